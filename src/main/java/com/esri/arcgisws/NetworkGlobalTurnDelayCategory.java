/*
 * Pairs a turn angle category and three road categories with a delay in seconds, bound to XML by
 * JAXB through its fields in the propOrder sequence; the accessors only read and write those
 * fields.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkGlobalTurnDelayCategory", propOrder = {"angleCategory", "fromRoadCategory", "toRoadCategory", "crossRoadCategory", "seconds"})
public class NetworkGlobalTurnDelayCategory implements Serializable
{
  // All three road-category fields share one enum type, so swapping them in the constructor call
  // still compiles. from, to and cross also appear in that order in the XML.
  @XmlElement(name = "AngleCategory", required = true)
  protected EsriNetworkTurnAngleCategory angleCategory;
  @XmlElement(name = "FromRoadCategory", required = true)
  protected EsriNetworkRoadCategory fromRoadCategory;
  @XmlElement(name = "ToRoadCategory", required = true)
  protected EsriNetworkRoadCategory toRoadCategory;
  @XmlElement(name = "CrossRoadCategory", required = true)
  protected EsriNetworkRoadCategory crossRoadCategory;
  // As a primitive, seconds can never be null. It is always written when marshalled, and reads 0.0
  // if the element was missing on input or was never set.
  @XmlElement(name = "Seconds")
  protected double seconds;

  // Copies each argument into its field without validation.
  @Deprecated
  public NetworkGlobalTurnDelayCategory(EsriNetworkTurnAngleCategory angleCategory, EsriNetworkRoadCategory fromRoadCategory, EsriNetworkRoadCategory toRoadCategory, EsriNetworkRoadCategory crossRoadCategory, double seconds)
  {
    this.angleCategory = angleCategory;
    this.fromRoadCategory = fromRoadCategory;
    this.toRoadCategory = toRoadCategory;
    this.crossRoadCategory = crossRoadCategory;
    this.seconds = seconds;
  }

  // JAXB uses this constructor; it leaves every reference field null and seconds at 0.0.
  public NetworkGlobalTurnDelayCategory() {}

  public EsriNetworkTurnAngleCategory getAngleCategory()
  {
    return this.angleCategory;
  }

  public void setAngleCategory(EsriNetworkTurnAngleCategory value)
  {
    this.angleCategory = value;
  }

  public EsriNetworkRoadCategory getFromRoadCategory()
  {
    return this.fromRoadCategory;
  }

  public void setFromRoadCategory(EsriNetworkRoadCategory value)
  {
    this.fromRoadCategory = value;
  }

  public EsriNetworkRoadCategory getToRoadCategory()
  {
    return this.toRoadCategory;
  }

  public void setToRoadCategory(EsriNetworkRoadCategory value)
  {
    this.toRoadCategory = value;
  }

  public EsriNetworkRoadCategory getCrossRoadCategory()
  {
    return this.crossRoadCategory;
  }

  public void setCrossRoadCategory(EsriNetworkRoadCategory value)
  {
    this.crossRoadCategory = value;
  }

  public double getSeconds()
  {
    return this.seconds;
  }

  public void setSeconds(double value)
  {
    this.seconds = value;
  }
}
