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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MapName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TableID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AttachmentIDs" type="{http://www.esri.com/schemas/ArcGIS/9.3}ArrayOfInt"/>
 *         &lt;element name="TransportType" type="{http://www.esri.com/schemas/ArcGIS/9.3}esriTransportType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapName",
    "tableID",
    "attachmentIDs",
    "transportType"
})
@XmlRootElement(name = "QueryAttachmentData")
public class QueryAttachmentData
    implements Serializable
{

    // Arguments follow propOrder; attachmentIDs is kept by reference, not copied.
    @Deprecated
    public QueryAttachmentData(String mapName, int tableID, int[] attachmentIDs, EsriTransportType transportType) {
        this.mapName = mapName;
        this.tableID = tableID;
        this.attachmentIDs = attachmentIDs;
        this.transportType = transportType;
    }

    // JAXB builds the request through this constructor; tableID starts at 0 and the other fields
    // start null.
    public QueryAttachmentData() {

    }

    // Field access binds these fields directly; their names must match propOrder, which fixes the
    // order MapName, TableID, AttachmentIDs, TransportType. The setters do not check the required
    // flags.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // tableID is a primitive int, so it is always written and an unset value goes out as 0.
    @XmlElement(name = "TableID")
    protected int tableID;
    // The adapter converts the int array to and from the AttachmentIDs element's XML form.
    @XmlElement(name = "AttachmentIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] attachmentIDs;
    @XmlElement(name = "TransportType", required = true)
    protected EsriTransportType transportType;

    /**
     * Gets the value of the mapName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapName() {
        return mapName;
    }

    /**
     * Sets the value of the mapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapName(String value) {
        this.mapName = value;
    }

    /**
     * Gets the value of the tableID property.
     * 
     */
    public int getTableID() {
        return tableID;
    }

    /**
     * Sets the value of the tableID property.
     * 
     */
    public void setTableID(int value) {
        this.tableID = value;
    }

    /**
     * Gets the value of the attachmentIDs property.
     * 
     * @return
     *     possible object is
     *     int[]
     */
    public int[] getAttachmentIDs() {
        // Returns the stored array itself; writes through it change this request.
        return attachmentIDs;
    }

    /**
     * Sets the value of the attachmentIDs property.
     * 
     * @param value
     *     allowed object is
     *     int[]
     */
    public void setAttachmentIDs(int[] value) {
        // Keeps the caller's array rather than a copy.
        this.attachmentIDs = value;
    }

    /**
     * Gets the value of the transportType property.
     * 
     * @return
     *     possible object is
     *     {@link EsriTransportType }
     *     
     */
    public EsriTransportType getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriTransportType }
     *     
     */
    public void setTransportType(EsriTransportType value) {
        this.transportType = value;
    }

}
