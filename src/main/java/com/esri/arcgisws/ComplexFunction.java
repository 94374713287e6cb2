/*
 * Binds the ComplexFunction XML type as a RasterFunction subtype with no fields of its own, so all
 * marshalled data lives in RasterFunction.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ComplexFunction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexFunction")
public class ComplexFunction
    extends RasterFunction
    implements Serializable
{


    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ComplexFunction(String name, String description, RstPixelType pixelType) {
        super(name, description, pixelType);
    }

    /**
     * JAXB creates instances through this constructor when unmarshalling.
     */
    public ComplexFunction() {
        super();
    }

}
