/*
 * RasterFunction subtype that adds no fields; only its XML type name, GrayscaleFunction, sets it
 * apart. Both constructors leave all state to RasterFunction.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrayscaleFunction")
public class GrayscaleFunction
    extends RasterFunction
    implements Serializable
{

    /**
     * @deprecated use setters
     */
    @Deprecated
    public GrayscaleFunction(String name, String description, RstPixelType pixelType) {
        super(name, description, pixelType);
    }

    public GrayscaleFunction() {
    }

}
