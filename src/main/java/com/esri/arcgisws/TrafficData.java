package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Traffic settings used during traffic enabled solves.
 * 
 * <p>
 * Java class for TrafficData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficData", propOrder = { "profilesTableName",
		"timeSliceDurationInMinutes", "firstTimeSliceStartTime",
		"firstTimeSliceFieldName", "lastTimeSliceFieldName", "joinTableName",
		"joinTableBaseTravelTimeFieldName", "joinTableBaseTravelTimeUnits",
		"joinTableProfileIDFieldNames", "joinTableBaseSpeedFieldName",
		"joinTableBaseSpeedUnits", "dynamicTrafficTableName",
		"dynamicTrafficTMCFieldName", "trafficFeedLocation" })
public class TrafficData implements Serializable {

	@XmlElement(name = "ProfilesTableName", required = true)
	protected String profilesTableName;
	// A primitive int that defaults to 0 when absent; no check keeps it positive.
	@XmlElement(name = "TimeSliceDurationInMinutes")
	protected int timeSliceDurationInMinutes;
	// Marshalled as an xs:dateTime; the XMLGregorianCalendar keeps any time zone it was given.
	@XmlElement(name = "FirstTimeSliceStartTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar firstTimeSliceStartTime;
	@XmlElement(name = "FirstTimeSliceFieldName", required = true)
	protected String firstTimeSliceFieldName;
	@XmlElement(name = "LastTimeSliceFieldName", required = true)
	protected String lastTimeSliceFieldName;
	@XmlElement(name = "JoinTableName", required = true)
	protected String joinTableName;
	@XmlElement(name = "JoinTableBaseTravelTimeFieldName", required = true)
	protected String joinTableBaseTravelTimeFieldName;
	// Applies to the values in joinTableBaseTravelTimeFieldName, which is kept as a separate
	// element.
	@XmlElement(name = "JoinTableBaseTravelTimeUnits", required = true)
	protected EsriNetworkAttributeUnits joinTableBaseTravelTimeUnits;
	// The adapter maps the String array to the schema's array-of-string wrapper element.
	@XmlElement(name = "JoinTableProfileIDFieldNames", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
	protected String[] joinTableProfileIDFieldNames;
	@XmlElement(name = "JoinTableBaseSpeedFieldName", required = true)
	protected String joinTableBaseSpeedFieldName;
	// Applies to the values in joinTableBaseSpeedFieldName.
	@XmlElement(name = "JoinTableBaseSpeedUnits", required = true)
	protected EsriNetworkAttributeUnits joinTableBaseSpeedUnits;
	@XmlElement(name = "DynamicTrafficTableName", required = true)
	protected String dynamicTrafficTableName;
	@XmlElement(name = "DynamicTrafficTMCFieldName", required = true)
	protected String dynamicTrafficTMCFieldName;
	// Declared as the base TrafficFeedLocation; at runtime it holds a TrafficFeedDirectory or
	// TrafficFeedGPService, which JAXB knows through XmlSeeAlso on the base class.
	@XmlElement(name = "TrafficFeedLocation", required = true)
	protected TrafficFeedLocation trafficFeedLocation;

	/**
	 * @deprecated use JavaBean get/set method(s) to set properties.
	 */
	@Deprecated
	public TrafficData(String profilesTableName,
			int timeSliceDurationInMinutes,
			XMLGregorianCalendar firstTimeSliceStartTime,
			String firstTimeSliceFieldName, String lastTimeSliceFieldName,
			String joinTableName, String joinTableBaseTravelTimeFieldName,
			EsriNetworkAttributeUnits joinTableBaseTravelTimeUnits,
			String[] joinTableProfileIDFieldNames,
			String joinTableBaseSpeedFieldName,
			EsriNetworkAttributeUnits joinTableBaseSpeedUnits,
			String dynamicTrafficTableName,
			String dynamicTrafficTMCFieldName,
			TrafficFeedLocation trafficFeedLocation) {
		this.profilesTableName = profilesTableName;
		this.timeSliceDurationInMinutes = timeSliceDurationInMinutes;
		this.firstTimeSliceStartTime = firstTimeSliceStartTime;
		this.firstTimeSliceFieldName = firstTimeSliceFieldName;
		this.lastTimeSliceFieldName = lastTimeSliceFieldName;
		this.joinTableName = joinTableName;
		this.joinTableBaseTravelTimeFieldName = joinTableBaseTravelTimeFieldName;
		this.joinTableBaseTravelTimeUnits = joinTableBaseTravelTimeUnits;
		// The array is stored by reference and is not copied.
		this.joinTableProfileIDFieldNames = joinTableProfileIDFieldNames;
		this.joinTableBaseSpeedFieldName = joinTableBaseSpeedFieldName;
		this.joinTableBaseSpeedUnits = joinTableBaseSpeedUnits;
		this.dynamicTrafficTableName = dynamicTrafficTableName;
		this.dynamicTrafficTMCFieldName = dynamicTrafficTMCFieldName;
		this.trafficFeedLocation = trafficFeedLocation;
	}

	// Needed by JAXB; every field stays null, 0 or unset until filled.
	public TrafficData() {

	}

	/**
	 * Name (logical) of the traffic profile table
	 */
	public String getProfilesTableName() {
		return profilesTableName;
	}

	/**
	 * Sets the profilesTableName value.
	 * 
	 * @param value
	 *            name (logical) of the traffic profile table
	 */
	public void setProfilesTableName(String value) {
		this.profilesTableName = value;
	}

	/**
	 * The duration of the time slices in minutes
	 */
	public int getTimeSliceDurationInMinutes() {
		return timeSliceDurationInMinutes;
	}

	/**
	 * Sets the timeSliceDurationInMinutes value.
	 * 
	 * @param value
	 *            the duration of the time slices in minutes
	 */
	public void setTimeSliceDurationInMinutes(int value) {
		this.timeSliceDurationInMinutes = value;
	}

	/**
	 * The start time of the first time slice
	 */
	public XMLGregorianCalendar getFirstTimeSliceStartTime() {
		return firstTimeSliceStartTime;
	}

	/**
	 * Sets the firstTimeSliceStartTime value.
	 * 
	 * @param value
	 *            the start time of the first time slice
	 */
	public void setFirstTimeSliceStartTime(XMLGregorianCalendar value) {
		this.firstTimeSliceStartTime = value;
	}

	/**
	 * The name of the field for the first time slice
	 */
	public String getFirstTimeSliceFieldName() {
		return firstTimeSliceFieldName;
	}

	/**
	 * Sets the firstTimeSliceFieldName value.
	 * 
	 * @param value
	 *            the name of the field for the first time slice
	 */
	public void setFirstTimeSliceFieldName(String value) {
		this.firstTimeSliceFieldName = value;
	}

	/**
	 * The name of the field for the last time slice
	 */
	public String getLastTimeSliceFieldName() {
		return lastTimeSliceFieldName;
	}

	/**
	 * Sets the lastTimeSliceFieldName value.
	 * 
	 * @param value
	 *            the name of the field for the last time slice
	 */
	public void setLastTimeSliceFieldName(String value) {
		this.lastTimeSliceFieldName = value;
	}

	/**
	 * The logical name of the join table
	 */
	public String getJoinTableName() {
		return joinTableName;
	}

	/**
	 * Sets the joinTableName value.
	 * 
	 * @param value
	 *            the logical name of the join table
	 */
	public void setJoinTableName(String value) {
		this.joinTableName = value;
	}

	/**
	 * The name of the field in the join table that contains the base
	 * travel times
	 */
	public String getJoinTableBaseTravelTimeFieldName() {
		return joinTableBaseTravelTimeFieldName;
	}

	/**
	 * Sets the joinTableBaseTravelTimeFieldName value.
	 * 
	 * @param value
	 *            the name of the field in the join table that contains the
	 *            base travel times
	 */
	public void setJoinTableBaseTravelTimeFieldName(String value) {
		this.joinTableBaseTravelTimeFieldName = value;
	}

	/**
	 * The units of the JoinTableBaseTravelTimeFieldName
	 */
	public EsriNetworkAttributeUnits getJoinTableBaseTravelTimeUnits() {
		return joinTableBaseTravelTimeUnits;
	}

	/**
	 * Sets the joinTableBaseTravelTimeUnits value.
	 * 
	 * @param value
	 *            the units of the JoinTableBaseTravelTimeFieldName
	 */
	public void setJoinTableBaseTravelTimeUnits(
			EsriNetworkAttributeUnits value) {
		this.joinTableBaseTravelTimeUnits = value;
	}

	/**
	 * The names of the fields in the join table that contain the traffic
	 * profile IDs
	 */
	public String[] getJoinTableProfileIDFieldNames() {
		return joinTableProfileIDFieldNames;
	}

	/**
	 * Sets the joinTableProfileIDFieldNames value.
	 * 
	 * @param value
	 *            the names of the fields in the join table that contain the
	 *            traffic profile IDs
	 */
	public void setJoinTableProfileIDFieldNames(String[] value) {
		this.joinTableProfileIDFieldNames = value;
	}

	/**
	 * The name of the field in the join table that contains the base
	 * speed
	 */
	public String getJoinTableBaseSpeedFieldName() {
		return joinTableBaseSpeedFieldName;
	}

	/**
	 * Sets the joinTableBaseSpeedFieldName value.
	 * 
	 * @param value
	 *            the name of the field in the join table that contains the
	 *            base speed
	 */
	public void setJoinTableBaseSpeedFieldName(String value) {
		this.joinTableBaseSpeedFieldName = value;
	}

	/**
	 * The units of the JoinTableBaseSpeedFieldName
	 */
	public EsriNetworkAttributeUnits getJoinTableBaseSpeedUnits() {
		return joinTableBaseSpeedUnits;
	}

	/**
	 * Sets the joinTableBaseSpeedUnits value.
	 * 
	 * @param value
	 *            the units of the JoinTableBaseSpeedFieldName
	 */
	public void setJoinTableBaseSpeedUnits(
			EsriNetworkAttributeUnits value) {
		this.joinTableBaseSpeedUnits = value;
	}

	/**
	 * The logical name of the dynamic traffic table
	 */
	public String getDynamicTrafficTableName() {
		return dynamicTrafficTableName;
	}

	/**
	 * Sets the dynamicTrafficTableName value.
	 * 
	 * @param value
	 *            the logical name of the dynamic traffic table
	 */
	public void setDynamicTrafficTableName(String value) {
		this.dynamicTrafficTableName = value;
	}

	/**
	 * The name of the field in the dynamic traffic table that contains the
	 * TMC values
	 */
	public String getDynamicTrafficTMCFieldName() {
		return dynamicTrafficTMCFieldName;
	}

	/**
	 * Sets the dynamicTrafficTMCFieldName value.
	 * 
	 * @param value
	 *            the name of the field in the dynamic traffic table that
	 *            contains the TMC values
	 */
	public void setDynamicTrafficTMCFieldName(String value) {
		this.dynamicTrafficTMCFieldName = value;
	}

	/**
	 * Defines the location of the traffic feed
	 */
	public TrafficFeedLocation getTrafficFeedLocation() {
		return trafficFeedLocation;
	}

	/**
	 * Sets the trafficFeedLocation value.
	 * 
	 * @param value
	 *            the location of the traffic feed
	 */
	public void setTrafficFeedLocation(TrafficFeedLocation value) {
		this.trafficFeedLocation = value;
	}

}
