/*
 * Collects ConnectivityRule items that JAXB binds through the field. No setter is offered, so the
 * only way to fill it is to change the list the getter hands back.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated ConnectivityRule element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConnectivityRule", propOrder = {
        "connectivityRule"
})
public class ArrayOfConnectivityRule implements Serializable {

    @XmlElement(name = "ConnectivityRule")
    protected List<ConnectivityRule> connectivityRule;

    // On first call stores a fresh empty list, so callers can add rules without a null check.
    public List<ConnectivityRule> getConnectivityRule() {
        if(this.connectivityRule == null) {
            this.connectivityRule = new ArrayList<ConnectivityRule>();
        }
        return this.connectivityRule;
    }

}
