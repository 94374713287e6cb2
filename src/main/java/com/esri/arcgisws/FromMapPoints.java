package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MapDescription" type="MapDescription"/&gt;
 *         &lt;element name="MapImageDisplay" type="ImageDisplay"/&gt;
 *         &lt;element name="MapPoints" type="Multipoint"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapDescription", "mapImageDisplay",
		"mapPoints" })
@XmlRootElement(name = "FromMapPoints")
public class FromMapPoints implements Serializable {

	// All three elements are required; a null field yields an incomplete request.
	@XmlElement(name = "MapDescription", required = true)
	protected MapDescription mapDescription;
	@XmlElement(name = "MapImageDisplay", required = true)
	protected ImageDisplay mapImageDisplay;
	// The points to convert; the response holds one screen coordinate pair for each point.
	@XmlElement(name = "MapPoints", required = true)
	protected Multipoint mapPoints;

	/**
	 * @param a_mapDescription
	 * @param a_mapImageDisplay
	 * @param a_mapPoints
	 * @deprecated use no-arg constructor and property accessors.
	 */
	@Deprecated
	public FromMapPoints(MapDescription a_mapDescription,
			ImageDisplay a_mapImageDisplay, Multipoint a_mapPoints) {
		// References are stored as given, shared with the caller.
		mapDescription = a_mapDescription;
		mapImageDisplay = a_mapImageDisplay;
		mapPoints = a_mapPoints;
	}

	// No-arg constructor
	public FromMapPoints() {
	
	}
	
	/**
	 * Gets the value of the mapDescription property.
	 * 
	 * @return possible object is {@link MapDescription }
	 * 
	 */
	public MapDescription getMapDescription() {
		return mapDescription;
	}

	/**
	 * Sets the value of the mapDescription property.
	 * 
	 * @param a_value
	 *            allowed object is {@link MapDescription }
	 * 
	 */
	public void setMapDescription(MapDescription a_value) {
		mapDescription = a_value;
	}

	/**
	 * Gets the value of the mapImageDisplay property.
	 * 
	 * @return possible object is {@link ImageDisplay }
	 * 
	 */
	public ImageDisplay getMapImageDisplay() {
		return mapImageDisplay;
	}

	/**
	 * Sets the value of the mapImageDisplay property.
	 * 
	 * @param a_value
	 *            allowed object is {@link ImageDisplay }
	 * 
	 */
	public void setMapImageDisplay(ImageDisplay a_value) {
		mapImageDisplay = a_value;
	}

	/**
	 * Gets the value of the mapPoints property.
	 * 
	 * @return possible object is {@link Multipoint }
	 * 
	 */
	public Multipoint getMapPoints() {
		return mapPoints;
	}

	/**
	 * Sets the value of the mapPoints property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Multipoint }
	 * 
	 */
	public void setMapPoints(Multipoint a_value) {
		mapPoints = a_value;
	}

}
