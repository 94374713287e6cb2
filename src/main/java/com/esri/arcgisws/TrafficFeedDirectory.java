package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a traffic feed located in a directory.
 * 
 * <p>
 * Java class for TrafficFeedDirectory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficFeedDirectory", propOrder = { "trafficDirectory" })
public class TrafficFeedDirectory extends TrafficFeedLocation implements
		Serializable {

	// The path is kept as a plain string with no checks on its form or existence.
	@XmlElement(name = "TrafficDirectory", required = true)
	protected String trafficDirectory;

	/**
	 * @deprecated use JavaBean get/set method(s) to set properties.
	 */
	@Deprecated
	public TrafficFeedDirectory(String trafficDirectory) {
		this.trafficDirectory = trafficDirectory;
	}

	// Needed by JAXB; the directory stays null until set.
	public TrafficFeedDirectory() {

	}

	/**
	 * Path to the traffic directory
	 */
	public String getTrafficDirectory() {
		return trafficDirectory;
	}

	/**
	 * Sets the trafficDirectory value.
	 * 
	 * @param value
	 *            path to the traffic directory
	 */
	public void setTrafficDirectory(String value) {
		this.trafficDirectory = value;
	}

}
