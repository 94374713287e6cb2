/*
 * Names one tile by level, row and column, written as XML elements in that order under a
 * GetImageTile root element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the GetImageTile operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"level", "row", "column"})
@XmlRootElement(name = "GetImageTile")
public class GetImageTile implements Serializable
{

    // All three coordinates are primitive ints: unset ones stay 0 and are still marshalled, so a
    // fresh instance asks for level 0, row 0, column 0.
    @XmlElement(name = "Level")
    protected int level;
    @XmlElement(name = "Row")
    protected int row;
    @XmlElement(name = "Column")
    protected int column;

    // Same outcome as the no-argument constructor followed by the three setters.
    @Deprecated
    public GetImageTile(int level, int row, int column)
    {
        this.level = level;
        this.row = row;
        this.column = column;
    }

    public GetImageTile()
    {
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
}
