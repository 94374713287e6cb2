/*
 * Request payload for Relation that pairs two geometry arrays under one spatial reference,
 * together with a relation name enum and a free-text parameter string. JAXB binds the fields
 * directly in propOrder order and converts each geometry array through the geometry array adapter.
 * All five elements are declared required, but nothing here verifies them.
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
 * Request message of the Relation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"spatialReference", "inGeometryArray1", "inGeometryArray2", "relationName", "relationParameter"})
@XmlRootElement(name = "Relation")
public class Relation implements Serializable
{

    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // First input set; the array is stored by reference, so edits made after setting it are
    // reflected when the object is marshalled.
    @XmlElement(name = "InGeometryArray1", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] inGeometryArray1;
    // Second input set, which goes through the same adapter as the first.
    @XmlElement(name = "InGeometryArray2", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] inGeometryArray2;
    // Enum-typed field that selects the relation; when null, the element is omitted from the
    // output.
    @XmlElement(name = "RelationName", required = true)
    protected EsriGeometryRelationEnum relationName;
    // Passed through as a plain string, with no parsing or checks in this class.
    @XmlElement(name = "RelationParameter", required = true)
    protected String relationParameter;

    // Assigns all five fields in propOrder order without copying either array.
    @Deprecated
    public Relation(SpatialReference spatialReference, Geometry[] inGeometryArray1, Geometry[] inGeometryArray2, EsriGeometryRelationEnum relationName, String relationParameter)
    {
        this.spatialReference = spatialReference;
        this.inGeometryArray1 = inGeometryArray1;
        this.inGeometryArray2 = inGeometryArray2;
        this.relationName = relationName;
        this.relationParameter = relationParameter;
    }

    // No-argument constructor that JAXB needs for unmarshalling.
    public Relation()
    {
    }

    public SpatialReference getSpatialReference()
    {
        return this.spatialReference;
    }

    public void setSpatialReference(SpatialReference value)
    {
        this.spatialReference = value;
    }

    public Geometry[] getInGeometryArray1()
    {
        return this.inGeometryArray1;
    }

    public void setInGeometryArray1(Geometry[] value)
    {
        this.inGeometryArray1 = value;
    }

    public Geometry[] getInGeometryArray2()
    {
        return this.inGeometryArray2;
    }

    public void setInGeometryArray2(Geometry[] value)
    {
        this.inGeometryArray2 = value;
    }

    public EsriGeometryRelationEnum getRelationName()
    {
        return this.relationName;
    }

    public void setRelationName(EsriGeometryRelationEnum value)
    {
        this.relationName = value;
    }

    public String getRelationParameter()
    {
        return this.relationParameter;
    }

    public void setRelationParameter(String value)
    {
        this.relationParameter = value;
    }
}
