/*
 * Request wrapper for the ConvexHull XML element, carrying a spatial reference and an array of
 * input geometries. JAXB reads and writes the fields directly in propOrder order, SpatialReference
 * then InGeometryArray, while the accessors only swap references.
 */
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
             "spatialReference",
             "inGeometryArray"
         })
@XmlRootElement(name = "ConvexHull")
public class ConvexHull
    implements Serializable
{

    @XmlElement(name = "SpatialReference",
                required = true)
    protected SpatialReference spatialReference;
    // Converted to and from XML through Adapters.ArrayOfGeometryAdapter; the array reference is
    // stored exactly as given, and this class does not reject an empty or null array.
    @XmlElement(name = "InGeometryArray",
                required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] inGeometryArray;

    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ConvexHull(SpatialReference spatialReference, Geometry[] inGeometryArray) {
        super();
        this.spatialReference = spatialReference;
        this.inGeometryArray = inGeometryArray;
    }

    // JAXB creates the element through this constructor.
    public ConvexHull() {
        super();
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialReference }
     *     
     */
    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

    // Returns the held array itself, not a copy, so edits made by the caller change this request.
    public Geometry[] getInGeometryArray() {
        return inGeometryArray;
    }

    public void setInGeometryArray(Geometry[] value) {
        this.inGeometryArray = value;
    }

}
