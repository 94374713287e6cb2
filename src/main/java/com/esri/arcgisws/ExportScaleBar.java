/*
 * Request body of the ExportScaleBar operation, bound by JAXB as a root element. It bundles the
 * scale bar, map description, display settings, background colour and image description, written
 * in propOrder sequence and all marked required. Field access binds them directly, so the getters
 * and setters serve only Java callers.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the ExportScaleBar operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scaleBar", "mapDescription", "mapDisplay", "backGroundColor", "imageDescription"})
@XmlRootElement(name = "ExportScaleBar")
public class ExportScaleBar implements Serializable
{

    @XmlElement(name = "ScaleBar", required = true)
    protected ScaleBar scaleBar;
    @XmlElement(name = "MapDescription", required = true)
    protected MapDescription mapDescription;
    // The Java field mapDisplay holds an ImageDisplay and is written as the element MapDisplay.
    @XmlElement(name = "MapDisplay", required = true)
    protected ImageDisplay mapDisplay;
    // The XML name keeps the capital G in BackGroundColor, and renaming it would change the
    // element name on the wire.
    @XmlElement(name = "BackGroundColor", required = true)
    protected Color backGroundColor;
    @XmlElement(name = "ImageDescription", required = true)
    protected ImageDescription imageDescription;

    // Deprecated constructor whose parameters follow propOrder; they are stored unchecked, so
    // nulls pass straight through.
    @Deprecated
    public ExportScaleBar(ScaleBar scaleBar, MapDescription mapDescription, ImageDisplay mapDisplay, Color backGroundColor, ImageDescription imageDescription)
    {
        this.scaleBar = scaleBar;
        this.mapDescription = mapDescription;
        this.mapDisplay = mapDisplay;
        this.backGroundColor = backGroundColor;
        this.imageDescription = imageDescription;
    }

    public ExportScaleBar()
    {
    }

    public ScaleBar getScaleBar()
    {
        return this.scaleBar;
    }

    public void setScaleBar(ScaleBar value)
    {
        this.scaleBar = value;
    }

    public MapDescription getMapDescription()
    {
        return this.mapDescription;
    }

    public void setMapDescription(MapDescription value)
    {
        this.mapDescription = value;
    }

    // Returns the ImageDisplay bound to MapDisplay, the same object that setMapDisplay stored.
    public ImageDisplay getMapDisplay()
    {
        return this.mapDisplay;
    }

    public void setMapDisplay(ImageDisplay value)
    {
        this.mapDisplay = value;
    }

    public Color getBackGroundColor()
    {
        return this.backGroundColor;
    }

    public void setBackGroundColor(Color value)
    {
        this.backGroundColor = value;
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
