package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GDSExportOptions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GDSExportOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExportFormat" type="esriGDSExportFormat"/&gt;
 *         &lt;element name="Compressed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="BinaryGeometry" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDSExportOptions", propOrder = { "exportFormat", "compressed",
		"binaryGeometry" })
public class GDSExportOptions implements Serializable {

	// Required; a null export format omits the element.
	@XmlElement(name = "ExportFormat", required = true)
	protected EsriGDSExportFormat exportFormat;
	// Primitive boolean, always marshalled, false by default.
	@XmlElement(name = "Compressed")
	protected boolean compressed;
	// Always marshalled; false when never set.
	@XmlElement(name = "BinaryGeometry")
	protected boolean binaryGeometry;

	/**
	 * @param a_exportFormat
	 * @param a_compressed
	 * @param a_binaryGeometry
	 * @deprecated use no-arg constructor and property accessors.
	 */
	@Deprecated
	public GDSExportOptions(EsriGDSExportFormat a_exportFormat,
			boolean a_compressed, boolean a_binaryGeometry) {
		// Calls only the Object constructor, so it adds nothing.
		super();
		exportFormat = a_exportFormat;
		compressed = a_compressed;
		binaryGeometry = a_binaryGeometry;
	}

	// No-arg constructor
	public GDSExportOptions() {
	
	}
	
	/**
	 * Gets the value of the exportFormat property.
	 * 
	 * @return possible object is {@link EsriGDSExportFormat }
	 * 
	 */
	public EsriGDSExportFormat getExportFormat() {
		return exportFormat;
	}

	/**
	 * Sets the value of the exportFormat property.
	 * 
	 * @param a_value
	 *            allowed object is {@link EsriGDSExportFormat }
	 * 
	 */
	public void setExportFormat(EsriGDSExportFormat a_value) {
		exportFormat = a_value;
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
	 * Gets the value of the binaryGeometry property.
	 * 
	 */
	public boolean isBinaryGeometry() {
		return binaryGeometry;
	}

	/**
	 * Sets the value of the binaryGeometry property.
	 * 
	 */
	public void setBinaryGeometry(boolean a_value) {
		binaryGeometry = a_value;
	}

}
