package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ImageServerDownloadResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImageServerDownloadResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RasterIDs" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfInt"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageServerDownloadResult", propOrder = { "rasterIDs", "uri",
		"fileSize" })
public class ImageServerDownloadResult implements Serializable {

	/**
	 * Creates a new ImageServerDownloadResult.
	 * 
	 * @param rasterIDs
	 *            an array of int
	 * @param uri
	 *            a String object
	 * @param fileSize
	 *            a double value
	 * @deprecated Use the default no-arg constructor instead.
	 * 
	 */
	@Deprecated
	public ImageServerDownloadResult(int[] rasterIDs, String uri,
			double fileSize) {
		// The array is stored as given, without copying, so later changes by the caller show
		// through this object.
		this.rasterIDs = rasterIDs;
		this.uri = uri;
		this.fileSize = fileSize;
	}

	/**
	 * Creates a new ImageServerDownloadResult.
	 * 
	 */
	public ImageServerDownloadResult() {

	}

	// Marshalled through ArrayOfIntAdapter, so the int array maps to the schema's ArrayOfInt
	// wrapper type rather than repeated elements.
	@XmlElement(name = "RasterIDs", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
	protected int[] rasterIDs;
	@XmlElement(name = "URI", required = true)
	protected String uri;
	// FileSize is optional in the schema but is a primitive here, so an absent element leaves it
	// at 0.0 and cannot be told apart from a real zero size.
	@XmlElement(name = "FileSize")
	protected double fileSize;

	/**
	 * Gets the value of the rasterIDs property.
	 * 
	 */
	public int[] getRasterIDs() {
		return rasterIDs;
	}

	/**
	 * Sets the value of the rasterIDs property.
	 * 
	 */
	public void setRasterIDs(int[] value) {
		this.rasterIDs = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURI() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURI(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the fileSize property.
	 * 
	 */
	public double getFileSize() {
		return fileSize;
	}

	/**
	 * Sets the value of the fileSize property.
	 * 
	 */
	public void setFileSize(double value) {
		this.fileSize = value;
	}

}
