package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageDescription"
})
@XmlRootElement(name = "GetImage")
public class GetImage
    implements Serializable
{

    // The element is named ImageDescription, but its type is GeoImageDescription, unlike
    // GetDefaultMapDescription, which uses ImageDescription.
    @XmlElement(name = "ImageDescription", required = true)
    protected GeoImageDescription imageDescription;

    // Deprecated; it assigns the reference as given.
    @Deprecated
    public GetImage(GeoImageDescription imageDescription) {
        super();
        this.imageDescription = imageDescription;
    }

    public GetImage() {
        super();
    }

    /**
     * Gets the value of the imageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link GeoImageDescription }
     *     
     */
    public GeoImageDescription getImageDescription() {
        return imageDescription;
    }

    /**
     * Sets the value of the imageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoImageDescription }
     *     
     */
    public void setImageDescription(GeoImageDescription value) {
        this.imageDescription = value;
    }

}
