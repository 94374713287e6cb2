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
 *         &lt;element name="StandardizedFieldsInfo" type="Fields"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"standardizedFieldsInfo"})
@XmlRootElement(name = "GetStandardizedFieldsResponse")
public class GetStandardizedFieldsResponse implements Serializable {

  // The field is bound to the StandardizedFieldsInfo element, and its Fields content is mapped by
  // the Fields class. If the element is absent, the field stays null after unmarshalling.
  @XmlElement(name = "StandardizedFieldsInfo", required = true)
  protected Fields standardizedFieldsInfo;

  // This constructor is marked deprecated; the no-argument constructor plus the setter is the
  // supported path.
  @Deprecated
  public GetStandardizedFieldsResponse(Fields standardizedFieldsInfo) {
    this.standardizedFieldsInfo = standardizedFieldsInfo;
  }

  // JAXB needs this constructor to create instances while unmarshalling.
  public GetStandardizedFieldsResponse() {

  }

  /**
   * Gets the value of the standardizedFieldsInfo property.
   *
   * @return possible object is
   * {@link Fields }
   */
  public Fields getStandardizedFieldsInfo() {
    return standardizedFieldsInfo;
  }

  /**
   * Sets the value of the standardizedFieldsInfo property.
   *
   * @param value allowed object is
   *              {@link Fields }
   */
  public void setStandardizedFieldsInfo(Fields value) {
    this.standardizedFieldsInfo = value;
  }

}
