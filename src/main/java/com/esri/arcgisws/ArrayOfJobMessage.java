/*
 * JAXB maps repeated JobMessage elements onto the list field below, reading and writing the field
 * directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated JobMessage element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobMessage", propOrder = {
        "jobMessage"
})
public class ArrayOfJobMessage implements Serializable {

    // Holds one entry per JobMessage child element, in document order.
    @XmlElement(name = "JobMessage")
    protected List<JobMessage> jobMessage;

    // Never returns null: a null field is first set to an empty ArrayList. The stored field is
    // returned, so adding to it changes this object.
    public List<JobMessage> getJobMessage() {
        if(this.jobMessage == null) {
            this.jobMessage = new ArrayList<JobMessage>();
        }
        return this.jobMessage;
    }

}
