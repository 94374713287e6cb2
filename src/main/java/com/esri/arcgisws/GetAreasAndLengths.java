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
 * &lt;element ref="{}GetAreasAndLengths"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "spatialReference",
    "inPolygonArray"
})
@XmlRootElement(name = "GetAreasAndLengths")
public class GetAreasAndLengths
    implements Serializable
{

    // Required by the schema, but a null set here is not rejected before marshalling.
    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // The adapter maps between this plain Java array and the schema's array wrapper element.
    @XmlElement(name = "InPolygonArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolygonAdapter.class)
    protected Polygon[] inPolygonArray;

    // Deprecated; the polygon array is kept by reference, and either argument may be null.
    @Deprecated
    public GetAreasAndLengths(SpatialReference spatialReference, Polygon[] inPolygonArray) {
        this.spatialReference = spatialReference;
        this.inPolygonArray = inPolygonArray;
    }

    // The no-argument constructor is needed so the binding layer can create instances.
    public GetAreasAndLengths() {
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
     * Gets the value of the inPolygonArray property.
     * 
     */
    public Polygon[] getInPolygonArray() {
        // Returns the stored array itself, so changes by the caller alter this request.
        return inPolygonArray;
    }

    /**
     * Sets the value of the inPolygonArray property.
     * 
     */
    public void setInPolygonArray(Polygon[] value) {
        this.inPolygonArray = value;
    }

}
