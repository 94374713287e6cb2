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
 *         &lt;element name="Result" type="ArrayOfGPReplicaDataset"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ExpandReplicaDatasetsResponse")
public class ExpandReplicaDatasetsResponse implements Serializable {

    // Uses the same adapter as the request's ReplicaDatasets, so the result array has the same
    // wrapper shape.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGPReplicaDatasetAdapter.class)
    protected GPReplicaDataset[] result;

    // Stores the caller's array itself, without copying it.
    @Deprecated
    public ExpandReplicaDatasetsResponse(GPReplicaDataset[] result) {
        this.result = result;
    }

    // JAXB needs this no-argument constructor to build instances while unmarshalling.
    public ExpandReplicaDatasetsResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     GPReplicaDataset[]
     */
    public GPReplicaDataset[] getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     GPReplicaDataset[]
     */
    public void setResult(GPReplicaDataset[] value) {
        this.result = value;
    }
}
