/*
 * Collects ControllerMembership items for XML binding through the field itself. Callers fill the
 * wrapper by changing the list that the getter returns, since no setter exists.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated ControllerMembership element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfControllerMembership", propOrder = {
        "controllerMembership"
})
public class ArrayOfControllerMembership implements Serializable {

    @XmlElement(name = "ControllerMembership")
    protected List<ControllerMembership> controllerMembership;

    // Never returns null: an empty list is created and kept when the field is still unset.
    public List<ControllerMembership> getControllerMembership() {
        if(this.controllerMembership == null) {
            this.controllerMembership = new ArrayList<ControllerMembership>();
        }
        return this.controllerMembership;
    }

}
