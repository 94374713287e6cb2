package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Topology Rule
 * 
 * <p>
 * Java class for TopologyRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyRule", propOrder = { "name", "guid",
		"topologyRuleType", "originClassID", "originSubtype",
		"destinationClassID", "destinationSubtype", "triggerErrorEvents",
		"allOriginSubtypes", "allDestinationSubtypes" })
public class TopologyRule extends Rule implements Serializable {

	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "GUID")
	protected String guid;
	@XmlElement(name = "TopologyRuleType", required = true)
	protected EsriTopologyRuleType topologyRuleType;
	// A primitive int, so an absent element reads as 0 rather than null.
	@XmlElement(name = "OriginClassID")
	protected int originClassID;
	// Integer rather than int so that a missing subtype can be told apart from subtype 0.
	@XmlElement(name = "OriginSubtype")
	protected Integer originSubtype;
	@XmlElement(name = "DestinationClassID")
	protected int destinationClassID;
	// Integer for the same reason as originSubtype: null means no subtype was given.
	@XmlElement(name = "DestinationSubtype")
	protected Integer destinationSubtype;
	// Primitive booleans default to false when the element is absent, so an unset flag and an
	// explicit false look the same.
	@XmlElement(name = "TriggerErrorEvents")
	protected boolean triggerErrorEvents;
	@XmlElement(name = "AllOriginSubtypes")
	protected boolean allOriginSubtypes;
	@XmlElement(name = "AllDestinationSubtypes")
	protected boolean allDestinationSubtypes;

	/**
	 * @deprecated use JavaBean get/set method(s) to set properties.
	 */
	@Deprecated
	public TopologyRule(String helpString, int ruleID, Integer category,
			String name, String guid, EsriTopologyRuleType topologyRuleType,
			int originClassID, Integer originSubtype, int destinationClassID,
			Integer destinationSubtype, boolean triggerErrorEvents,
			boolean allOriginSubtypes, boolean allDestinationSubtypes) {
		// The helpString, ruleID and category values belong to Rule and are passed up unchanged.
		super(helpString, ruleID, category);
		this.name = name;
		this.guid = guid;
		this.topologyRuleType = topologyRuleType;
		this.originClassID = originClassID;
		this.originSubtype = originSubtype;
		this.destinationClassID = destinationClassID;
		this.destinationSubtype = destinationSubtype;
		this.triggerErrorEvents = triggerErrorEvents;
		this.allOriginSubtypes = allOriginSubtypes;
		this.allDestinationSubtypes = allDestinationSubtypes;
	}

	public TopologyRule() {

	}

	/**
	 * Common name for the rule
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name value.
	 * 
	 * @param value
	 *            common name for the rule
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * GUID for the rule
	 */
	public String getGUID() {
		// The accessor is named getGUID rather than getGuid, so bean tools see the property as
		// GUID while the field is guid.
		return guid;
	}

	/**
	 * Sets the guid value.
	 * 
	 * @param value
	 *            GUID for the rule
	 */
	public void setGUID(String value) {
		this.guid = value;
	}

	/**
	 * Type code of the rule
	 */
	public EsriTopologyRuleType getTopologyRuleType() {
		return topologyRuleType;
	}

	/**
	 * Sets the topologyRuleType value.
	 * 
	 * @param value
	 *            type code of the rule
	 */
	public void setTopologyRuleType(EsriTopologyRuleType value) {
		this.topologyRuleType = value;
	}

	/**
	 * ID for the class containing the origin objects
	 */
	public int getOriginClassID() {
		return originClassID;
	}

	/**
	 * Sets the originClassID value.
	 * 
	 * @param value
	 *            ID for the class containing the origin objects
	 */
	public void setOriginClassID(int value) {
		this.originClassID = value;
	}

	/**
	 * Subtype code for the origin objects
	 */
	public Integer getOriginSubtype() {
		return originSubtype;
	}

	/**
	 * Sets the originSubtype value.
	 * 
	 * @param value
	 *            subtype code for the origin objects
	 */
	public void setOriginSubtype(Integer value) {
		this.originSubtype = value;
	}

	/**
	 * ID for the class containing the destination objects
	 */
	public int getDestinationClassID() {
		return destinationClassID;
	}

	/**
	 * Sets the destinationClassID value.
	 * 
	 * @param value
	 *            ID for the class containing the destination objects
	 */
	public void setDestinationClassID(int value) {
		this.destinationClassID = value;
	}

	/**
	 * Subtype code for the destination objects
	 */
	public Integer getDestinationSubtype() {
		return destinationSubtype;
	}

	/**
	 * Sets the destinationSubtype value.
	 * 
	 * @param value
	 *            subtype code for the destination objects
	 */
	public void setDestinationSubtype(Integer value) {
		this.destinationSubtype = value;
	}

	/**
	 * Trigger error events during validation
	 */
	public boolean isTriggerErrorEvents() {
		return triggerErrorEvents;
	}

	/**
	 * Sets the triggerErrorEvents value.
	 * 
	 * @param value
	 *            trigger error events during validation
	 */
	public void setTriggerErrorEvents(boolean value) {
		this.triggerErrorEvents = value;
	}

	/**
	 * Apply to all origin subtypes
	 */
	public boolean isAllOriginSubtypes() {
		return allOriginSubtypes;
	}

	/**
	 * Sets the allOriginSubtypes value.
	 * 
	 * @param value
	 *            apply to all origin subtypes
	 */
	public void setAllOriginSubtypes(boolean value) {
		this.allOriginSubtypes = value;
	}

	/**
	 * Apply to all destination subtypes
	 */
	public boolean isAllDestinationSubtypes() {
		return allDestinationSubtypes;
	}

	/**
	 * Sets the allDestinationSubtypes value.
	 * 
	 * @param value
	 *            apply to all destination subtypes
	 */
	public void setAllDestinationSubtypes(boolean value) {
		this.allDestinationSubtypes = value;
	}

}
