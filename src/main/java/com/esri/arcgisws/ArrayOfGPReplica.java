/*
 * Holds GPReplica items bound through the field. Callers change the contents only through the list
 * the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GPReplica element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPReplica", propOrder = {
        "gpReplica"
})
public class ArrayOfGPReplica implements Serializable {

    @XmlElement(name = "GPReplica")
    protected List<GPReplica> gpReplica;

    // Creates the list on first access, so the result is never null and edits persist.
    public List<GPReplica> getGPReplica() {
        if(this.gpReplica == null) {
            this.gpReplica = new ArrayList<GPReplica>();
        }
        return this.gpReplica;
    }

}
