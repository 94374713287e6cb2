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
    "layerID"
})
@XmlRootElement(name = "GetConfiguration")
public class GetConfiguration
    implements Serializable
{

    // Primitive int, so LayerID is always sent; left unset it goes out as 0.
    @XmlElement(name = "LayerID")
    protected int layerID;

    // Convenience constructor taking the layer id directly.
    @Deprecated
    public GetConfiguration(
        int layerID) {
        this.layerID = layerID;
    }

    // JAXB needs this no-argument constructor to unmarshal the request.
    public GetConfiguration() {
    }

    /**
     * Gets the value of the layerID property.
     * 
     */
    public int getLayerID() {
        return layerID;
    }

    /**
     * Sets the value of the layerID property.
     * 
     */
    public void setLayerID(int value) {
        this.layerID = value;
    }

}
