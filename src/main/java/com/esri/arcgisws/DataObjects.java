package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The DataObjects information is the result of a call to the QueryDataObjects method. 
 * This information includes an array of the DataObject instances selected by the query and the spatial reference of any geometry properties. 
 * 
 * <p>Java class for DataObjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataObjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataObjectArray" type="ArrayOfDataObject"/>
 *         &lt;element name="SpatialReference" type="SpatialReference" minOccurs="0"/>
 *         &lt;element name="TimeReference" type="TimeReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjects", propOrder = {
    "dataObjectArray",
    "spatialReference",
    "timeReference"
})
public class DataObjects
    implements Serializable
{

    // The adapter maps the ArrayOfDataObject wrapper to a plain array; the field stays null if
    // that element never arrives.
    @XmlElement(name = "DataObjectArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDataObjectAdapter.class)
    protected DataObject[] dataObjectArray;
    // Optional in the schema (minOccurs 0), so callers must allow for null.
    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;
    // Also optional; null when the response carries no time reference.
    @XmlElement(name = "TimeReference")
    protected TimeReference timeReference;

    /**
     * 
     * @param timeReference
     * @param spatialReference
     * @param dataObjectArray
     */
    @Deprecated
	public DataObjects(DataObject[] dataObjectArray, SpatialReference spatialReference, TimeReference timeReference) {
        // Keeps the caller's array reference without copying it.
        this.dataObjectArray = dataObjectArray;
        this.spatialReference = spatialReference;
        this.timeReference = timeReference;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public DataObjects() {
        // Needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Gets the value of the dataObjectArray property.
     * 
     * @return
     *     possible object is
     *     {@link DataObject[] }
     *     
     */
    public DataObject[] getDataObjectArray() {
        // Returns the live array, not a copy.
        return dataObjectArray;
    }

    /**
     * Sets the value of the dataObjectArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObject[] }
     *     
     */
    public void setDataObjectArray(DataObject[] value) {
        this.dataObjectArray = value;
    }

    /**
     * Gets the value of the spatialReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialReference }
     *     
     */
    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialReference }
     *     
     */
    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the timeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TimeReference }
     *     
     */
    public TimeReference getTimeReference() {
        return timeReference;
    }

    /**
     * Sets the value of the timeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeReference }
     *     
     */
    public void setTimeReference(TimeReference value) {
        this.timeReference = value;
    }

}
