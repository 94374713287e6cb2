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
 * ArcGIS Server wrapper class for web service method response
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetDataElementsResponse")
public class GetDataElementsResponse
    implements Serializable
{

    // The adapter converts between this array and its XML wrapper type; without it JAXB could not
    // map the array to Result.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDElementAdapter.class)
    protected DataElement[] result;

    // Convenience constructor; the array is shared with the caller, not copied.
    @Deprecated
    public GetDataElementsResponse(
        DataElement[] result) {
        this.result = result;
    }

    // JAXB needs this no-argument constructor to unmarshal the response.
    public GetDataElementsResponse() {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     DataElement[]
     *     
     */
    public DataElement[] getResult() {
        // Returns the internal array itself, so its elements can be changed by callers.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     DataElement[]
     *     
     */
    public void setResult(DataElement[] value) {
        this.result = value;
    }

}
