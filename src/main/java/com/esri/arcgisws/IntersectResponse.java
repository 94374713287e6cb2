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
 * <p>Java class for IntersectResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "IntersectResponse")
public class IntersectResponse implements Serializable {

  // Uses the same geometry-array adapter as the request, so the result has the same wire shape as
  // InGeometryArray1.
  @XmlElement(name = "Result", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
  protected Geometry[] result;

  @Deprecated
  public IntersectResponse(Geometry[] result) {
    // Stores the caller's array by reference without copying it.
    this.result = result;
  }

  public IntersectResponse() {
  }

  /**
   * Gets the value of the result property.
   *
   * @return
   *     possible object is
   *     {@link Geometry }
   *
   */
  public Geometry[] getResult() {
    // Returns the internal array itself, so changes made by the caller alter this response.
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value
   *     allowed object is
   *     {@link Geometry }
   *
   */
  public void setResult(Geometry[] value) {
    this.result = value;
  }

}
