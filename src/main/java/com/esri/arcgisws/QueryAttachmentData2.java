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
 *         &lt;element name="MapTableDescription" type="{http://www.esri.com/schemas/ArcGIS/9.3}MapTableDescription"/>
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
    "mapTableDescription",
    "attachmentIDs",
    "transportType"
})
@XmlRootElement(name = "QueryAttachmentData2")
public class QueryAttachmentData2
    implements Serializable
{

    // Arguments follow propOrder; attachmentIDs is kept by reference, not copied.
    @Deprecated
    public QueryAttachmentData2(String mapName, MapTableDescription mapTableDescription, int[] attachmentIDs, EsriTransportType transportType) {
        this.mapName = mapName;
        this.mapTableDescription = mapTableDescription;
        this.attachmentIDs = attachmentIDs;
        this.transportType = transportType;
    }

    // JAXB builds the request through this constructor; every field starts null.
    public QueryAttachmentData2() {

    }

    // Field access binds these fields directly; their names must match propOrder, which fixes the
    // order MapName, MapTableDescription, AttachmentIDs, TransportType. The setters do not check
    // the required flags and accept null.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // An object reference takes the place of the int TableID used in QueryAttachmentData, so the
    // table can be left null here.
    @XmlElement(name = "MapTableDescription", required = true)
    protected MapTableDescription mapTableDescription;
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
     * Gets the value of the mapTableDescription property.
     * 
     * @return
     *     possible object is
     *     {@link MapTableDescription }
     *     
     */
    public MapTableDescription getMapTableDescription() {
        return mapTableDescription;
    }

    /**
     * Sets the value of the mapTableDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapTableDescription }
     *     
     */
    public void setMapTableDescription(MapTableDescription value) {
        // Stores the reference as given, so later changes to that description are seen here.
        this.mapTableDescription = value;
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
