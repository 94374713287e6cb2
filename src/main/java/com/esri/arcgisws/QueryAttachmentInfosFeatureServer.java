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
 * 
 * A set of parameters to get attachment informations.
 * 
 * 
 * <p>
 * Java class for QueryAttachmentInfos element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "layerOrTableID", "objectIDs", "gdbVersion" })
@XmlRootElement(name = "QueryAttachmentInfos")
public class QueryAttachmentInfosFeatureServer implements Serializable
{
    // Primitive int, so an unset value goes out as 0 rather than being omitted.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;

    // The adapter maps between int[] and the wrapped XML array; required is not checked here, so
    // null writes no ObjectIDs element.
    @XmlElement(name = "ObjectIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] objectIDs;

    // Optional; null leaves GdbVersion out of the message.
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;

    /**
     * Creates a QueryAttachmentInfosFeatureServer instance.
     * 
     * @param layerOrTableID
     * @param objectIDs
     * @param gdbVersion
     */
    @Deprecated
    public QueryAttachmentInfosFeatureServer(int layerOrTableID, int[] objectIDs, String gdbVersion)
    {
        this.layerOrTableID = layerOrTableID;
        // Keeps the caller's array, so changing it afterwards changes this request.
        this.objectIDs = objectIDs;
        this.gdbVersion = gdbVersion;
    }

    // JAXB uses this constructor; fields start as 0 and null.
    public QueryAttachmentInfosFeatureServer()
    {
    }

    /**
     * Gets the value of the layerOrTableID property.
     * 
     * @return possible object is {@link Integer}
     * 
     */
    public int getLayerOrTableID()
    {
        return layerOrTableID;
    }

    /**
     * Sets the value of the layerOrTableID property.
     * 
     * @param value
     *            allowed object is {@link Integer}
     * 
     */
    public void setLayerOrTableID(int value)
    {
        this.layerOrTableID = value;
    }

    /**
     * Gets the value of the objectIDs property.
     * 
     * @return possible object is {@link int[]}
     * 
     */
    public int[] getObjectIDs()
    {
        return objectIDs;
    }

    /**
     * Sets the value of the objectIDs property.
     * 
     * @param value
     *            allowed object is {@link int[]}
     * 
     */
    public void setObjectIDs(int[] value)
    {
        // The array reference is stored as is, with no copy.
        this.objectIDs = value;
    }

    /**
     * Gets the value of the gdbVersion property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getGdbVersion()
    {
        return gdbVersion;
    }

    /**
     * Sets the value of the gdbVersion property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setGdbVersion(String value)
    {
        this.gdbVersion = value;
    }
}
