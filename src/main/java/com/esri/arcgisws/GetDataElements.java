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
    "browseOptions"
})
@XmlRootElement(name = "GetDataElements")
public class GetDataElements
    implements Serializable
{

    // Serialized as BrowseOptions; required in the schema, but null is not checked here.
    @XmlElement(name = "BrowseOptions", required = true)
    protected DEBrowseOptions browseOptions;

    // Convenience constructor; the options object is stored by reference.
    @Deprecated
    public GetDataElements(
        DEBrowseOptions browseOptions) {
        this.browseOptions = browseOptions;
    }

    // JAXB needs this no-argument constructor to unmarshal the request.
    public GetDataElements() {
    }

    /**
     * Gets the value of the browseOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DEBrowseOptions }
     *     
     */
    public DEBrowseOptions getBrowseOptions() {
        return browseOptions;
    }

    /**
     * Sets the value of the browseOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEBrowseOptions }
     *     
     */
    public void setBrowseOptions(DEBrowseOptions value) {
        this.browseOptions = value;
    }

}
