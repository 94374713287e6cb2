/*
 * Asks for one tile addressed by five ints, layer ID, face, level, row and column, serialized in
 * that order. The fields match the parameter list of GlobeServerPort.getTile one for one.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the GetTile operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerID", "face", "level", "row", "column"})
@XmlRootElement(name = "GetTile")
public class GetTile implements Serializable
{

    // Every field is a primitive int, so there is no null case: an unset field is 0 and still
    // appears in the XML.
    @XmlElement(name = "LayerID")
    protected int layerID;
    // Face sits between layer ID and level in both the XML and the constructor.
    @XmlElement(name = "Face")
    protected int face;
    @XmlElement(name = "Level")
    protected int level;
    @XmlElement(name = "Row")
    protected int row;
    @XmlElement(name = "Column")
    protected int column;

    // Arguments follow the same order as the XML elements and the port method.
    @Deprecated
    public GetTile(int layerID, int face, int level, int row, int column)
    {
        this.layerID = layerID;
        this.face = face;
        this.level = level;
        this.row = row;
        this.column = column;
    }

    public GetTile()
    {
    }

    public int getLayerID()
    {
        return this.layerID;
    }

    public void setLayerID(int value)
    {
        this.layerID = value;
    }

    public int getFace()
    {
        return this.face;
    }

    public void setFace(int value)
    {
        this.face = value;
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
