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
 *         &lt;element name="ReverseResult" type="{http://www.esri.com/schemas/ArcGIS/10.7}QueryResult"/>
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
@XmlRootElement(name = "ReverseGeocode2Response")
public class ReverseGeocode2Response implements Serializable {

    // Response to ReverseGeocode2. The result is a QueryResult, unlike ReverseGeocodeResponse,
    // which returns a PropertySet under the same element name.
    @XmlElement(name = "ReverseResult", required = true)
    protected QueryResult reverseResult;

    /**
     * Creates an instance with all properties set.
     * 
     * @deprecated Performs no validation of the given values.
     */
    @Deprecated
    public ReverseGeocode2Response(QueryResult reverseResult) {
        // Stored without checks.
        this.reverseResult = reverseResult;
    }

    // Needed by JAXB; reverseResult starts out null.
    public ReverseGeocode2Response() {
        super();
    }

    /**
     * Gets the value of the reverseResult property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getReverseResult() {
        return reverseResult;
    }

    /**
     * Sets the value of the reverseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setReverseResult(QueryResult value) {
        this.reverseResult = value;
    }

}
