package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Line complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line")
public class Line extends Segment implements Serializable
{
    /**
     * @deprecated This constructor is deprecated. Use a no-Args constructor and the setter methods instead.
     */
    @Deprecated
    public Line(Point fromPoint, Point toPoint)
    {
        // Both endpoints are held by Segment; Line adds no fields of its own.
        super(fromPoint, toPoint);
    }

    /**
     * Default no-Args constructor.
     */
    public Line()
    {
    }

}
