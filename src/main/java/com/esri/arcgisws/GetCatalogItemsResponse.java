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
@XmlRootElement(name = "GetCatalogItemsResponse")
public class GetCatalogItemsResponse
    implements Serializable
{

    // Serialized as Result; the RecordSet is held by reference.
    @XmlElement(name = "Result", required = true)
    protected RecordSet result;

    // Convenience constructor storing the given record set as is.
    @Deprecated
    public GetCatalogItemsResponse(
        RecordSet result) {
        this.result = result;
    }

    // JAXB needs this no-argument constructor to unmarshal the response.
    public GetCatalogItemsResponse() {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link RecordSet }
     *     
     */
    public RecordSet getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordSet }
     *     
     */
    public void setResult(RecordSet value) {
        this.result = value;
    }

}
