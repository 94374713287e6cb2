/*
 * Carries a length unit and a set of attribute, feature class and table names for directions,
 * bound to XML by JAXB. JAXB reads and writes the fields directly, so the getters and setters add
 * no logic and serve Java callers only. Elements are written in the propOrder sequence.
 * attributeMappings is held in a JAXBElement wrapper rather than as a plain value.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the field annotations, not the accessors, decide the XML. Each propOrder
 * entry must name a bound field, so renaming a field without updating propOrder breaks the JAXB
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkDirections", propOrder = {"defaultOutputLengthUnits", "lengthAttributeName", "timeAttributeName", "roadClassAttributeName", "signpostFeatureClassName", "signpostStreetsTableName", "attributeMappings"})
public class NetworkDirections implements Serializable
{
  // required = true only marks the element as mandatory in the schema model; nothing in this class
  // rejects a null value.
  @XmlElement(name = "DefaultOutputLengthUnits", required = true)
  protected EsriNetworkAttributeUnits defaultOutputLengthUnits;
  @XmlElement(name = "LengthAttributeName", required = true)
  protected String lengthAttributeName;
  @XmlElement(name = "TimeAttributeName", required = true)
  protected String timeAttributeName;
  @XmlElement(name = "RoadClassAttributeName", required = true)
  protected String roadClassAttributeName;
  @XmlElement(name = "SignpostFeatureClassName", required = true)
  protected String signpostFeatureClassName;
  @XmlElement(name = "SignpostStreetsTableName", required = true)
  protected String signpostStreetsTableName;
  // The JAXBElement wrapper lets an absent element, which leaves this field null, be told apart
  // from an element that is present but nil. The wrapper also carries the element name itself.
  @XmlElementRef(name = "AttributeMappings", type = JAXBElement.class)
  protected JAXBElement<ArrayOfDirectionsAttributeMapping> attributeMappings;

  // Takes a raw JAXBElement, so its wrapped type is not checked at compile time. Every argument is
  // stored as given, with no copy or null check.
  @Deprecated
  public NetworkDirections(EsriNetworkAttributeUnits defaultOutputLengthUnits, String lengthAttributeName, String timeAttributeName, String roadClassAttributeName, String signpostFeatureClassName, String signpostStreetsTableName, JAXBElement attributeMappings)
  {
    this.defaultOutputLengthUnits = defaultOutputLengthUnits;
    this.lengthAttributeName = lengthAttributeName;
    this.timeAttributeName = timeAttributeName;
    this.roadClassAttributeName = roadClassAttributeName;
    this.signpostFeatureClassName = signpostFeatureClassName;
    this.signpostStreetsTableName = signpostStreetsTableName;
    this.attributeMappings = attributeMappings;
  }

  // JAXB calls this no-argument constructor when unmarshalling, then fills the fields directly.
  public NetworkDirections() {}

  public EsriNetworkAttributeUnits getDefaultOutputLengthUnits()
  {
    return this.defaultOutputLengthUnits;
  }

  public void setDefaultOutputLengthUnits(EsriNetworkAttributeUnits value)
  {
    this.defaultOutputLengthUnits = value;
  }

  public String getLengthAttributeName()
  {
    return this.lengthAttributeName;
  }

  public void setLengthAttributeName(String value)
  {
    this.lengthAttributeName = value;
  }

  public String getTimeAttributeName()
  {
    return this.timeAttributeName;
  }

  public void setTimeAttributeName(String value)
  {
    this.timeAttributeName = value;
  }

  public String getRoadClassAttributeName()
  {
    return this.roadClassAttributeName;
  }

  public void setRoadClassAttributeName(String value)
  {
    this.roadClassAttributeName = value;
  }

  public String getSignpostFeatureClassName()
  {
    return this.signpostFeatureClassName;
  }

  public void setSignpostFeatureClassName(String value)
  {
    this.signpostFeatureClassName = value;
  }

  public String getSignpostStreetsTableName()
  {
    return this.signpostStreetsTableName;
  }

  public void setSignpostStreetsTableName(String value)
  {
    this.signpostStreetsTableName = value;
  }

  public JAXBElement<ArrayOfDirectionsAttributeMapping> getAttributeMappings()
  {
    return this.attributeMappings;
  }

  public void setAttributeMappings(JAXBElement<ArrayOfDirectionsAttributeMapping> value)
  {
    this.attributeMappings = value;
  }
}
