/*
 * Binds the ColorspaceConversionFunction XML type as a RasterFunction subtype that adds no fields,
 * so name, description and pixel type are passed unchanged to the parent constructor.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ColorspaceConversionFunction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorspaceConversionFunction")
public class ColorspaceConversionFunction
    extends RasterFunction
    implements Serializable
{


    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ColorspaceConversionFunction(String name, String description, RstPixelType pixelType) {
        super(name, description, pixelType);
    }

    /**
     * JAXB needs this constructor to create instances during unmarshalling.
     */
    public ColorspaceConversionFunction() {
        super();
    }

}
