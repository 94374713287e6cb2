/*
 * Holds the input of a BufferGeodesic request, bound as root element BufferGeodesic: input and
 * output spatial references, distances, a maximum deviation, a linear unit, a union flag and the
 * input geometries. Unlike Buffer it has no BufferSpatialReference and types its unit as
 * LinearUnit. JAXB accesses the fields directly and writes them in propOrder sequence.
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
 * Request message of the BufferGeodesic operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inSpatialReference", "outSpatialReference", "distances", "maxDeviation", "linearUnit", "unionResults", "inGeometryArray"})
@XmlRootElement(name = "BufferGeodesic")
public class BufferGeodesic implements Serializable
{

    // Required elements are declared for the schema only; a null left here is omitted when
    // marshalling, since JAXB does not validate by default.
    @XmlElement(name = "InSpatialReference", required = true)
    protected SpatialReference inSpatialReference;
    @XmlElement(name = "OutSpatialReference", required = true)
    protected SpatialReference outSpatialReference;
    // Converted by ArrayOfDoubleAdapter between this primitive array and the XML double array.
    @XmlElement(name = "Distances", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double[] distances;
    // A primitive with no required flag, so MaxDeviation is always written, as 0.0 when never set.
    @XmlElement(name = "MaxDeviation")
    protected double maxDeviation;
    @XmlElement(name = "LinearUnit", required = true)
    protected LinearUnit linearUnit;
    // Always written as well, false by default.
    @XmlElement(name = "UnionResults")
    protected boolean unionResults;
    // Converted by ArrayOfGeometryAdapter, the same adapter BufferGeodesicResponse applies to its
    // Result.
    @XmlElement(name = "InGeometryArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] inGeometryArray;

    // Deprecated; keeps the caller's arrays without copying them.
    @Deprecated
    public BufferGeodesic(SpatialReference inSpatialReference, SpatialReference outSpatialReference, double[] distances, double maxDeviation, LinearUnit linearUnit, boolean unionResults, Geometry[] inGeometryArray)
    {
        this.inSpatialReference = inSpatialReference;
        this.outSpatialReference = outSpatialReference;
        this.distances = distances;
        this.maxDeviation = maxDeviation;
        this.linearUnit = linearUnit;
        this.unionResults = unionResults;
        this.inGeometryArray = inGeometryArray;
    }

    // Used by JAXB on unmarshalling; objects start with null references, maxDeviation 0.0 and
    // unionResults false.
    public BufferGeodesic()
    {
    }

    public SpatialReference getInSpatialReference()
    {
        return this.inSpatialReference;
    }

    public void setInSpatialReference(SpatialReference value)
    {
        this.inSpatialReference = value;
    }

    public SpatialReference getOutSpatialReference()
    {
        return this.outSpatialReference;
    }

    public void setOutSpatialReference(SpatialReference value)
    {
        this.outSpatialReference = value;
    }

    public double[] getDistances()
    {
        return this.distances;
    }

    public void setDistances(double[] value)
    {
        this.distances = value;
    }

    // Returns 0.0 both when the element carried zero and when it was absent, since the field is
    // primitive.
    public double getMaxDeviation()
    {
        return this.maxDeviation;
    }

    public void setMaxDeviation(double value)
    {
        this.maxDeviation = value;
    }

    public LinearUnit getLinearUnit()
    {
        return this.linearUnit;
    }

    public void setLinearUnit(LinearUnit value)
    {
        this.linearUnit = value;
    }

    public boolean isUnionResults()
    {
        return this.unionResults;
    }

    public void setUnionResults(boolean value)
    {
        this.unionResults = value;
    }

    public Geometry[] getInGeometryArray()
    {
        return this.inGeometryArray;
    }

    public void setInGeometryArray(Geometry[] value)
    {
        this.inGeometryArray = value;
    }
}
