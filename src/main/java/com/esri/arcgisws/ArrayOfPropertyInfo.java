/*
 * JAXB binding for ArrayOfPropertyInfo, a wrapper over a sequence of PropertyInfo items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated PropertyInfo element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyInfo", propOrder = {
        "propertyInfo"
})
public class ArrayOfPropertyInfo implements Serializable {

    // Each item is written as one PropertyInfo element; JAXB reads this field rather than going
    // through the getter.
    @XmlElement(name = "PropertyInfo")
    protected List<PropertyInfo> propertyInfo;

    // Lazily initializes the field to an empty ArrayList and returns the live instance. Because
    // there is no setter, populating means adding to it.
    public List<PropertyInfo> getPropertyInfo() {
        if(this.propertyInfo == null) {
            this.propertyInfo = new ArrayList<PropertyInfo>();
        }
        return this.propertyInfo;
    }

}
