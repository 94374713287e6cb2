package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JunctionConnectivityRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JunctionConnectivityRule", propOrder = {"edgeClassID", "edgeSubtypeCode",
    "junctionClassID", "subtypeCode", "edgeMinimumCardinality", "edgeMaximumCardinality",
    "junctionMinimumCardinality", "junctionMaximumCardinality", "isDefault"})
public class JunctionConnectivityRule extends ConnectivityRule implements Serializable {

  // The four IDs and codes are primitive ints, so they are always written and default to 0 when
  // unset. The cardinality fields are Integer and may be null, in which case they are omitted when
  // marshalled.
  @XmlElement(name = "EdgeClassID")
  protected int edgeClassID;
  @XmlElement(name = "EdgeSubtypeCode")
  protected int edgeSubtypeCode;
  @XmlElement(name = "JunctionClassID")
  protected int junctionClassID;
  @XmlElement(name = "SubtypeCode")
  protected int subtypeCode;
  // Nothing here checks that a minimum is no larger than its maximum, for example min 3 with max
  // 1.
  @XmlElement(name = "EdgeMinimumCardinality")
  protected Integer edgeMinimumCardinality;
  @XmlElement(name = "EdgeMaximumCardinality")
  protected Integer edgeMaximumCardinality;
  @XmlElement(name = "JunctionMinimumCardinality")
  protected Integer junctionMinimumCardinality;
  @XmlElement(name = "JunctionMaximumCardinality")
  protected Integer junctionMaximumCardinality;
  // The getter is named isIsDefault after the element name IsDefault; JavaBean tools see a
  // property called isDefault.
  @XmlElement(name = "IsDefault")
  protected boolean isDefault;

  // The first three arguments go to ConnectivityRule. The rest follow the field order, which
  // matches propOrder, so mixing up the positions of these int parameters will still compile.
  @Deprecated
  public JunctionConnectivityRule(String helpString, int ruleID, Integer category, int edgeClassID,
      int edgeSubtypeCode, int junctionClassID, int subtypeCode, Integer edgeMinimumCardinality,
      Integer edgeMaximumCardinality, Integer junctionMinimumCardinality,
      Integer junctionMaximumCardinality, boolean isDefault) {
    // The superclass fields come first in the XML, before this class's elements.
    super(helpString, ruleID, category);
    this.edgeClassID = edgeClassID;
    this.edgeSubtypeCode = edgeSubtypeCode;
    this.junctionClassID = junctionClassID;
    this.subtypeCode = subtypeCode;
    this.edgeMinimumCardinality = edgeMinimumCardinality;
    this.edgeMaximumCardinality = edgeMaximumCardinality;
    this.junctionMinimumCardinality = junctionMinimumCardinality;
    this.junctionMaximumCardinality = junctionMaximumCardinality;
    this.isDefault = isDefault;
  }

  // JAXB uses this constructor; the int fields start at 0 and the Integer fields at null.
  public JunctionConnectivityRule() {
  }

  /**
   * Gets the value of the edgeClassID property.
   *
   */
  public int getEdgeClassID() {
    return edgeClassID;
  }

  /**
   * Sets the value of the edgeClassID property.
   *
   */
  public void setEdgeClassID(int value) {
    this.edgeClassID = value;
  }

  /**
   * Gets the value of the edgeSubtypeCode property.
   *
   */
  public int getEdgeSubtypeCode() {
    return edgeSubtypeCode;
  }

  /**
   * Sets the value of the edgeSubtypeCode property.
   *
   */
  public void setEdgeSubtypeCode(int value) {
    this.edgeSubtypeCode = value;
  }

  /**
   * Gets the value of the junctionClassID property.
   *
   */
  public int getJunctionClassID() {
    return junctionClassID;
  }

  /**
   * Sets the value of the junctionClassID property.
   *
   */
  public void setJunctionClassID(int value) {
    this.junctionClassID = value;
  }

  /**
   * Gets the value of the subtypeCode property.
   *
   */
  public int getSubtypeCode() {
    return subtypeCode;
  }

  /**
   * Sets the value of the subtypeCode property.
   *
   */
  public void setSubtypeCode(int value) {
    this.subtypeCode = value;
  }

  /**
   * Gets the value of the edgeMinimumCardinality property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getEdgeMinimumCardinality() {
    return edgeMinimumCardinality;
  }

  /**
   * Sets the value of the edgeMinimumCardinality property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setEdgeMinimumCardinality(Integer value) {
    this.edgeMinimumCardinality = value;
  }

  /**
   * Gets the value of the edgeMaximumCardinality property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getEdgeMaximumCardinality() {
    return edgeMaximumCardinality;
  }

  /**
   * Sets the value of the edgeMaximumCardinality property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setEdgeMaximumCardinality(Integer value) {
    this.edgeMaximumCardinality = value;
  }

  /**
   * Gets the value of the junctionMinimumCardinality property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getJunctionMinimumCardinality() {
    return junctionMinimumCardinality;
  }

  /**
   * Sets the value of the junctionMinimumCardinality property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setJunctionMinimumCardinality(Integer value) {
    this.junctionMinimumCardinality = value;
  }

  /**
   * Gets the value of the junctionMaximumCardinality property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getJunctionMaximumCardinality() {
    return junctionMaximumCardinality;
  }

  /**
   * Sets the value of the junctionMaximumCardinality property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setJunctionMaximumCardinality(Integer value) {
    this.junctionMaximumCardinality = value;
  }

  /**
   * Gets the value of the isDefault property.
   *
   */
  public boolean isIsDefault() {
    return isDefault;
  }

  /**
   * Sets the value of the isDefault property.
   *
   */
  public void setIsDefault(boolean value) {
    this.isDefault = value;
  }

}
