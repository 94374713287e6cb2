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
 *         &lt;element name="Result" type="esriImageReturnType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetSupportedImageReturnTypesResponse")
public class GetSupportedImageReturnTypesResponse implements Serializable {

  // The schema type is esriImageReturnType, and it is bound here to the EsriImageReturnType Java
  // type. The field stays null if Result is missing.
  @XmlElement(name = "Result", required = true)
  protected EsriImageReturnType result;

  // This constructor is marked deprecated and is kept for building the response directly.
  @Deprecated
  public GetSupportedImageReturnTypesResponse(EsriImageReturnType result) {
    this.result = result;
  }

  // JAXB needs this constructor to create the object when reading a response.
  public GetSupportedImageReturnTypesResponse() {

  }

  /**
   * Gets the value of the result property.
   *
   * @return possible object is
   * {@link EsriImageReturnType }
   */
  public EsriImageReturnType getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is
   *              {@link EsriImageReturnType }
   */
  public void setResult(EsriImageReturnType value) {
    this.result = value;
  }

}
