package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JunctionFeatureSource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JunctionFeatureSource", propOrder = {"elevationFieldName", "connectivity"})
public class JunctionFeatureSource extends NetworkSource implements Serializable {

  // ElevationFieldName is optional and may be null. Connectivity is required, but null is not
  // rejected here.
  @XmlElement(name = "ElevationFieldName")
  protected String elevationFieldName;
  @XmlElement(name = "Connectivity", required = true)
  protected PropertySet connectivity;

  // The first six arguments go to NetworkSource; the last two belong to this class.
  @Deprecated
  public JunctionFeatureSource(int id, int classID, String name,
      EsriNetworkElementType elementType, PropertySet properties,
      NetworkSourceDirections networkSourceDirections, String elevationFieldName,
      PropertySet connectivity) {
    // The superclass fields come before ElevationFieldName and Connectivity in the XML.
    super(id, classID, name, elementType, properties, networkSourceDirections);
    this.elevationFieldName = elevationFieldName;
    // The PropertySet is stored by reference, not copied.
    this.connectivity = connectivity;
  }

  public JunctionFeatureSource() {
  }

  /**
   * Gets the value of the elevationFieldName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getElevationFieldName() {
    return elevationFieldName;
  }

  /**
   * Sets the value of the elevationFieldName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setElevationFieldName(String value) {
    this.elevationFieldName = value;
  }

  /**
   * Gets the value of the connectivity property.
   *
   * @return
   *     possible object is
   *     {@link PropertySet }
   *
   */
  public PropertySet getConnectivity() {
    return connectivity;
  }

  /**
   * Sets the value of the connectivity property.
   *
   * @param value
   *     allowed object is
   *     {@link PropertySet }
   *
   */
  public void setConnectivity(PropertySet value) {
    this.connectivity = value;
  }

}
