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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImageDescription" type="GeoImageDescription"/>
 *         &lt;element name="ImageType" type="ImageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imageDescription", "imageType"})
@XmlRootElement(name = "ExportScaledImage")
public class ExportScaledImage implements Serializable {

    // Same structure as ExportImage; only the root element name ExportScaledImage tells them
    // apart, so changes to one usually belong in the other.
    @XmlElement(name = "ImageDescription", required = true)
    protected GeoImageDescription imageDescription;
    // Required; holds an ImageType object written under the element name ImageType.
    @XmlElement(name = "ImageType", required = true)
    protected ImageType imageType;

    // Stores both references as given, without copying or null checks.
    @Deprecated
    public ExportScaledImage(GeoImageDescription imageDescription, ImageType imageType) {
        this.imageDescription = imageDescription;
        this.imageType = imageType;
    }

    // JAXB needs this no-argument constructor to build instances while unmarshalling.
    public ExportScaledImage() {
        super();
    }

    /**
     * Gets the value of the imageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link GeoImageDescription }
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
     */
    public void setImageDescription(GeoImageDescription value) {
        this.imageDescription = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link ImageType }
     */
    public ImageType getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageType }
     */
    public void setImageType(ImageType value) {
        this.imageType = value;
    }
}
