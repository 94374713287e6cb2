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
    "defaultMapping"
})
@XmlRootElement(name = "GetDefaultInputFieldMappingResponse")
public class GetDefaultInputFieldMappingResponse
    implements Serializable
{

    // Serialized as DefaultMapping rather than Result; the name must match the schema.
    @XmlElement(name = "DefaultMapping", required = true)
    protected PropertySet defaultMapping;

    // Convenience constructor storing the given PropertySet by reference.
    @Deprecated
    public GetDefaultInputFieldMappingResponse(
        PropertySet defaultMapping) {
        this.defaultMapping = defaultMapping;
    }

    // JAXB needs this no-argument constructor to unmarshal the response.
    public GetDefaultInputFieldMappingResponse() {
    }

    /**
     * Gets the value of the defaultMapping property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getDefaultMapping() {
        return defaultMapping;
    }

    /**
     * Sets the value of the defaultMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setDefaultMapping(PropertySet value) {
        this.defaultMapping = value;
    }

}
