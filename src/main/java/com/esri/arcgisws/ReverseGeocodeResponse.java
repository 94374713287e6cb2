package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReverseResult" type="{http://www.esri.com/schemas/ArcGIS/10.7}PropertySet"/>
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
    "reverseResult"
})
@XmlRootElement(name = "ReverseGeocodeResponse")
public class ReverseGeocodeResponse implements Serializable {

    // Response to ReverseGeocode. It shares the ReverseResult element name with
    // ReverseGeocode2Response but holds a PropertySet, so the two classes are not interchangeable.
    @XmlElement(name = "ReverseResult", required = true)
    protected PropertySet reverseResult;

    /**
     * Creates an instance with all properties set.
     * 
     * @deprecated Performs no validation of the given values.
     */
    @Deprecated
    public ReverseGeocodeResponse(PropertySet reverseResult) {
        // Stored as given.
        this.reverseResult = reverseResult;
    }

    // For JAXB unmarshalling.
    public ReverseGeocodeResponse() {
        super();
    }

    /**
     * Gets the value of the reverseResult property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getReverseResult() {
        return reverseResult;
    }

    /**
     * Sets the value of the reverseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setReverseResult(PropertySet value) {
        this.reverseResult = value;
    }

}
