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
 * Simplify regularizes inputGeometry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "spatialReference",
        "inGeometryArray"
})
@XmlRootElement(name = "Simplify")
public class Simplify implements Serializable {
    // An empty type name together with XmlRootElement makes this the Simplify request element
    // itself, not a reusable named type.
    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // The geometry adapter wraps the array in an array-of-geometry element; propOrder places it
    // after SpatialReference.
    @XmlElement(name = "InGeometryArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] inGeometryArray;

    /**
     * All parameters constructor
     * @param spatialReference
     * @param inGeometryArray
     */
    @Deprecated
    public Simplify(SpatialReference spatialReference, Geometry[] inGeometryArray) {
        this.spatialReference = spatialReference;
        // The array is kept by reference; callers should not change it after passing it in.
        this.inGeometryArray = inGeometryArray;
    }

    /**
     * Default constructor
     */
    public Simplify() {
    }

    /**
     * Gets the value of the spatialReference property.
     * @return possible object is {@link SpatialReference }
     */
    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     * @param value allowed object is {@link SpatialReference }
     */
    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the inGeometryArray property.
     * This accessor method returns a reference to the live array,
     * note there is a setter for this property.
     * @return the array of {@link Geometry}
     */
    public Geometry[] getInGeometryArray() {
        // Returns the live array, which may be null when the element was not set.
        return inGeometryArray;
    }

    /**
     * Sets the value of the inGeometryArray property.
     * @param value allowed object is {@link Geometry[] }
     */
    public void setInGeometryArray(Geometry[] value) {
        this.inGeometryArray = value;
    }

}
