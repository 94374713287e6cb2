/*
 * A raster function type that adds no fields of its own; the XML type name IdentityFunction tells
 * it apart from other RasterFunction subtypes.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentityFunction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityFunction")
public class IdentityFunction
        extends RasterFunction
        implements Serializable
{

    @Deprecated
    public IdentityFunction(final String name, final String description,
            final RstPixelType pixelType) {
        super(name, description, pixelType);
    }

    /**
     * Needed by JAXB to instantiate the type.
     */
    public IdentityFunction() {
        super();
    }

}
