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
 * Root element for the request; elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "spatialReference",
    "inGeometryArray",
    "maxDeviation",
    "deviationUnit"
})
@XmlRootElement(name = "Generalize")
public class Generalize implements Serializable
{

    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // The adapter converts the array to and from the schema's array-of-geometry wrapper type.
    @XmlElement(name = "InGeometryArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] inGeometryArray;
    // A primitive double is never null and defaults to 0.0, so this element is always written,
    // even when it was never set.
    @XmlElement(name = "MaxDeviation")
    protected double maxDeviation;
    @XmlElement(name = "DeviationUnit", required = true)
    protected LinearUnit deviationUnit;

    /**
     * Constructor.
     *
     * @param spatialReference the spatial reference.
     * @param inGeometryArray the geometries.
     * @param maxDeviation the maxDeviation.
     * @param deviationUnit the deviationUnit.
     *
     * @deprecated use Generalize() and the setters.
     */
    @Deprecated
    public Generalize(SpatialReference spatialReference, Geometry[] inGeometryArray, double maxDeviation, LinearUnit deviationUnit)
    {
        // Arrays and objects are stored by reference; changing the caller's array changes the
        // request.
        this.spatialReference = spatialReference;
        this.inGeometryArray = inGeometryArray;
        this.maxDeviation = maxDeviation;
        this.deviationUnit = deviationUnit;
    }

    /**
     * Creates an empty wrapper for a schema derived type.
     *
     */
    public Generalize()
    {
        // All fields default to null.
    }

    /**
     * Gets the value of the spatialReference property.
     *
     * @return
     *     possible object is
     *     {@link SpatialReference }
     *
     */
    public SpatialReference getSpatialReference()
    {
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
    public void setSpatialReference(SpatialReference value)
    {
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
    public Geometry[] getInGeometryArray()
    {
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
    public void setInGeometryArray(Geometry[] value)
    {
        this.inGeometryArray = value;
    }

    /**
     * Gets the value of the maxDeviation property.
     *
     */
    public double getMaxDeviation()
    {
        // Returns 0.0 when never set, which cannot be told apart from an explicit zero.
        return maxDeviation;
    }

    /**
     * Sets the value of the maxDeviation property.
     *
     */
    public void setMaxDeviation(double value)
    {
        this.maxDeviation = value;
    }

    /**
     * Gets the value of the deviationUnit property.
     *
     * @return
     *     possible object is
     *     {@link LinearUnit }
     *
     */
    public LinearUnit getDeviationUnit()
    {
        return deviationUnit;
    }

    /**
     * Sets the value of the deviationUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link LinearUnit }
     *
     */
    public void setDeviationUnit(LinearUnit value)
    {
        this.deviationUnit = value;
    }

}
