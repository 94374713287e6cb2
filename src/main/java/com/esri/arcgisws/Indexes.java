package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Indexes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Indexes", propOrder = {"indexArray"})
public class Indexes implements Serializable {

  // The adapter maps this Java array to and from the schema's wrapped array type, so the XML does
  // not repeat IndexArray once per element.
  @XmlElement(name = "IndexArray", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfIndexAdapter.class)
  protected Index[] indexArray;

  @Deprecated
  public Indexes(Index[] indexArray) {
    // The caller's array is stored by reference, so later changes to it show through this object.
    this.indexArray = indexArray;
  }

  public Indexes() {
  }

  /**
   * Gets the value of the indexArray property.
   *
   * @return
   *     possible object is
   *     array of {@link Index }
   *
   */
  public Index[] getIndexArray() {
    return indexArray;
  }

  /**
   * Sets the value of the indexArray property.
   *
   * @param value
   *     allowed object is
   *     array of {@link Index }
   *
   */
  public void setIndexArray(Index[] value) {
    this.indexArray = value;
  }

}
