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
 * The DensifyGeodesic method is used to densify geometry by providing the maximum segment length and the length unit.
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
 *         &lt;element name="SpatialReference" type="SpatialReference"/>
 *         &lt;element name="InGeometryArray" type="ArrayOfGeometry"/>
 *         &lt;element name="MaxSegmentLength" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="LengthUnit" type="LinearUnit"/>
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
    "inGeometryArray",
    "maxSegmentLength",
    "lengthUnit"
})
@XmlRootElement(name = "DensifyGeodesic")
public class DensifyGeodesic
    implements Serializable
{

    // Required by the schema, but null is simply left out when marshalled.
    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // The adapter maps the ArrayOfGeometry wrapper to a plain array.
    @XmlElement(name = "InGeometryArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] inGeometryArray;
    // A primitive, so it is sent as 0.0 when never set.
    @XmlElement(name = "MaxSegmentLength")
    protected double maxSegmentLength;
    // Gives the unit in which maxSegmentLength is measured; null leaves the element out.
    @XmlElement(name = "LengthUnit", required = true)
    protected LinearUnit lengthUnit;

    /**
     * 
     * @param spatialReference
     * @param inGeometryArray
     * @param maxSegmentLength
     * @param lengthUnit
     */
    @Deprecated
	public DensifyGeodesic(SpatialReference spatialReference, Geometry[] inGeometryArray, double maxSegmentLength, LinearUnit lengthUnit) {
        // Stores all arguments by reference, without any check.
        this.spatialReference = spatialReference;
        this.inGeometryArray = inGeometryArray;
        this.maxSegmentLength = maxSegmentLength;
        this.lengthUnit = lengthUnit;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public DensifyGeodesic() {
        // Needed by JAXB for unmarshalling.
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
     * Gets the value of the inGeometryArray property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry[] }
     *     
     */
    public Geometry[] getInGeometryArray() {
        // Returns the live array.
        return inGeometryArray;
    }

    /**
     * Sets the value of the inGeometryArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry[] }
     *     
     */
    public void setInGeometryArray(Geometry[] value) {
        this.inGeometryArray = value;
    }

    /**
     * Gets the value of the maxSegmentLength property.
     * 
     */
    public double getMaxSegmentLength() {
        return maxSegmentLength;
    }

    /**
     * Sets the value of the maxSegmentLength property.
     * 
     */
    public void setMaxSegmentLength(double value) {
        this.maxSegmentLength = value;
    }

    /**
     * Gets the value of the lengthUnit property.
     * 
     * @return
     *     possible object is
     *     {@link LinearUnit }
     *     
     */
    public LinearUnit getLengthUnit() {
        return lengthUnit;
    }

    /**
     * Sets the value of the lengthUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearUnit }
     *     
     */
    public void setLengthUnit(LinearUnit value) {
        this.lengthUnit = value;
    }

}
