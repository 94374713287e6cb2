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
 * <p>Union Union of the input geometries
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"spatialReference", "inGeometryArray"})
@XmlRootElement(name = "Union")
public class Union implements Serializable {

    // Required in the schema, but nothing here enforces a non-null value.
    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // The elements are declared as Geometry, so JAXB relies on the concrete subclasses it knows to
    // keep the type of each element.
    @XmlElement(name = "InGeometryArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] inGeometryArray;

    // Both references are stored directly; the array is shared with the caller.
    @Deprecated
    public Union(SpatialReference spatialReference,
                 Geometry[] inGeometryArray) {
        this.spatialReference = spatialReference;
        this.inGeometryArray = inGeometryArray;
    }

    // JAXB constructs the object through this constructor and then fills the fields by reflection.
    public Union() {
        super();
    }

    /**
     * <p>Gets the value of the spatialReference property.
     * @return possible object is
     *          {@link com.esri.arcgisws.SpatialReference }
     */
    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    /**
     * <p>Sets the value of the spatialReference property.
     * @param value allowed object is
     *              {@link com.esri.arcgisws.SpatialReference }
     */
    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

    /**
     * <p>Gets the value of the inGeometryArray property.
     */
    public Geometry[] getInGeometryArray() {
        return inGeometryArray;
    }

    /**
     * <p>Sets the value of the inGeometryArray property.
     */
    public void setInGeometryArray(Geometry[] value) {
        this.inGeometryArray = value;
    }
}
