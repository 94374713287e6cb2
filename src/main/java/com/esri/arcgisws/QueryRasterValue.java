/*
 * Carries a QueryRasterValue request: a map name, an integer source table ID, the row IDs, a field
 * name and an ImageType. JAXB writes them in that order under a QueryRasterValue root of an
 * anonymous type, reading the fields directly. Every element except SourceTableID is marked
 * required, but nothing in the class enforces that.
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
 * Request message of the QueryRasterValue operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "sourceTableID", "rowIDs", "fieldName", "imageType"})
@XmlRootElement(name = "QueryRasterValue")
public class QueryRasterValue implements Serializable
{

    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // A primitive int, so an unset value is sent as SourceTableID 0 rather than being left out.
    @XmlElement(name = "SourceTableID")
    protected int sourceTableID;
    // Converted through the int-array adapter in Adapters and stored by reference, not copied.
    @XmlElement(name = "RowIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] rowIDs;
    // The name of the field within the table whose values are queried for the given rows.
    @XmlElement(name = "FieldName", required = true)
    protected String fieldName;
    // Required in the binding, but the setter and constructor accept null.
    @XmlElement(name = "ImageType", required = true)
    protected ImageType imageType;

    // Parameters follow propOrder exactly, so mapName comes first and imageType last. Arrays and
    // objects are kept by reference.
    @Deprecated
    public QueryRasterValue(String mapName, int sourceTableID, int[] rowIDs, String fieldName, ImageType imageType)
    {
        this.mapName = mapName;
        this.sourceTableID = sourceTableID;
        this.rowIDs = rowIDs;
        this.fieldName = fieldName;
        this.imageType = imageType;
    }

    public QueryRasterValue()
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

    public int getSourceTableID()
    {
        return this.sourceTableID;
    }

    public void setSourceTableID(int value)
    {
        this.sourceTableID = value;
    }

    public int[] getRowIDs()
    {
        return this.rowIDs;
    }

    public void setRowIDs(int[] value)
    {
        this.rowIDs = value;
    }

    public String getFieldName()
    {
        return this.fieldName;
    }

    public void setFieldName(String value)
    {
        this.fieldName = value;
    }

    public ImageType getImageType()
    {
        return this.imageType;
    }

    public void setImageType(ImageType value)
    {
        this.imageType = value;
    }
}
