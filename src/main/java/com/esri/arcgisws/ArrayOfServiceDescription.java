/*
 * JAXB binding for ArrayOfServiceDescription, which holds a sequence of ServiceDescription items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated ServiceDescription element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceDescription", propOrder = {
        "serviceDescription"
})
public class ArrayOfServiceDescription implements Serializable {

    // JAXB reads and writes this field directly; every entry becomes one ServiceDescription
    // element, in list order.
    @XmlElement(name = "ServiceDescription")
    protected List<ServiceDescription> serviceDescription;

    // Allocates the list on demand when it is null, then hands back that mutable instance; changes
    // made to it are what JAXB later serializes.
    public List<ServiceDescription> getServiceDescription() {
        if(this.serviceDescription == null) {
            this.serviceDescription = new ArrayList<ServiceDescription>();
        }
        return this.serviceDescription;
    }

}
