package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location",
    "mosaicRule",
    "pixelSize"
})
@XmlRootElement(name = "IdentifyImageServer")
public class IdentifyImageServer
        implements Serializable
{

    // All three fields are required elements and marshal in propOrder order: Location, MosaicRule,
    // PixelSize. Changing that order changes the XML sent.
    @XmlElement(name = "Location", required = true)
    protected Geometry location;

    @XmlElement(name = "MosaicRule", required = true)
    protected MosaicRule mosaicRule;

    // PixelSize is carried as a Point, the same type the other image requests in this package use
    // for pixel size.
    @XmlElement(name = "PixelSize", required = true)
    protected Point pixelSize;

    /**
     * Gets the value of the location property.
     * 
     */
    public Geometry getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(Geometry value) {
        this.location = value;
    }

    /**
     * Gets the value of the mosaicRule property.
     * 
     */
    public MosaicRule getMosaicRule() {
        return mosaicRule;
    }

    /**
     * Sets the value of the mosaicRule property.
     * 
     */
    public void setMosaicRule(MosaicRule value) {
        this.mosaicRule = value;
    }

    /**
     * Gets the value of the pixelSize property.
     * 
     */
    public Point getPixelSize() {
        return pixelSize;
    }

    /**
     * Sets the value of the pixelSize property.
     * 
     */
    public void setPixelSize(Point value) {
        this.pixelSize = value;
    }

}
