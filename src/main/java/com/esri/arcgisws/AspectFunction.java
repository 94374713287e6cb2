/*
 * Binds the XML type AspectFunction as a RasterFunction subclass with no fields of its own; name,
 * description and pixel type live in the superclass.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AspectFunction"
)
public class AspectFunction extends RasterFunction implements Serializable {

    @Deprecated
    public AspectFunction(String name, String description, RstPixelType pixelType) {
        super(name, description, pixelType);
    }

    public AspectFunction() {
    }
}
