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
 * The DensifyGeodesicResponse method is used to return the results of the call to the GeometryServer 
 * DensifyGeodesic operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="ArrayOfGeometry"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "DensifyGeodesicResponse")
public class DensifyGeodesicResponse
    implements Serializable
{

    // The adapter maps the ArrayOfGeometry wrapper to a plain array.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] result;

    /**
     * 
     * @param result
     */
    @Deprecated
	public DensifyGeodesicResponse(Geometry[] result) {
        // Stores the array without copying it.
        this.result = result;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public DensifyGeodesicResponse() {
        // Needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry[] }
     *     
     */
    public Geometry[] getResult() {
        // Returns the live array, which may be null.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry[] }
     *     
     */
    public void setResult(Geometry[] value) {
        this.result = value;
    }

}
