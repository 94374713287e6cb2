/*
 * Request wrapper for the ComputeScale XML element, pairing a map description with the image
 * display it is drawn into. JAXB reads and writes the fields directly, MapDescription before
 * MapImageDisplay as propOrder sets, and the accessors only read or replace references.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
             "mapDescription",
             "mapImageDisplay"
         })
@XmlRootElement(name = "ComputeScale")
public class ComputeScale
    implements Serializable
{

    // Both elements are marked required, but neither the constructors nor the setters reject null,
    // so nothing in this class ensures both are present before marshalling.
    @XmlElement(name = "MapDescription",
                required = true)
    protected MapDescription mapDescription;
    @XmlElement(name = "MapImageDisplay",
                required = true)
    protected ImageDisplay mapImageDisplay;

    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ComputeScale(MapDescription mapDescription, ImageDisplay mapImageDisplay) {
        super();
        this.mapDescription = mapDescription;
        this.mapImageDisplay = mapImageDisplay;
    }

    // JAXB needs this constructor to create the element; both fields stay null until they are
    // unmarshalled or set.
    public ComputeScale() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MapDescription }
     *     
     */
    public MapDescription getMapDescription() {
        return mapDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MapDescription }
     *     
     */
    public void setMapDescription(MapDescription value) {
        this.mapDescription = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ImageDisplay }
     *     
     */
    public ImageDisplay getMapImageDisplay() {
        return mapImageDisplay;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ImageDisplay }
     *     
     */
    public void setMapImageDisplay(ImageDisplay value) {
        this.mapImageDisplay = value;
    }

}
