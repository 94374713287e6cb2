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
@XmlRootElement(name = "GetDefaultMapDescription")
public class GetDefaultMapDescription
    implements Serializable
{

    // Required in the schema, but nothing here enforces it; a null value reaches the marshaller
    // unchanged.
    @XmlElement(name = "ImageDescription", required = true)
    protected ImageDescription imageDescription;

    // Deprecated convenience constructor; prefer the no-argument constructor with the setter. It
    // stores the reference as given.
    @Deprecated
    public GetDefaultMapDescription(ImageDescription imageDescription) {
        super();
        this.imageDescription = imageDescription;
    }

    public GetDefaultMapDescription() {
        super();
    }

    /**
     * Gets the value of the imageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ImageDescription }
     *     
     */
    public ImageDescription getImageDescription() {
        return imageDescription;
    }

    /**
     * Sets the value of the imageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageDescription }
     *     
     */
    public void setImageDescription(ImageDescription value) {
        this.imageDescription = value;
    }

}
