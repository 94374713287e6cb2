/*
 * Request body of the ExportMapImage operation, bound by JAXB as a root element. It carries a
 * MapDescription followed by an ImageDescription, in the order propOrder fixes. Field access binds
 * the two fields directly, so the accessors only serve Java code.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the ExportMapImage operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapDescription", "imageDescription"})
@XmlRootElement(name = "ExportMapImage")
public class ExportMapImage implements Serializable
{

    // Both elements are marked required, which makes them mandatory in the schema JAXB generates.
    @XmlElement(name = "MapDescription", required = true)
    protected MapDescription mapDescription;
    @XmlElement(name = "ImageDescription", required = true)
    protected ImageDescription imageDescription;

    // Deprecated constructor that stores both references as given.
    @Deprecated
    public ExportMapImage(MapDescription mapDescription, ImageDescription imageDescription)
    {
        this.mapDescription = mapDescription;
        this.imageDescription = imageDescription;
    }

    public ExportMapImage()
    {
    }

    // Returns the stored reference itself, so changes made through it show up in this request.
    public MapDescription getMapDescription()
    {
        return this.mapDescription;
    }

    public void setMapDescription(MapDescription value)
    {
        this.mapDescription = value;
    }

    public ImageDescription getImageDescription()
    {
        return this.imageDescription;
    }

    public void setImageDescription(ImageDescription value)
    {
        this.imageDescription = value;
    }
}
