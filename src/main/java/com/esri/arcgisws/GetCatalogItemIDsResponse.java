package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArcGIS Server wrapper class for web service method response
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetCatalogItemIDsResponse")
public class GetCatalogItemIDsResponse
    implements Serializable
{

    // Serialized as Result; holds the FIDSet by reference.
    @XmlElement(name = "Result", required = true)
    protected FIDSet result;

    // Convenience constructor storing the given set without copying.
    @Deprecated
    public GetCatalogItemIDsResponse(
        FIDSet result) {
        this.result = result;
    }

    // JAXB needs this no-argument constructor to unmarshal the response.
    public GetCatalogItemIDsResponse() {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link FIDSet }
     *     
     */
    public FIDSet getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIDSet }
     *     
     */
    public void setResult(FIDSet value) {
        this.result = value;
    }

}
