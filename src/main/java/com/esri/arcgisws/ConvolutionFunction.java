/*
 * Binds the ConvolutionFunction XML type as a RasterFunction subtype with no fields of its own, so
 * all of its marshalled data lives in RasterFunction.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ConvolutionFunction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvolutionFunction")
public class ConvolutionFunction
    extends RasterFunction
    implements Serializable
{


    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ConvolutionFunction(String name, String description, RstPixelType pixelType) {
        super(name, description, pixelType);
    }

    /**
     * JAXB creates instances through this constructor when unmarshalling.
     */
    public ConvolutionFunction() {
        super();
    }

}
