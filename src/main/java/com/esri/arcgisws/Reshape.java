package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpatialReference" type="{http://www.esri.com/schemas/ArcGIS/10.7}SpatialReference"/>
 *         &lt;element name="Target" type="{http://www.esri.com/schemas/ArcGIS/10.7}Geometry"/>
 *         &lt;element name="Reshaper" type="{http://www.esri.com/schemas/ArcGIS/10.7}Polyline"/>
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
    "spatialReference",
    "target",
    "reshaper"
})
@XmlRootElement(name = "Reshape")
public class Reshape implements Serializable {

    // Request wrapper for the Reshape operation. All three elements are marked required, but only
    // the schema enforces that; these setters accept null.
    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // Declared as the abstract Geometry type, so the concrete subtype is carried by xsi:type on
    // the wire.
    @XmlElement(name = "Target", required = true)
    protected Geometry target;
    // The reshaping line must be a Polyline, unlike the target, which may be any Geometry.
    @XmlElement(name = "Reshaper", required = true)
    protected Polyline reshaper;

    /**
     * Creates an instance with all properties set.
     * 
     * @deprecated Performs no validation of the given values.
     */
    @Deprecated
    public Reshape(SpatialReference spatialReference, Geometry target, Polyline reshaper) {
        // No validation, so a null argument only shows up once the request is marshalled or
        // handled by the server.
        this.spatialReference = spatialReference;
        this.target = target;
        this.reshaper = reshaper;
    }

    // Used by JAXB; every field starts out null.
    public Reshape() {
        super();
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
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setTarget(Geometry value) {
        this.target = value;
    }

    /**
     * Gets the value of the reshaper property.
     * 
     * @return
     *     possible object is
     *     {@link Polyline }
     *     
     */
    public Polyline getReshaper() {
        return reshaper;
    }

    /**
     * Sets the value of the reshaper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Polyline }
     *     
     */
    public void setReshaper(Polyline value) {
        this.reshaper = value;
    }

}
