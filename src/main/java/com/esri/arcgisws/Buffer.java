/*
 * Holds the input of a Buffer request, bound as the root element Buffer: three spatial references,
 * distances with a unit, a union flag and the input geometries. JAXB reads and writes the fields
 * directly in propOrder sequence, so the XML element order follows that list. The class does no
 * geometry work; BufferResponse carries the result.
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
 * Request message of the Buffer operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inSpatialReference", "bufferSpatialReference", "outSpatialReference", "distances", "unit", "unionResults", "inGeometryArray"})
@XmlRootElement(name = "Buffer")
public class Buffer implements Serializable
{

    // The required = true fields shape the schema; plain JAXB marshalling does not check them, so
    // a null here is simply left out of the message.
    @XmlElement(name = "InSpatialReference", required = true)
    protected SpatialReference inSpatialReference;
    @XmlElement(name = "BufferSpatialReference", required = true)
    protected SpatialReference bufferSpatialReference;
    @XmlElement(name = "OutSpatialReference", required = true)
    protected SpatialReference outSpatialReference;
    // A primitive double array converted by ArrayOfDoubleAdapter to and from the XML array type.
    @XmlElement(name = "Distances", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double[] distances;
    @XmlElement(name = "Unit", required = true)
    protected Unit unit;
    // Primitive and not required, so UnionResults is always marshalled, as false when never set.
    @XmlElement(name = "UnionResults")
    protected boolean unionResults;
    // Converted by ArrayOfGeometryAdapter, the adapter BufferResponse also uses for its Result.
    @XmlElement(name = "InGeometryArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] inGeometryArray;

    // Deprecated all-field constructor; both arrays are stored by reference, so later changes by
    // the caller show up in the message.
    @Deprecated
    public Buffer(SpatialReference inSpatialReference, SpatialReference bufferSpatialReference, SpatialReference outSpatialReference, double[] distances, Unit unit, boolean unionResults, Geometry[] inGeometryArray)
    {
        this.inSpatialReference = inSpatialReference;
        this.bufferSpatialReference = bufferSpatialReference;
        this.outSpatialReference = outSpatialReference;
        this.distances = distances;
        this.unit = unit;
        this.unionResults = unionResults;
        this.inGeometryArray = inGeometryArray;
    }

    // JAXB instantiates the class through this constructor, leaving references null and
    // unionResults false.
    public Buffer()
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

    public SpatialReference getBufferSpatialReference()
    {
        return this.bufferSpatialReference;
    }

    public void setBufferSpatialReference(SpatialReference value)
    {
        this.bufferSpatialReference = value;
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

    public Unit getUnit()
    {
        return this.unit;
    }

    public void setUnit(Unit value)
    {
        this.unit = value;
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
