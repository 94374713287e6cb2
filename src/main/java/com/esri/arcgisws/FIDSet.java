package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java Bean class for FIDSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIDSet", propOrder = {
    "fidArray"
})
public class FIDSet
    implements Serializable
{

    // The int array does not map to XML directly. Adapters.ArrayOfIntAdapter converts it to and
    // from the "FIDArray" element shape in both directions.
    @XmlElement(name = "FIDArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] fidArray;

    /**
     * @deprecated
     */
    @Deprecated
    public FIDSet(int[] fidArray) {
        // The array is kept by reference, so a caller that later changes it also changes this set.
        this.fidArray = fidArray;
    }

    // No-argument constructor required by JAXB for unmarshalling.
    public FIDSet() {}

    /**
     * Gets the value of the fidArray property.
     * 
     * @return
     *     possible object is
     *     {@code int[]}
     *     
     */
    public int[] getFIDArray() {
        // Returns the stored array itself, not a copy.
        return fidArray;
    }

    /**
     * Sets the value of the fidArray property.
     * 
     * @param value
     *     allowed object is
     *     {@code int[]}
     *     
     */
    public void setFIDArray(int[] value) {
        this.fidArray = value;
    }

}
