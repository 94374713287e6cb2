/*
 * Abstract JAXB base holding the catalog path, name, three optional Boolean flags, metadata and
 * nested child elements shared by all data elements. Fields are bound directly in propOrder
 * sequence, and because children is itself a DataElement array, elements form a tree that JAXB
 * binds recursively.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract, so JAXB binds only the registered subtypes, each named by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataElement", propOrder = { "catalogPath", "name", "childrenExpanded", "fullPropsRetrieved", "metadataRetrieved", "metadata", "children" })
@XmlSeeAlso({ DEDataset.class })
public abstract class DataElement
  implements Serializable
{
  @XmlElement(name="CatalogPath")
  protected String catalogPath;
  @XmlElement(name="Name")
  protected String name;
  // The flags are Boolean wrappers, so null means the element was absent, distinct from false;
  // unboxing a null flag into a boolean throws NullPointerException.
  @XmlElement(name="ChildrenExpanded")
  protected Boolean childrenExpanded;
  @XmlElement(name="FullPropsRetrieved")
  protected Boolean fullPropsRetrieved;
  @XmlElement(name="MetadataRetrieved")
  protected Boolean metadataRetrieved;
  @XmlElement(name="Metadata")
  protected XmlPropertySet metadata;
  // Converted by ArrayOfDataElementAdapter between this array and its XML form.
  @XmlElement(name="Children")
  @XmlJavaTypeAdapter(Adapters.ArrayOfDataElementAdapter.class)
  protected DataElement[] children;

  // Deprecated all-field constructor; the children array is kept by reference.
  @Deprecated
  public DataElement(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved, Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children)
  {
    this.catalogPath = catalogPath;
    this.name = name;
    this.childrenExpanded = childrenExpanded;
    this.fullPropsRetrieved = fullPropsRetrieved;
    this.metadataRetrieved = metadataRetrieved;
    this.metadata = metadata;
    this.children = children;
  }

  // All fields start null here.
  public DataElement() {}

  public String getCatalogPath()
  {
    return this.catalogPath;
  }

  public void setCatalogPath(String value)
  {
    this.catalogPath = value;
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  // Delegates to isChildrenExpanded, so a subclass that overrides the is-form changes this result
  // too.
  public Boolean getChildrenExpanded()
  {
    return isChildrenExpanded();
  }

  public Boolean isChildrenExpanded()
  {
    return this.childrenExpanded;
  }

  public void setChildrenExpanded(Boolean value)
  {
    this.childrenExpanded = value;
  }

  // Same delegation as getChildrenExpanded, here to isFullPropsRetrieved.
  public Boolean getFullPropsRetrieved()
  {
    return isFullPropsRetrieved();
  }

  public Boolean isFullPropsRetrieved()
  {
    return this.fullPropsRetrieved;
  }

  public void setFullPropsRetrieved(Boolean value)
  {
    this.fullPropsRetrieved = value;
  }

  // Delegates to isMetadataRetrieved; null when the element was absent.
  public Boolean getMetadataRetrieved()
  {
    return isMetadataRetrieved();
  }

  public Boolean isMetadataRetrieved()
  {
    return this.metadataRetrieved;
  }

  public void setMetadataRetrieved(Boolean value)
  {
    this.metadataRetrieved = value;
  }

  public XmlPropertySet getMetadata()
  {
    return this.metadata;
  }

  public void setMetadata(XmlPropertySet value)
  {
    this.metadata = value;
  }

  // Returns the stored array, not a copy.
  public DataElement[] getChildren()
  {
    return this.children;
  }

  public void setChildren(DataElement[] value)
  {
    this.children = value;
  }
}
