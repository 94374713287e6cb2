/*
 * Asks for one tile of a whole named map, with no layer ID: map name, level, row, column and
 * format, serialized in that order under a GetMapTile root.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the GetMapTile operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "level", "row", "column", "format"})
@XmlRootElement(name = "GetMapTile")
public class GetMapTile implements Serializable
{

    // Required in the schema only; a null map name is omitted from the XML, not refused.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // Level, row and column are primitives that start at 0 and are always written.
    @XmlElement(name = "Level")
    protected int level;
    @XmlElement(name = "Row")
    protected int row;
    @XmlElement(name = "Column")
    protected int column;
    // Free-form string; no check here limits which formats are accepted.
    @XmlElement(name = "Format", required = true)
    protected String format;

    // Equivalent to the no-argument constructor followed by each setter; the argument order
    // matches the element order.
    @Deprecated
    public GetMapTile(String mapName, int level, int row, int column, String format)
    {
        this.mapName = mapName;
        this.level = level;
        this.row = row;
        this.column = column;
        this.format = format;
    }

    public GetMapTile()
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

    public int getLevel()
    {
        return this.level;
    }

    public void setLevel(int value)
    {
        this.level = value;
    }

    public int getRow()
    {
        return this.row;
    }

    public void setRow(int value)
    {
        this.row = value;
    }

    public int getColumn()
    {
        return this.column;
    }

    public void setColumn(int value)
    {
        this.column = value;
    }

    public String getFormat()
    {
        return this.format;
    }

    public void setFormat(String value)
    {
        this.format = value;
    }
}
