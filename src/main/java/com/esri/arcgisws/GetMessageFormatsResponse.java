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
 *         &lt;element name="MessageFormats" type="esriServiceCatalogMessageFormat"/>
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
    "messageFormats"
})
@XmlRootElement(name = "GetMessageFormatsResponse")
public class GetMessageFormatsResponse
    implements Serializable
{

    // The enum-typed field is written as the MessageFormats element. It is required in the schema
    // but can still be null here.
    @XmlElement(name = "MessageFormats", required = true)
    protected EsriServiceCatalogMessageFormat messageFormats;

    // This constructor stores the value as given, and null is accepted.
    @Deprecated
    public GetMessageFormatsResponse(EsriServiceCatalogMessageFormat messageFormats) {
        this.messageFormats = messageFormats;
    }

    // JAXB calls this no-argument constructor before it sets the fields.
    public GetMessageFormatsResponse() {
    }

    /**
     * Gets the value of the messageFormats property.
     * 
     * @return
     *     possible object is
     *     {@link EsriServiceCatalogMessageFormat }
     *     
     */
    public EsriServiceCatalogMessageFormat getMessageFormats() {
        return messageFormats;
    }

    /**
     * Sets the value of the messageFormats property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriServiceCatalogMessageFormat }
     *     
     */
    public void setMessageFormats(EsriServiceCatalogMessageFormat value) {
        this.messageFormats = value;
    }

}
