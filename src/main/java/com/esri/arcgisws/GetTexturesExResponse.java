package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetTexturesExResponse")
public class GetTexturesExResponse implements Serializable {

  // A byte array maps to xs:base64Binary, so JAXB encodes and decodes it as base64.
  @XmlElement(name = "Result", required = true)
  protected byte[] result;

  // This constructor is marked deprecated and keeps a reference to the array it is given.
  @Deprecated
  public GetTexturesExResponse(byte[] result) {
    this.result = result;
  }

  // JAXB needs this constructor to create the object when reading a response.
  public GetTexturesExResponse() {

  }

  /**
   * Gets the value of the result property.
   *
   * @return possible object is
   * {@link byte[] }
   */
  public byte[] getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is
   *              {@link byte[] }
   */
  public void setResult(byte[] value) {
    // The array is stored by reference.
    this.result = value;
  }

}
