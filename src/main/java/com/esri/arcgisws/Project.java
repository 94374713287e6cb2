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
 *         &lt;element name="InSpatialReference" type="{http://www.esri.com/schemas/ArcGIS/9.3}SpatialReference"/>
 *         &lt;element name="OutSpatialReference" type="{http://www.esri.com/schemas/ArcGIS/9.3}SpatialReference"/>
 *         &lt;element name="TransformForward" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Transformation" type="{http://www.esri.com/schemas/ArcGIS/9.3}GeoTransformation"/>
 *         &lt;element name="Extent" type="{http://www.esri.com/schemas/ArcGIS/9.3}Envelope"/>
 *         &lt;element name="InGeometryArray" type="{http://www.esri.com/schemas/ArcGIS/9.3}ArrayOfGeometry"/>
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
    "inSpatialReference",
    "outSpatialReference",
    "transformForward",
    "transformation",
    "extent",
    "inGeometryArray"
})
@XmlRootElement(name = "Project")
public class Project
    implements Serializable
{

    // Arguments follow propOrder; transformForward is a primitive, so this constructor cannot
    // leave it unset.
    @Deprecated
    public Project(SpatialReference inSpatialReference, SpatialReference outSpatialReference, boolean transformForward, GeoTransformation transformation, Envelope extent, Geometry[] inGeometryArray) {
        this.inSpatialReference = inSpatialReference;
        this.outSpatialReference = outSpatialReference;
        this.transformForward = transformForward;
        this.transformation = transformation;
        this.extent = extent;
        this.inGeometryArray = inGeometryArray;
    }

    // JAXB builds requests through this constructor; object fields start null and transformForward
    // starts false.
    public Project() {

    }

    // Field access binds these fields directly; their names must match propOrder, which fixes the
    // sequence from InSpatialReference to InGeometryArray. The setters do not check the required
    // flags and accept null.
    @XmlElement(name = "InSpatialReference", required = true)
    protected SpatialReference inSpatialReference;
    @XmlElement(name = "OutSpatialReference", required = true)
    protected SpatialReference outSpatialReference;
    // A primitive boolean has no null state, so this element is always present and defaults to
    // false.
    @XmlElement(name = "TransformForward")
    protected boolean transformForward;
    @XmlElement(name = "Transformation", required = true)
    protected GeoTransformation transformation;
    @XmlElement(name = "Extent", required = true)
    protected Envelope extent;
    // The adapter converts between the Geometry array and the element's XML form; the array itself
    // is stored without a copy.
    @XmlElement(name = "InGeometryArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry [] inGeometryArray;

    /**
     * Gets the value of the inSpatialReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialReference }
     *     
     */
    public SpatialReference getInSpatialReference() {
        return inSpatialReference;
    }

    /**
     * Sets the value of the inSpatialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialReference }
     *     
     */
    public void setInSpatialReference(SpatialReference value) {
        this.inSpatialReference = value;
    }

    /**
     * Gets the value of the outSpatialReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialReference }
     *     
     */
    public SpatialReference getOutSpatialReference() {
        return outSpatialReference;
    }

    /**
     * Sets the value of the outSpatialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialReference }
     *     
     */
    public void setOutSpatialReference(SpatialReference value) {
        this.outSpatialReference = value;
    }

    /**
     * Gets the value of the transformForward property.
     * 
     */
    public boolean isTransformForward() {
        // Uses the is prefix that JavaBeans gives boolean properties.
        return transformForward;
    }

    /**
     * Sets the value of the transformForward property.
     * 
     */
    public void setTransformForward(boolean value) {
        this.transformForward = value;
    }

    /**
     * Gets the value of the transformation property.
     * 
     * @return
     *     possible object is
     *     {@link GeoTransformation }
     *     
     */
    public GeoTransformation getTransformation() {
        return transformation;
    }

    /**
     * Sets the value of the transformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoTransformation }
     *     
     */
    public void setTransformation(GeoTransformation value) {
        this.transformation = value;
    }

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link Envelope }
     *     
     */
    public Envelope getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Envelope }
     *     
     */
    public void setExtent(Envelope value) {
        this.extent = value;
    }

    /**
     * Gets the value of the inGeometryArray property.
     * 
     */
    public Geometry [] getInGeometryArray() {
        // Returns the stored array, so changes through it alter the request.
        return inGeometryArray;
    }

    /**
     * Sets the value of the inGeometryArray property.
     * 
     */
    public void setInGeometryArray(Geometry [] value) {
        // Keeps the caller's array; there is no copy and no null check.
        this.inGeometryArray = value;
    }

}
