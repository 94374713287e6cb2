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
 *         &lt;element name="ScreenXValues" type="ArrayOfInt"/&gt;
 *         &lt;element name="ScreenYValues" type="ArrayOfInt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "screenXValues", "screenYValues" })
@XmlRootElement(name = "FromMapPointsResponse")
public class FromMapPointsResponse implements Serializable {

	// Converted through the ArrayOfInt adapter; X and Y arrays are paired by index, so index i in
	// both gives one screen point.
	@XmlElement(name = "ScreenXValues", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
	protected int[] screenXValues;
	@XmlElement(name = "ScreenYValues", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
	protected int[] screenYValues;

	/**
	 * @param a_screenXValues
	 * @param a_screenYValues
	 * @deprecated use no-arg constructor and property accessors.
	 */
	@Deprecated
	public FromMapPointsResponse(int[] a_screenXValues, int[] a_screenYValues) {
		// The two arrays are stored as given; nothing checks that their lengths match.
		screenXValues = a_screenXValues;
		screenYValues = a_screenYValues;
	}

	// No-arg constructor
	public FromMapPointsResponse() {
		
	}
	
	/**
	 * Gets the value of the screenXValues property.
	 * 
	 * @return possible object is int[]
	 * 
	 */
	public int[] getScreenXValues() {
		// Returns the internal array without copying.
		return screenXValues;
	}

	/**
	 * Sets the value of the screenXValues property.
	 * 
	 * @param a_value
	 *            allowed object is int[]
	 * 
	 */
	public void setScreenXValues(int[] a_value) {
		screenXValues = a_value;
	}

	/**
	 * Gets the value of the screenYValues property.
	 * 
	 * @return possible object is int[]
	 * 
	 */
	public int[] getScreenYValues() {
		return screenYValues;
	}

	/**
	 * Sets the value of the screenYValues property.
	 * 
	 * @param a_value
	 *            allowed object is int[]
	 * 
	 */
	public void setScreenYValues(int[] a_value) {
		screenYValues = a_value;
	}

}
