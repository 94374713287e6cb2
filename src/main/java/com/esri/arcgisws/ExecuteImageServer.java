package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="AISRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ExecuteImageServer")
public class ExecuteImageServer implements Serializable {

    // Required by the schema, but nothing here enforces that; a null request still marshals unless
    // schema validation is turned on.
    @XmlElement(name = "Request", required = true)
    protected AISRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AISRequest }
     *     
     */
    public AISRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param request
     *     allowed object is
     *     {@link AISRequest }
     *     
     */
    public void setRequest(AISRequest request) {
        this.request = request;
    }

}
