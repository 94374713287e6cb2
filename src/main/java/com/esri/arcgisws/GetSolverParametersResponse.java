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
 *         &lt;element name="Result" type="NAServerSolverParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetSolverParametersResponse")
public class GetSolverParametersResponse implements Serializable {

  // The Result element carries the solver parameters returned for a GetSolverParameters request.
  // If the payload has no Result element, this field stays null.
  @XmlElement(name = "Result", required = true)
  protected NAServerSolverParams result;

  // This constructor is marked deprecated and is kept for callers that build the response
  // directly.
  @Deprecated
  public GetSolverParametersResponse(NAServerSolverParams result) {
    this.result = result;
  }

  // JAXB needs this constructor to create the object before it fills the result field.
  public GetSolverParametersResponse() {

  }

  /**
   * Gets the value of the result property.
   *
   * @return possible object is
   * {@link NAServerSolverParams }
   */
  public NAServerSolverParams getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is
   *              {@link NAServerSolverParams }
   */
  public void setResult(NAServerSolverParams value) {
    this.result = value;
  }

}
