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
 * Converts a set of screen points to map points.
 * 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapDescription", "mapImageDisplay",
		"screenXValues", "screenYValues" })
@XmlRootElement(name = "ToMapPoints")
public class ToMapPoints implements Serializable {

	@XmlElement(name = "MapDescription", required = true)
	protected MapDescription mapDescription;
	@XmlElement(name = "MapImageDisplay", required = true)
	protected ImageDisplay mapImageDisplay;
	// Screen X and Y values are sent as two parallel arrays, so point i is made of
	// screenXValues[i] and screenYValues[i]; both arrays must have the same length.
	@XmlElement(name = "ScreenXValues", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
	protected int[] screenXValues;
	@XmlElement(name = "ScreenYValues", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
	protected int[] screenYValues;

	/**
	 * @deprecated use JavaBean get/set method(s) to set properties.
	 */
	@Deprecated
	public ToMapPoints(MapDescription mapDescription,
			ImageDisplay mapImageDisplay, int[] screenXValues,
			int[] screenYValues) {
		this.mapDescription = mapDescription;
		this.mapImageDisplay = mapImageDisplay;
		// The arrays are stored by reference, so changes made by the caller afterwards show up in
		// the request.
		this.screenXValues = screenXValues;
		this.screenYValues = screenYValues;
	}

	public ToMapPoints() {

	}

	public MapDescription getMapDescription() {
		return mapDescription;
	}

	public void setMapDescription(MapDescription value) {
		this.mapDescription = value;
	}

	public ImageDisplay getMapImageDisplay() {
		return mapImageDisplay;
	}

	public void setMapImageDisplay(ImageDisplay value) {
		this.mapImageDisplay = value;
	}

	/**
	 * X values of the screen points to convert
	 */
	public int[] getScreenXValues() {
		return screenXValues;
	}

	/**
	 * Sets the screenXValues value.
	 * 
	 * @param value
	 *            X values of the screen points to convert
	 */
	public void setScreenXValues(int[] value) {
		// Stored without a copy and without any check against the length of the Y array.
		this.screenXValues = value;
	}

	/**
	 * Y values of the screen points to convert
	 */
	public int[] getScreenYValues() {
		return screenYValues;
	}

	/**
	 * Sets the screenYValues value.
	 * 
	 * @param value
	 *            Y values of the screen points to convert
	 */
	public void setScreenYValues(int[] value) {
		this.screenYValues = value;
	}

}
