package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GDSData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GDSData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Compressed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="TransportType" type="esriGDSTransportType"/&gt;
 *         &lt;element name="EmbeddedData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionProperties" type="PropertySet" minOccurs="0"/&gt;
 *         &lt;element name="UploadID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDSData", propOrder = { "compressed", "transportType",
		"embeddedData", "url", "connectionProperties", "uploadID" })
public class GDSData implements Serializable {

	// Primitive boolean, so Compressed is always sent, false if never set.
	@XmlElement(name = "Compressed")
	protected boolean compressed;
	// The transport type is the only required object field here; the optional fields after it are
	// meant to be chosen according to it.
	@XmlElement(name = "TransportType", required = true)
	protected EsriGDSTransportType transportType;
	// JAXB marshals byte[] as base64Binary; null leaves the optional element out.
	@XmlElement(name = "EmbeddedData")
	protected byte[] embeddedData;
	@XmlElement(name = "URL")
	protected String url;
	@XmlElement(name = "ConnectionProperties")
	protected PropertySet connectionProperties;
	@XmlElement(name = "UploadID")
	protected String uploadID;

	/**
	 * @param a_compressed
	 * @param a_transportType
	 * @param a_byteStream
	 * @param a_url
	 * @param a_connectionProperties
	 * @param a_uploadID
	 * @deprecated use no-arg constructor and property accessors.
	 */
	@Deprecated
	public GDSData(boolean a_compressed, EsriGDSTransportType a_transportType,
			byte[] a_byteStream, String a_url,
			PropertySet a_connectionProperties, String a_uploadID) {
		super();
		compressed = a_compressed;
		transportType = a_transportType;
		// The constructor parameter is named byteStream but fills embeddedData; the array is
		// stored without copying.
		embeddedData = a_byteStream;
		url = a_url;
		connectionProperties = a_connectionProperties;
		uploadID = a_uploadID;
	}

	// No-arg constructor
	public GDSData() {
	
	}
	
	/**
	 * Gets the value of the compressed property.
	 * 
	 */
	public boolean isCompressed() {
		return compressed;
	}

	/**
	 * Sets the value of the compressed property.
	 * 
	 */
	public void setCompressed(boolean a_value) {
		compressed = a_value;
	}

	/**
	 * Gets the value of the transportType property.
	 * 
	 * @return possible object is {@link EsriGDSTransportType }
	 * 
	 */
	public EsriGDSTransportType getTransportType() {
		return transportType;
	}

	/**
	 * Sets the value of the transportType property.
	 * 
	 * @param a_value
	 *            allowed object is {@link EsriGDSTransportType }
	 * 
	 */
	public void setTransportType(EsriGDSTransportType a_value) {
		transportType = a_value;
	}

	/**
	 * Gets the value of the embeddedData property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getEmbeddedData() {
		// Returns the internal array; changes by the caller alter this object.
		return embeddedData;
	}

	/**
	 * Sets the value of the embeddedData property.
	 * 
	 * @param a_value
	 *            allowed object is byte[]
	 */
	public void setEmbeddedData(byte[] a_value) {
		// The array reference is stored as given.
		embeddedData = a_value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURL() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param a_value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURL(String a_value) {
		url = a_value;
	}

	/**
	 * Gets the value of the connectionProperties property.
	 * 
	 * @return possible object is {@link PropertySet }
	 * 
	 */
	public PropertySet getConnectionProperties() {
		return connectionProperties;
	}

	/**
	 * Sets the value of the connectionProperties property.
	 * 
	 * @param a_value
	 *            allowed object is {@link PropertySet }
	 * 
	 */
	public void setConnectionProperties(PropertySet a_value) {
		connectionProperties = a_value;
	}

	/**
	 * Gets the value of the uploadID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUploadID() {
		return uploadID;
	}

	/**
	 * Sets the value of the uploadID property.
	 * 
	 * @param a_value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUploadID(String a_value) {
		uploadID = a_value;
	}

}
