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
 *         &lt;element name="RID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rid"})
@XmlRootElement(name = "GetThumbnail")
public class GetThumbnail implements Serializable {

  // The field is bound to the RID element. As a primitive int it is always written, so it goes out
  // as 0 when never set.
  @XmlElement(name = "RID")
  protected int rid;

  // This constructor is marked deprecated; use the no-argument constructor and setRID instead.
  @Deprecated
  public GetThumbnail(int rid) {
    this.rid = rid;
  }

  // JAXB needs this constructor to create instances while unmarshalling.
  public GetThumbnail() {

  }

  /**
   * Gets the value of the rid property.
   */
  public int getRID() {
    return rid;
  }

  /**
   * Sets the value of the rid property.
   */
  public void setRID(int value) {
    this.rid = value;
  }

}
