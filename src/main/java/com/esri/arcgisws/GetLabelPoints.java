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
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SpatialReference" type="{http://www.esri.com/schemas/ArcGIS/9.1}SpatialReference"/>
 *         <element name="InPolygonArray" type="{http://www.esri.com/schemas/ArcGIS/9.1}ArrayOfPolygon"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "spatialReference",
        "inPolygonArray"
})
@XmlRootElement(name = "GetLabelPoints")
public class GetLabelPoints implements Serializable {

    // Both elements are required and are written in propOrder order: SpatialReference first, then
    // InPolygonArray.
    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // The adapter converts the ArrayOfPolygon wrapper to and from a Polygon[]. If the array is
    // null, this required element is left out.
    @XmlElement(name = "InPolygonArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolygonAdapter.class)
    protected Polygon[] inPolygonArray;

    /**
     * Gets the value of the spatialReference property.
     *
     * @return possible object is
     * {@link SpatialReference }
     */
    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     *
     * @param value allowed object is
     *              {@link SpatialReference }
     */
    public void setSpatialReference(SpatialReference value) {
        // Stores the reference without copying the SpatialReference.
        this.spatialReference = value;
    }

    /**
     * Gets the value of the inPolygonArray property.
     *
     * @return possible object is
     * {@link Polygon }[]
     */
    public Polygon[] getInPolygonArray() {
        return inPolygonArray;
    }

    /**
     * Sets the value of the inPolygonArray property.
     *
     * @param value allowed object is
     *              {@link Polygon }[]
     */
    public void setInPolygonArray(Polygon[] value) {
        // Stores the caller's array itself, so later changes to its elements show up when the
        // object is marshalled.
        this.inPolygonArray = value;
    }

    // Both arguments are stored as given, with no null checks. JAXB uses the no-argument
    // constructor instead.
    @Deprecated // Use default constructor and setters instead.
    public GetLabelPoints(SpatialReference spatialReference, Polygon[] inPolygonArray) {
        super();
        this.spatialReference = spatialReference;
        this.inPolygonArray = inPolygonArray;
    }

    // JAXB needs this no-argument constructor during unmarshalling.
    public GetLabelPoints() {
        super();
    }

}
