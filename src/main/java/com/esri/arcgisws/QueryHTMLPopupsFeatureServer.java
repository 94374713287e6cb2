/*
 * Carries the feature-service form of a QueryHTMLPopups request: a layer or table ID, the object
 * IDs to look up and an optional GdbVersion string. Its root element is named QueryHTMLPopups, not
 * after this class, which is the same root name used by the QueryHTMLPopups class. JAXB writes the
 * fields in propOrder sequence by direct field access.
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
 * Request message of the feature service's QueryHTMLPopups operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableID", "objectIDs", "gdbVersion"})
@XmlRootElement(name = "QueryHTMLPopups")
public class QueryHTMLPopupsFeatureServer implements Serializable
{

    // A primitive int defaulting to 0, so LayerOrTableID is always written, even when it was never
    // set.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    // Goes through the int-array adapter in Adapters and is stored by reference.
    @XmlElement(name = "ObjectIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] objectIDs;
    // Not marked required. A null value leaves the GdbVersion element out.
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;

    @Deprecated
    public QueryHTMLPopupsFeatureServer(int layerOrTableID, int[] objectIDs, String gdbVersion)
    {
        this.layerOrTableID = layerOrTableID;
        this.objectIDs = objectIDs;
        this.gdbVersion = gdbVersion;
    }

    public QueryHTMLPopupsFeatureServer()
    {
    }

    public int getLayerOrTableID()
    {
        return this.layerOrTableID;
    }

    public void setLayerOrTableID(int value)
    {
        this.layerOrTableID = value;
    }

    public int[] getObjectIDs()
    {
        return this.objectIDs;
    }

    public void setObjectIDs(int[] value)
    {
        this.objectIDs = value;
    }

    public String getGdbVersion()
    {
        return this.gdbVersion;
    }

    public void setGdbVersion(String value)
    {
        this.gdbVersion = value;
    }
}
