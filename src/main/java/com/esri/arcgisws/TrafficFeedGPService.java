package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a traffic feed provided by a geoprocessing task.
 * 
 * <p>
 * Java class for TrafficFeedGPService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficFeedGPService", propOrder = { "connectionProperties",
		"serviceName", "taskName" })
public class TrafficFeedGPService extends TrafficFeedLocation implements
		Serializable {

	// Unlike most classes in this package, this one declares no constructors, so only the implicit
	// no-argument one exists and fields must be filled through the setters.
	@XmlElement(name = "ConnectionProperties", required = true)
	protected PropertySet connectionProperties;
	@XmlElement(name = "ServiceName", required = true)
	protected String serviceName;
	// The service and task names are plain strings that are sent as given, with no checks on them.
	@XmlElement(name = "TaskName", required = true)
	protected String taskName;

	/**
	 * Connection properties for the geoprocessing server
	 */
	public PropertySet getConnectionProperties() {
		return connectionProperties;
	}

	/**
	 * Sets the connectionProperties value.
	 * 
	 * @param value
	 *            connection properties for the geoprocessing server
	 */
	public void setConnectionProperties(PropertySet value) {
		this.connectionProperties = value;
	}

	/**
	 * The name of the Geoprocessing (GP) Service
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the serviceName value.
	 * 
	 * @param value
	 *            the name of the Geoprocessing (GP) Service
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * The name of the task inside the Geoprocessing (GP) Service
	 */
	public String getTaskName() {
		return taskName;
	}

	/**
	 * Sets the taskName value.
	 * 
	 * @param value
	 *            the name of the task inside the Geoprocessing (GP) Service
	 */
	public void setTaskName(String value) {
		this.taskName = value;
	}

}
