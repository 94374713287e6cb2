/*
 * Describes a source by two numeric identifiers, a name and an element type, plus optional
 * properties and directions settings, all bound to XML by JAXB through the fields. The @XmlSeeAlso
 * list registers four subclasses with the JAXB context. A NetworkSource element whose xsi:type
 * names one of them therefore unmarshals into that subclass.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkSource", propOrder = {"id", "classID", "name", "elementType", "properties", "networkSourceDirections"})
@XmlSeeAlso({SystemJunctionSource.class, JunctionFeatureSource.class, EdgeFeatureSource.class, TurnFeatureSource.class})
public class NetworkSource implements Serializable
{
  // id and classID are ints, so they default to 0 and are always emitted. After unmarshalling, a 0
  // cannot be told apart from a missing element.
  @XmlElement(name = "ID")
  protected int id;
  @XmlElement(name = "ClassID")
  protected int classID;
  @XmlElement(name = "Name", required = true)
  protected String name;
  @XmlElement(name = "ElementType", required = true)
  protected EsriNetworkElementType elementType;
  // Properties and NetworkSourceDirections are not marked required, so callers must expect null
  // from their getters.
  @XmlElement(name = "Properties")
  protected PropertySet properties;
  @XmlElement(name = "NetworkSourceDirections")
  protected NetworkSourceDirections networkSourceDirections;

  @Deprecated
  public NetworkSource(int id, int classID, String name, EsriNetworkElementType elementType, PropertySet properties, NetworkSourceDirections networkSourceDirections)
  {
    this.id = id;
    this.classID = classID;
    this.name = name;
    this.elementType = elementType;
    this.properties = properties;
    this.networkSourceDirections = networkSourceDirections;
  }

  // JAXB needs this constructor to create the object before it fills the fields.
  public NetworkSource() {}

  public int getID()
  {
    return this.id;
  }

  public void setID(int value)
  {
    this.id = value;
  }

  public int getClassID()
  {
    return this.classID;
  }

  public void setClassID(int value)
  {
    this.classID = value;
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public EsriNetworkElementType getElementType()
  {
    return this.elementType;
  }

  public void setElementType(EsriNetworkElementType value)
  {
    this.elementType = value;
  }

  public PropertySet getProperties()
  {
    return this.properties;
  }

  public void setProperties(PropertySet value)
  {
    this.properties = value;
  }

  public NetworkSourceDirections getNetworkSourceDirections()
  {
    return this.networkSourceDirections;
  }

  public void setNetworkSourceDirections(NetworkSourceDirections value)
  {
    this.networkSourceDirections = value;
  }
}
