package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JunctionSubtype complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JunctionSubtype", propOrder = {"classID", "subtypeCode"})
public class JunctionSubtype implements Serializable {

  // Both values are primitive ints, so they are always written and read as 0 when absent or unset.
  @XmlElement(name = "ClassID")
  protected int classID;
  @XmlElement(name = "SubtypeCode")
  protected int subtypeCode;

  // Stores the pair as given; JAXB builds instances through the no-argument constructor.
  @Deprecated
  public JunctionSubtype(int classID, int subtypeCode) {
    this.classID = classID;
    this.subtypeCode = subtypeCode;
  }

  public JunctionSubtype() {
  }

  /**
   * Gets the value of the classID property.
   *
   */
  public int getClassID() {
    return classID;
  }

  /**
   * Sets the value of the classID property.
   *
   */
  public void setClassID(int value) {
    this.classID = value;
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

}
