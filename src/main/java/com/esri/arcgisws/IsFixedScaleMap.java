package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsFixedScaleMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName"})
@XmlRootElement(name = "IsFixedScaleMap")
public class IsFixedScaleMap implements Serializable {

  // Required by the schema, but neither the constructor nor the setter rejects a null or empty
  // name.
  @XmlElement(name = "MapName", required = true)
  protected String mapName;

  @Deprecated
  public IsFixedScaleMap(String mapName) {
    // The name is passed through unchanged, with no trimming or validation.
    this.mapName = mapName;
  }

  public IsFixedScaleMap() {
  }

  /**
   * Gets the value of the mapName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMapName() {
    return mapName;
  }

  /**
   * Sets the value of the mapName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMapName(String value) {
    this.mapName = value;
  }

}
