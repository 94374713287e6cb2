/*
 * RasterFunction subtype with no fields of its own, told apart in XML only by its type name
 * HillshadeFunction. Both constructors defer entirely to RasterFunction.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HillshadeFunction")
public class HillshadeFunction
    extends RasterFunction
    implements Serializable
{

    /**
     * @deprecated use setters
     */
    @Deprecated
    public HillshadeFunction(String name, String description, RstPixelType pixelType) {
        super(name, description, pixelType);
    }

    public HillshadeFunction() {
    }

}
