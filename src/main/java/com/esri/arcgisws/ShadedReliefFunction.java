package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ShadedReliefFunction is a function that applies shading to a DEM dataset
 * allowing it be visualized in a 3D fashion on a map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ShadedReliefFunction")
public class ShadedReliefFunction extends RasterFunction implements Serializable {
    /**
     * All parameters constructor
     * @param name
     * @param description
     * @param outPrType
     */
    @Deprecated
    public ShadedReliefFunction(String name, String description, RstPixelType outPrType) {
        // The deprecated constructor only forwards to RasterFunction; this class adds no fields,
        // so the XML type name alone marks it as shaded relief.
        super(name, description, outPrType);
    }

    /**
     * Default constructor
     */
    public ShadedReliefFunction() {
        // JAXB needs this no-argument constructor to create the object when it reads XML.
        super();
    }
}
