package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArcGIS Server wrapper class for web service method request
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propMods"
})
@XmlRootElement(name = "GetCandidateFields")
public class GetCandidateFields
    implements Serializable
{

    // Serialized as PropMods; the PropertySet is held by reference, so later changes by the caller
    // show up here.
    @XmlElement(name = "PropMods", required = true)
    protected PropertySet propMods;

    // Convenience constructor; the argument is stored without copying.
    @Deprecated
    public GetCandidateFields(
        PropertySet propMods) {
        this.propMods = propMods;
    }

    // JAXB needs this no-argument constructor to unmarshal the request.
    public GetCandidateFields() {
    }

    /**
     * Gets the value of the propMods property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getPropMods() {
        return propMods;
    }

    /**
     * Sets the value of the propMods property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setPropMods(PropertySet value) {
        this.propMods = value;
    }

}
