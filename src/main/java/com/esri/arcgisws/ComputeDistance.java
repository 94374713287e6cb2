/*
 * Carries a ComputeDistance request, bound as root element ComputeDistance: the map name, two
 * points and the units for the result. JAXB accesses the fields directly and writes them in
 * propOrder sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the ComputeDistance operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "fromPoint", "toPoint", "units"})
@XmlRootElement(name = "ComputeDistance")
public class ComputeDistance implements Serializable
{

    // All four elements are required by the schema; none is checked here, and a null field is left
    // out when marshalling.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    @XmlElement(name = "FromPoint", required = true)
    protected Point fromPoint;
    @XmlElement(name = "ToPoint", required = true)
    protected Point toPoint;
    // Typed EsriUnits, unlike the Unit and LinearUnit types used by the buffer requests.
    @XmlElement(name = "Units", required = true)
    protected EsriUnits units;

    // Deprecated all-field constructor; the points are stored by reference.
    @Deprecated
    public ComputeDistance(String mapName, Point fromPoint, Point toPoint, EsriUnits units)
    {
        this.mapName = mapName;
        this.fromPoint = fromPoint;
        this.toPoint = toPoint;
        this.units = units;
    }

    // JAXB creates instances through this constructor, with every field null.
    public ComputeDistance()
    {
    }

    public String getMapName()
    {
        return this.mapName;
    }

    public void setMapName(String value)
    {
        this.mapName = value;
    }

    public Point getFromPoint()
    {
        return this.fromPoint;
    }

    public void setFromPoint(Point value)
    {
        this.fromPoint = value;
    }

    public Point getToPoint()
    {
        return this.toPoint;
    }

    public void setToPoint(Point value)
    {
        this.toPoint = value;
    }

    public EsriUnits getUnits()
    {
        return this.units;
    }

    public void setUnits(EsriUnits value)
    {
        this.units = value;
    }
}
