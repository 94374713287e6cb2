package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobMessage", propOrder = {"messageType", "messageDesc"})
public class JobMessage implements Serializable {

  // Both elements are marked required; a null in either one is omitted when marshalled, not
  // rejected.
  @XmlElement(name = "MessageType", required = true)
  protected EsriJobMessageType messageType;
  // The description is free text, carried as given.
  @XmlElement(name = "MessageDesc", required = true)
  protected String messageDesc;

  // Arguments are stored without checks; JAXB builds instances through the no-argument
  // constructor.
  @Deprecated
  public JobMessage(EsriJobMessageType messageType, String messageDesc) {
    this.messageType = messageType;
    this.messageDesc = messageDesc;
  }

  public JobMessage() {
  }

  /**
   * Gets the value of the messageType property.
   *
   * @return
   *     possible object is
   *     {@link EsriJobMessageType }
   *
   */
  public EsriJobMessageType getMessageType() {
    return messageType;
  }

  /**
   * Sets the value of the messageType property.
   *
   * @param value
   *     allowed object is
   *     {@link EsriJobMessageType }
   *
   */
  public void setMessageType(EsriJobMessageType value) {
    this.messageType = value;
  }

  /**
   * Gets the value of the messageDesc property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getMessageDesc() {
    return messageDesc;
  }

  /**
   * Sets the value of the messageDesc property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setMessageDesc(String value) {
    this.messageDesc = value;
  }

}
