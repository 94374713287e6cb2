/*
 * Carries GPReplicaDataset items for field-based JAXB binding. No setter exists, so datasets are
 * added by editing the list that the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GPReplicaDataset element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPReplicaDataset", propOrder = {
        "gpReplicaDataset"
})
public class ArrayOfGPReplicaDataset implements Serializable {

    @XmlElement(name = "GPReplicaDataset")
    protected List<GPReplicaDataset> gpReplicaDataset;

    // Stores and returns a new empty list if none exists yet; later calls return the same list.
    public List<GPReplicaDataset> getGPReplicaDataset() {
        if(this.gpReplicaDataset == null) {
            this.gpReplicaDataset = new ArrayList<GPReplicaDataset>();
        }
        return this.gpReplicaDataset;
    }

}
