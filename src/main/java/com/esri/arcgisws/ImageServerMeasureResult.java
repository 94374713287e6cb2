package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImageServerMeasureResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImageServerMeasureResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SensorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Measurement" type="{http://www.esri.com/schemas/ArcGIS/10.7}PropertySet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageServerMeasureResult", propOrder = { "name", "sensorName",
		"operation", "measurement" })
public class ImageServerMeasureResult implements Serializable {

	/**
	 * Creates a new ImageServerMeasureResult.
	 * 
	 * @param name
	 *            a String object
	 * @param sensorName
	 *            a String object
	 * @param operation
	 *            a String object
	 * @param measurement
	 *            a PropertySet object
	 * @deprecated Use the default no-arg constructor instead.
	 * 
	 */
	@Deprecated
	public ImageServerMeasureResult(String name, String sensorName,
			String operation, PropertySet measurement) {
		// All four elements are required by the schema, but the constructor accepts nulls without
		// checking.
		this.name = name;
		this.sensorName = sensorName;
		this.operation = operation;
		this.measurement = measurement;
	}

	/**
	 * Creates a new ImageServerMeasureResult.
	 * 
	 */
	public ImageServerMeasureResult() {

	}

	// The field order must match the propOrder on the class and the schema sequence: Name,
	// SensorName, Operation, Measurement.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "SensorName", required = true)
	protected String sensorName;
	@XmlElement(name = "Operation", required = true)
	protected String operation;
	// The measurement values come back as a PropertySet rather than typed fields, so callers read
	// them by key.
	@XmlElement(name = "Measurement", required = true)
	protected PropertySet measurement;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the sensorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSensorName() {
		return sensorName;
	}

	/**
	 * Sets the value of the sensorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSensorName(String value) {
		this.sensorName = value;
	}

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperation(String value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the measurement property.
	 * 
	 * @return possible object is {@link PropertySet }
	 * 
	 */
	public PropertySet getMeasurement() {
		return measurement;
	}

	/**
	 * Sets the value of the measurement property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertySet }
	 * 
	 */
	public void setMeasurement(PropertySet value) {
		this.measurement = value;
	}

}
