/*
 * JAXB-bound argument type for the spectral conversion raster function; it adds no fields and
 * keeps RasterFunctionArguments' parallel names and values arrays under its own XML type name.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpectralConversionFunctionArguments")
public class SpectralConversionFunctionArguments
    extends RasterFunctionArguments
    implements Serializable
{

    /**
     * @deprecated use setters
     */
    @Deprecated
    public SpectralConversionFunctionArguments(String[] names, Object[] values) {
        // The arrays go to the superclass as given; their lengths are not checked here.
        super(names, values);
    }

    public SpectralConversionFunctionArguments() {
    }

}
