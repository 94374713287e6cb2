/*
 * Carries a QueryHTMLPopups2 request, which identifies the table through a MapTableDescription
 * object instead of the integer table ID that QueryHTMLPopups uses. It also carries the map name
 * and row IDs. JAXB writes the three fields in propOrder sequence under a QueryHTMLPopups2 root,
 * reading them directly rather than through the accessors.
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
 * Request message of the QueryHTMLPopups2 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "mapTableDescription", "rowIDs"})
@XmlRootElement(name = "QueryHTMLPopups2")
public class QueryHTMLPopups2 implements Serializable
{

    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // Being a reference field, it can be null, unlike the primitive TableID of QueryHTMLPopups.
    // The required flag is not checked by the class itself.
    @XmlElement(name = "MapTableDescription", required = true)
    protected MapTableDescription mapTableDescription;
    // Passes through the int-array adapter in Adapters. The caller's array is shared, not copied.
    @XmlElement(name = "RowIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] rowIDs;

    // Stores the three arguments as given, in the same order as propOrder.
    @Deprecated
    public QueryHTMLPopups2(String mapName, MapTableDescription mapTableDescription, int[] rowIDs)
    {
        this.mapName = mapName;
        this.mapTableDescription = mapTableDescription;
        this.rowIDs = rowIDs;
    }

    public QueryHTMLPopups2()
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
}
