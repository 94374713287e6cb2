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
 * An object containing parameters for queries to database.
 * 
 * 
 * <p>
 * Java class for QueryAttachmentDataFeatureServer element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "layerOrTableID", "attachmentIDs", "transportType", "gdbVersion" })
@XmlRootElement(name = "QueryAttachmentDataFeatureServer")
public class QueryAttachmentDataFeatureServer implements Serializable
{
    // Declared first in propOrder, so JAXB writes LayerOrTableID first; it is a primitive int, so
    // an unset value is marshalled as 0, never omitted.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;

    // Marked required, yet nothing here stops it being null; a null field is simply left out of
    // the XML output.
    @XmlElement(name = "AttachmentIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] attachmentIDs;

    // Required in the schema, but this class does not check it; leaving it unset writes no
    // TransportType element.
    @XmlElement(name = "TransportType", required = true)
    protected EsriTransportType transportType;

    // Optional element; when null it is omitted, and the order in propOrder keeps it after
    // TransportType.
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;

    /**
     * Gets the value of the layerOrTableID property.
     * 
     * @return possible object is {@link Integer }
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
     *            allowed object is {@link Integer }
     * 
     */
    public void setLayerOrTableID(int value)
    {
        this.layerOrTableID = value;
    }

    /**
     * Gets the value of the attachmentIDs property.
     * 
     * @return possible object is int[]
     * 
     */
    public int[] getAttachmentIDs()
    {
        return attachmentIDs;
    }

    /**
     * Sets the value of the attachmentIDs property.
     * 
     * @param value
     *            allowed object is int[]
     * 
     */
    public void setAttachmentIDs(int[] value)
    {
        // Stores the caller's array as given, so later changes to that array show
        // up in this request.
        this.attachmentIDs = value;
    }

    /**
     * Gets the value of the transportType property.
     * 
     * @return possible object is {@link EsriTransportType }
     * 
     */
    public EsriTransportType getTransportType()
    {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     * 
     * @param value
     *            allowed object is {@link EsriTransportType }
     * 
     */
    public void setTransportType(EsriTransportType value)
    {
        this.transportType = value;
    }

    /**
     * Gets the value of the gdbVersion property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setGdbVersion(String value)
    {
        this.gdbVersion = value;
    }
}
