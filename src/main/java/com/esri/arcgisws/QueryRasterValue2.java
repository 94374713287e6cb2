/*
 * Carries a QueryRasterValue2 request. It matches QueryRasterValue except that the table is given
 * by a MapTableDescription object instead of an integer source table ID. JAXB writes the map name,
 * table description, row IDs, field name and ImageType in that order under a QueryRasterValue2
 * root, reading the fields directly. Every element is marked required, but no method checks for
 * null.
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
 * Request message of the QueryRasterValue2 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "mapTableDescription", "rowIDs", "fieldName", "imageType"})
@XmlRootElement(name = "QueryRasterValue2")
public class QueryRasterValue2 implements Serializable
{

    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // Being a reference field, it can be null, unlike the primitive SourceTableID of
    // QueryRasterValue, which defaults to 0.
    @XmlElement(name = "MapTableDescription", required = true)
    protected MapTableDescription mapTableDescription;
    // Passes through the int-array adapter in Adapters. The caller's array is stored as is.
    @XmlElement(name = "RowIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] rowIDs;
    @XmlElement(name = "FieldName", required = true)
    protected String fieldName;
    @XmlElement(name = "ImageType", required = true)
    protected ImageType imageType;

    // Takes the five values in propOrder sequence and stores them by reference without validation.
    @Deprecated
    public QueryRasterValue2(String mapName, MapTableDescription mapTableDescription, int[] rowIDs, String fieldName, ImageType imageType)
    {
        this.mapName = mapName;
        this.mapTableDescription = mapTableDescription;
        this.rowIDs = rowIDs;
        this.fieldName = fieldName;
        this.imageType = imageType;
    }

    public QueryRasterValue2()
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

    public MapTableDescription getMapTableDescription()
    {
        return this.mapTableDescription;
    }

    public void setMapTableDescription(MapTableDescription value)
    {
        this.mapTableDescription = value;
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
