/*
 * Collects GPMessage items that JAXB binds directly through the field. Messages are read or added
 * through the list the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GPMessage element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPMessage", propOrder = {
        "gpMessage"
})
public class ArrayOfGPMessage implements Serializable {

    @XmlElement(name = "GPMessage")
    protected List<GPMessage> gpMessage;

    // Never returns null; the first call creates and keeps an empty list.
    public List<GPMessage> getGPMessage() {
        if(this.gpMessage == null) {
            this.gpMessage = new ArrayList<GPMessage>();
        }
        return this.gpMessage;
    }

}
