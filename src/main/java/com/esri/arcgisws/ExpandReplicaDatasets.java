package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplicaDatasets" type="ArrayOfGPReplicaDataset"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"replicaDatasets"})
@XmlRootElement(name = "ExpandReplicaDatasets")
public class ExpandReplicaDatasets implements Serializable {

    // The adapter maps the array to the ArrayOfGPReplicaDataset wrapper element, and the same
    // adapter must stay on the response's Result so both directions use one XML shape.
    @XmlElement(name = "ReplicaDatasets", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGPReplicaDatasetAdapter.class)
    protected GPReplicaDataset[] replicaDatasets;

    // Stores the caller's array itself; later changes to its elements show up here.
    @Deprecated
    public ExpandReplicaDatasets(GPReplicaDataset[] replicaDatasets) {
        this.replicaDatasets = replicaDatasets;
    }

    // JAXB needs this no-argument constructor to build instances while unmarshalling.
    public ExpandReplicaDatasets() {
        super();
    }

    /**
     * Gets the value of the replicaDatasets property.
     * 
     * @return
     *     possible object is
     *     GPReplicaDataset[]
     */
    public GPReplicaDataset[] getReplicaDatasets() {
        return replicaDatasets;
    }

    /**
     * Sets the value of the replicaDatasets property.
     * 
     * @param value
     *     allowed object is
     *     GPReplicaDataset[]
     */
    public void setReplicaDatasets(GPReplicaDataset[] value) {
        this.replicaDatasets = value;
    }
}
