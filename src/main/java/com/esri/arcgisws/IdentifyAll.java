/*
 * Request made of a locations geometry, a mosaic rule, a pixel size given as a Point, a rendering
 * rule and an options string, serialized in that order. Unlike Identify, every field is a required
 * reference, and there is no layer list or tolerance.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the IdentifyAll operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locations", "mosaicRule", "pixelSize", "renderingRule", "options"})
@XmlRootElement(name = "IdentifyAll")
public class IdentifyAll implements Serializable
{

    // A null value for this or any other field is left out of the XML; required only affects the
    // schema.
    @XmlElement(name = "Locations", required = true)
    protected Geometry locations;
    @XmlElement(name = "MosaicRule", required = true)
    protected MosaicRule mosaicRule;
    // Stored as a Point rather than as a number.
    @XmlElement(name = "PixelSize", required = true)
    protected Point pixelSize;
    @XmlElement(name = "RenderingRule", required = true)
    protected RenderingRule renderingRule;
    // Kept as a plain string; nothing here parses or checks it.
    @XmlElement(name = "Options", required = true)
    protected String options;

    // Arguments follow element order, and the no-argument constructor with setters builds the same
    // message.
    @Deprecated
    public IdentifyAll(Geometry locations, MosaicRule mosaicRule, Point pixelSize, RenderingRule renderingRule, String options)
    {
        this.locations = locations;
        this.mosaicRule = mosaicRule;
        this.pixelSize = pixelSize;
        this.renderingRule = renderingRule;
        this.options = options;
    }

    public IdentifyAll()
    {
    }

    public Geometry getLocations()
    {
        return this.locations;
    }

    public void setLocations(Geometry value)
    {
        this.locations = value;
    }

    public MosaicRule getMosaicRule()
    {
        return this.mosaicRule;
    }

    public void setMosaicRule(MosaicRule value)
    {
        this.mosaicRule = value;
    }

    public Point getPixelSize()
    {
        return this.pixelSize;
    }

    public void setPixelSize(Point value)
    {
        this.pixelSize = value;
    }

    public RenderingRule getRenderingRule()
    {
        return this.renderingRule;
    }

    public void setRenderingRule(RenderingRule value)
    {
        this.renderingRule = value;
    }

    public String getOptions()
    {
        return this.options;
    }

    public void setOptions(String value)
    {
        this.options = value;
    }
}
