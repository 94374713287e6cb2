package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The mask raster function.
 * 
 * <p>Java class for MaskFunction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskFunction")
public class MaskFunction extends RasterFunction implements Serializable
{
    /**
     * @deprecated This constructor is deprecated. Use a no-Args constructor and the setter methods instead.
     */
    @Deprecated
    public MaskFunction(String name, String description, RstPixelType pixelType)
    {
        // Name, description and pixel type are all held by RasterFunction; this subclass adds no
        // fields.
        super(name, description, pixelType);
    }

    /**
     * Default no-Args constructor.
     */
    public MaskFunction()
    {
    }

}
