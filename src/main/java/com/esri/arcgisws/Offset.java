/*
 * Groups the inputs for an offset request: a geometry array with its spatial reference, a distance
 * and unit, an offset method, a bevel ratio and a simplify flag. An empty type name combined with
 * @XmlRootElement makes this an anonymous type written as a top-level Offset element, not a named
 * schema type. JAXB binds each value through its field in the propOrder sequence.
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
@XmlType(name = "", propOrder = {"spatialReference", "inGeometryArray", "offsetDistance", "offsetUnit", "offsetHow", "bevelRatio", "simplifyResult"})
@XmlRootElement(name = "Offset")
public class Offset implements Serializable
{

    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // The geometry array goes through ArrayOfGeometryAdapter in both directions. The field holds
    // the caller's array itself, not a copy.
    @XmlElement(name = "InGeometryArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] inGeometryArray;
    // offsetDistance, bevelRatio and simplifyResult are primitives, so they are always marshalled.
    // When their elements are absent on input they default to 0.0, 0.0 and false.
    @XmlElement(name = "OffsetDistance")
    protected double offsetDistance;
    @XmlElement(name = "OffsetUnit", required = true)
    protected LinearUnit offsetUnit;
    @XmlElement(name = "OffsetHow", required = true)
    protected EsriGeometryOffsetEnum offsetHow;
    @XmlElement(name = "BevelRatio")
    protected double bevelRatio;
    @XmlElement(name = "SimplifyResult")
    protected boolean simplifyResult;

    // Sets all seven fields directly. No argument is checked, so a null geometry array or unit
    // passes without error here.
    @Deprecated
    public Offset(SpatialReference spatialReference, Geometry[] inGeometryArray, double offsetDistance, LinearUnit offsetUnit, EsriGeometryOffsetEnum offsetHow, double bevelRatio, boolean simplifyResult)
    {
        this.spatialReference = spatialReference;
        this.inGeometryArray = inGeometryArray;
        this.offsetDistance = offsetDistance;
        this.offsetUnit = offsetUnit;
        this.offsetHow = offsetHow;
        this.bevelRatio = bevelRatio;
        this.simplifyResult = simplifyResult;
    }

    // JAXB creates the object empty through this constructor and then sets the fields directly.
    public Offset() {
    }

    public SpatialReference getSpatialReference()
    {
        return this.spatialReference;
    }

    public void setSpatialReference(SpatialReference value)
    {
        this.spatialReference = value;
    }

    public Geometry[] getInGeometryArray()
    {
        return this.inGeometryArray;
    }

    public void setInGeometryArray(Geometry[] value)
    {
        this.inGeometryArray = value;
    }

    public double getOffsetDistance()
    {
        return this.offsetDistance;
    }

    public void setOffsetDistance(double value)
    {
        this.offsetDistance = value;
    }

    public LinearUnit getOffsetUnit()
    {
        return this.offsetUnit;
    }

    public void setOffsetUnit(LinearUnit value)
    {
        this.offsetUnit = value;
    }

    public EsriGeometryOffsetEnum getOffsetHow()
    {
        return this.offsetHow;
    }

    public void setOffsetHow(EsriGeometryOffsetEnum value)
    {
        this.offsetHow = value;
    }

    public double getBevelRatio()
    {
        return this.bevelRatio;
    }

    public void setBevelRatio(double value)
    {
        this.bevelRatio = value;
    }

    // Boolean accessor with the is prefix; returns the raw field, which is false unless set.
    public boolean isSimplifyResult()
    {
        return this.simplifyResult;
    }

    public void setSimplifyResult(boolean value)
    {
        this.simplifyResult = value;
    }
}
