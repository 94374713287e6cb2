/*
 * JAXB-bound subtype of Rule that adds no fields; both constructors only delegate to Rule's.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipRule")
public class RelationshipRule
    extends Rule
    implements Serializable
{

    /**
     * Forwards all three values to Rule's constructor; because category is boxed, it may be null.
     */
    @Deprecated
    public RelationshipRule(String helpString, int ruleID, Integer category) {
        super(helpString, ruleID, category);
    }

    public RelationshipRule() {
        super();
    }

}
