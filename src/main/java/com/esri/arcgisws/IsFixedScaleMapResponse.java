package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsFixedScaleMapResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "IsFixedScaleMapResponse")
public class IsFixedScaleMapResponse implements Serializable {

  // Primitive boolean: a missing Result element reads back as false, which looks the same as an
  // explicit false.
  @XmlElement(name = "Result")
  protected boolean result;

  // Stores the flag as given; JAXB builds instances through the no-argument constructor.
  @Deprecated
  public IsFixedScaleMapResponse(boolean result) {
    this.result = result;
  }

  public IsFixedScaleMapResponse() {
  }

  /**
   * Gets the value of the result property.
   *
   */
  public boolean isResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   */
  public void setResult(boolean value) {
    this.result = value;
  }

}
