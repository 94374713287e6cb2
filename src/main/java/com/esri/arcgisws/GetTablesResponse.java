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
 *         &lt;element name="Result" type="ArrayOfDataObjectTable"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetTablesResponse")
public class GetTablesResponse implements Serializable {

  // The adapter converts the ArrayOfDataObjectTable wrapper into a plain DataObjectTable array and
  // back. If Result is absent, the field stays null.
  @XmlElement(name = "Result", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfDataObjectTableAdapter.class)
  protected DataObjectTable[] result;

  // This constructor is marked deprecated and stores the given array by reference.
  @Deprecated
  public GetTablesResponse(DataObjectTable[] result) {
    this.result = result;
  }

  // JAXB needs this constructor to create the object when reading a response.
  public GetTablesResponse() {

  }

  /**
   * Gets the value of the result property.
   *
   * @return possible object is
   * {@link DataObjectTable[] }
   */
  public DataObjectTable[] getResult() {
    // The stored array itself is returned, so changes made by the caller are visible in this
    // object.
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is
   *              {@link DataObjectTable[] }
   */
  public void setResult(DataObjectTable[] value) {
    this.result = value;
  }

}
