package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SlopeFunction is a raster function that derives slope from a DEM dataset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SlopeFunction")
public class SlopeFunction extends RasterFunction implements Serializable {
    /**
     * All parameters constructor
     * @param name
     * @param description
     * @param outPrType
     */
    @Deprecated
    public SlopeFunction(String name, String description, RstPixelType outPrType){
        // The deprecated constructor only forwards to RasterFunction; only the XML type name
        // identifies this as slope.
        super(name, description, outPrType);
    }

    /**
     * Default constructor
     */
    public SlopeFunction() {
        // JAXB needs this no-argument constructor for unmarshalling.
        super();
    }
}
