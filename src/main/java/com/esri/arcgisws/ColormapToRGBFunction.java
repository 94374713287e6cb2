/*
 * Binds the ColormapToRGBFunction XML type as a RasterFunction subtype with no fields of its own,
 * so name, description and pixel type go straight to the parent constructor.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ColormapToRGBFunction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColormapToRGBFunction")
public class ColormapToRGBFunction
    extends RasterFunction
    implements Serializable
{


    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ColormapToRGBFunction(String name, String description, RstPixelType pixelType) {
        super(name, description, pixelType);
    }

    /**
     * JAXB needs this constructor to create instances during unmarshalling.
     */
    public ColormapToRGBFunction() {
        super();
    }

}
