package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TimeValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeValue", propOrder = { "timeReference" })
@XmlSeeAlso({ TimeExtent.class, TimeInstant.class })
public class TimeValue implements Serializable {

	// This element has no required flag, so a null reference is a valid state here, unlike most
	// elements in this package.
	@XmlElement(name = "TimeReference")
	protected TimeReference timeReference;

	/**
	 * @deprecated use JavaBean get/set method(s) to set properties.
	 */
	@Deprecated
	public TimeValue(TimeReference timeReference) {
		this.timeReference = timeReference;
	}

	// Required by JAXB; the reference stays null until a setter or the unmarshaller fills it.
	public TimeValue() {

	}

	/**
	 * TimeReference of this time value
	 */
	public TimeReference getTimeReference() {
		return timeReference;
	}

	/**
	 * Sets the timeReference value.
	 * 
	 * @param value
	 *            TimeReference of this time value
	 */
	public void setTimeReference(TimeReference value) {
		this.timeReference = value;
	}

}
