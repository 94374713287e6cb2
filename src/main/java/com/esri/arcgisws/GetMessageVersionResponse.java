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
 *         &lt;element name="MessageVersion" type="esriArcGISVersion"/>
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
    "messageVersion"
})
@XmlRootElement(name = "GetMessageVersionResponse")
public class GetMessageVersionResponse implements Serializable {

    // The version is written as the MessageVersion element. It is required in the schema, but a
    // missing element leaves the field null.
    @XmlElement(name = "MessageVersion", required = true)
    protected EsriArcGISVersion messageVersion;

    // This constructor stores the value as given, and null is accepted.
    @Deprecated
    public GetMessageVersionResponse(EsriArcGISVersion messageVersion) {
        this.messageVersion = messageVersion;
    }

    // JAXB needs this no-argument constructor to unmarshal the response.
    public GetMessageVersionResponse() {
    }

    /**
     * Gets the value of the messageVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EsriArcGISVersion }
     *     
     */
    public EsriArcGISVersion getMessageVersion() {
        return messageVersion;
    }

    /**
     * Sets the value of the messageVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriArcGISVersion }
     *     
     */
    public void setMessageVersion(EsriArcGISVersion value) {
        this.messageVersion = value;
    }

}
