/*
 * Binds the ExtractBandFunction schema type as a JAXB type that reads fields directly and adds
 * nothing to RasterFunction. All of its data is inherited.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Bean class for ExtractBandFunction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractBandFunction")
public class ExtractBandFunction
    extends RasterFunction
    implements Serializable
{

    /**
     * @deprecated
     */
    @Deprecated
    public ExtractBandFunction(String name, String description, RstPixelType pixelType) {
        // Hands the name, description and pixel type to the RasterFunction constructor, since this
        // class declares no fields.
        super(name, description, pixelType);
    }

    /**
     * JAXB needs this no-argument constructor to create the object before filling it from XML.
     */
    public ExtractBandFunction() {}

}
