/*
 * Holds a path as optional point and segment arrays, each converted by its own adapter during
 * marshalling. @XmlSeeAlso registers Ring, so a Path element whose xsi:type is Ring unmarshals
 * into that subclass.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Path", propOrder = {"pointArray", "segmentArray"})
@XmlSeeAlso({Ring.class})
public class Path extends Curve
  implements Serializable
{

    // Neither array is required, and nothing checks that the two agree; either may be null.
    @XmlElement(name = "PointArray")
    @XmlJavaTypeAdapter(Adapters.ArrayOfPointAdapter.class)
    protected Point[] pointArray;
    @XmlElement(name = "SegmentArray")
    @XmlJavaTypeAdapter(Adapters.ArrayOfSegmentAdapter.class)
    protected Segment[] segmentArray;

    @Deprecated
    public Path(Point[] pointArray, Segment[] segmentArray)
    {
        // Stores both arrays by reference, without copying.
        this.pointArray = pointArray;
        this.segmentArray = segmentArray;
    }

    public Path() {
    }

    public Point[] getPointArray()
    {
        return this.pointArray;
    }

    public void setPointArray(Point[] value)
    {
        this.pointArray = value;
    }

    public Segment[] getSegmentArray()
    {
        return this.segmentArray;
    }

    public void setSegmentArray(Segment[] value)
    {
        this.segmentArray = value;
    }
}
