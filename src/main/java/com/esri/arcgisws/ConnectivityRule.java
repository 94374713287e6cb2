/*
 * Abstract Rule subtype bound to the ConnectivityRule XML type; it adds no fields and passes help
 * string, rule ID and category to Rule.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConnectivityRule complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectivityRule")
@XmlSeeAlso({
    // Listing the two subclasses here lets a JAXB context built from this type also bind them, so
    // either can appear where a ConnectivityRule is declared.
    EdgeConnectivityRule.class,
    JunctionConnectivityRule.class
})
public abstract class ConnectivityRule
    extends Rule
    implements Serializable
{


    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ConnectivityRule(String helpString, int ruleID, Integer category) {
        super(helpString, ruleID, category);
    }

    public ConnectivityRule() {
        super();
    }

}
