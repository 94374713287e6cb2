package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="Result" type="ArrayOfGPToolInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetTaskInfosResponse")
public class GetTaskInfosResponse implements Serializable {

  // The adapter converts the ArrayOfGPToolInfo wrapper into a plain GPToolInfo array and back. If
  // Result is absent, the field stays null.
  @XmlElement(name = "Result", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfGPToolInfoAdapter.class)
  protected GPToolInfo[] result;

  // This constructor is marked deprecated and stores the given array by reference.
  @Deprecated
  public GetTaskInfosResponse(GPToolInfo[] result) {
    this.result = result;
  }

  // JAXB needs this constructor to create the object when reading a response.
  public GetTaskInfosResponse() {

  }

  /**
   * Gets the value of the result property.
   *
   * @return possible object is
   * {@link GPToolInfo[] }
   */
  public GPToolInfo[] getResult() {
    // The stored array itself is returned, not a copy.
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is
   *              {@link GPToolInfo[] }
   */
  public void setResult(GPToolInfo[] value) {
    this.result = value;
  }

}
