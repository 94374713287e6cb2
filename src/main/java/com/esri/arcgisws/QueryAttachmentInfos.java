/*
 * Request body of the QueryAttachmentInfos operation: a map name, a table ID and a row-ID array,
 * written in that order under a top-level element.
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
 * Request message of the QueryAttachmentInfos operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "tableID", "rowIDs"})
@XmlRootElement(name = "QueryAttachmentInfos")
public class QueryAttachmentInfos implements Serializable
{

    // The required flag is only part of the binding. Nothing in this class rejects null, and a
    // null name is left out when marshalled.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // This is a primitive int, so an unset table ID is sent as 0.
    @XmlElement(name = "TableID")
    protected int tableID;
    // The int array is converted through the named adapter instead of JAXB's default array
    // handling.
    @XmlElement(name = "RowIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] rowIDs;

    @Deprecated
    public QueryAttachmentInfos(String mapName, int tableID, int[] rowIDs)
    {
        this.mapName = mapName;
        this.tableID = tableID;
        this.rowIDs = rowIDs;
    }

    public QueryAttachmentInfos()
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

    public int getTableID()
    {
        return this.tableID;
    }

    public void setTableID(int value)
    {
        this.tableID = value;
    }

    // Returns the stored array itself, so changing its entries changes this request.
    public int[] getRowIDs()
    {
        return this.rowIDs;
    }

    public void setRowIDs(int[] value)
    {
        this.rowIDs = value;
    }
}
