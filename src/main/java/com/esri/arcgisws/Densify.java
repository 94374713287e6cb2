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
 * The Densify method is used to densify geometries by adding vertices along geometry paths without changing the shape of 
 * the geometry. An array of input geometries is specified, and a methodology for densification must also be supplied; 
 * either a maximum length of segments (distance between generated vertices) or an algorithm and parameter for determining 
 * when generating a vertex is necessary. The latter algorithm is used to ensure that densification does not introduce 
 * significant deviations from the shape of the original geometries. 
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
 *         &lt;element name="UseDeviationDensification" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DensificationParameter" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "useDeviationDensification",
    "densificationParameter"
})
@XmlRootElement(name = "Densify")
public class Densify
    implements Serializable
{

    // Required by the schema; a null reference is simply left out when marshalled.
    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // The adapter maps the ArrayOfGeometry wrapper to a plain array.
    @XmlElement(name = "InGeometryArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] inGeometryArray;
    // A primitive double, so it is always sent, as 0.0 when never set.
    @XmlElement(name = "MaxSegmentLength")
    protected double maxSegmentLength;
    // A primitive boolean that defaults to false, which selects the segment-length method unless
    // set.
    @XmlElement(name = "UseDeviationDensification")
    protected boolean useDeviationDensification;
    // Also a primitive that defaults to 0.0; it is sent even when useDeviationDensification is
    // false.
    @XmlElement(name = "DensificationParameter")
    protected double densificationParameter;

    /**
     * 
     * @param useDeviationDensification
     * @param spatialReference
     * @param inGeometryArray
     * @param maxSegmentLength
     * @param densificationParameter
     */
    @Deprecated
	public Densify(SpatialReference spatialReference, Geometry[] inGeometryArray, double maxSegmentLength, boolean useDeviationDensification, double densificationParameter) {
        // Constructor order differs from the javadoc param list; it follows the propOrder
        // sequence.
        this.spatialReference = spatialReference;
        // The geometry array is kept by reference.
        this.inGeometryArray = inGeometryArray;
        this.maxSegmentLength = maxSegmentLength;
        this.useDeviationDensification = useDeviationDensification;
        this.densificationParameter = densificationParameter;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public Densify() {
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
        // Returns 0.0 when the value was never set or received.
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
     * Gets the value of the useDeviationDensification property.
     * 
     */
    public boolean isUseDeviationDensification() {
        // Returns false when the value was never set.
        return useDeviationDensification;
    }

    /**
     * Sets the value of the useDeviationDensification property.
     * 
     */
    public void setUseDeviationDensification(boolean value) {
        this.useDeviationDensification = value;
    }

    /**
     * Gets the value of the densificationParameter property.
     * 
     */
    public double getDensificationParameter() {
        return densificationParameter;
    }

    /**
     * Sets the value of the densificationParameter property.
     * 
     */
    public void setDensificationParameter(double value) {
        this.densificationParameter = value;
    }

}
