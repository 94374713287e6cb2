/*
 * JAXB binding for ArrayOfNetworkAttributeParameter, holding a repeated NetworkAttributeParameter
 * sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NetworkAttributeParameter element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetworkAttributeParameter", propOrder = {
        "networkAttributeParameter"
})
public class ArrayOfNetworkAttributeParameter implements Serializable {

    // Bound through field access; each list item marshals as one NetworkAttributeParameter
    // element, in the order stored.
    @XmlElement(name = "NetworkAttributeParameter")
    protected List<NetworkAttributeParameter> networkAttributeParameter;

    // Hands back the live backing list rather than a copy, and first creates it empty if it is
    // null. With no setter, changes must go through this list.
    public List<NetworkAttributeParameter> getNetworkAttributeParameter() {
        if(this.networkAttributeParameter == null) {
            this.networkAttributeParameter = new ArrayList<NetworkAttributeParameter>();
        }
        return this.networkAttributeParameter;
    }

}
