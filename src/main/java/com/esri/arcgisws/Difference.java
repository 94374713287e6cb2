/*
 * Carries the three inputs of a Difference request as a JAXB root element: a spatial reference, an
 * array of input geometries and a second geometry. Field access binds the three protected fields
 * directly, and the propOrder fixes their element order as SpatialReference, InGeometryArray1,
 * InGeometry2.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "spatialReference",
    "inGeometryArray1",
    "inGeometry2"
})
@XmlRootElement(name = "Difference")
public class Difference
    implements Serializable
{

    // Fills all three fields in one call, in the same order the propOrder writes them.
    @Deprecated()
    public Difference(
        final SpatialReference spatialReference,
        final Geometry[] inGeometryArray1,
        final Geometry inGeometry2)
    {
        super();
        this.spatialReference = spatialReference;
        this.inGeometryArray1 = inGeometryArray1;
        this.inGeometry2 = inGeometry2;
    }

    // JAXB creates instances through this constructor and then writes the fields directly, so
    // every field starts null.
    public Difference() {
        super();
    }

    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

    public Geometry[] getInGeometryArray1() {
        return inGeometryArray1;
    }

    // Stores the caller's array reference, so later changes to that array show up in this request.
    public void setInGeometryArray1(Geometry[] value) {
        this.inGeometryArray1 = value;
    }

    public Geometry getInGeometry2() {
        return inGeometry2;
    }

    public void setInGeometry2(Geometry value) {
        this.inGeometry2 = value;
    }

    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // Marshalled through ArrayOfGeometryAdapter instead of JAXB's default handling for arrays.
    @XmlElement(name = "InGeometryArray1", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] inGeometryArray1;
    @XmlElement(name = "InGeometry2", required = true)
    protected Geometry inGeometry2;

}
