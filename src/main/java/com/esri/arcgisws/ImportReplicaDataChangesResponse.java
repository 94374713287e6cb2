package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportReplicaDataChangesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ImportReplicaDataChangesResponse")
public class ImportReplicaDataChangesResponse implements Serializable {

  // Primitive boolean: a response with no Result element reads back as false, which cannot be told
  // apart from an explicit false.
  @XmlElement(name = "Result")
  protected boolean result;

  // Stores the flag as given; JAXB uses the no-argument constructor when unmarshalling.
  @Deprecated
  public ImportReplicaDataChangesResponse(boolean result) {
    this.result = result;
  }

  public ImportReplicaDataChangesResponse() {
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
