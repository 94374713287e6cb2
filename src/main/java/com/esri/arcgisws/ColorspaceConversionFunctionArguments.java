/*
 * Binds the ColorspaceConversionFunctionArguments XML type as a RasterFunctionArguments subtype
 * that adds no fields; its deprecated constructor forwards the names and values arrays unchanged
 * to the parent.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ColorspaceConversionFunctionArguments complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorspaceConversionFunctionArguments")
public class ColorspaceConversionFunctionArguments
    extends RasterFunctionArguments
    implements Serializable
{


    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ColorspaceConversionFunctionArguments(String[] names, Object[] values) {
        super(names, values);
    }

    /**
     * JAXB creates instances through this constructor while unmarshalling.
     */
    public ColorspaceConversionFunctionArguments() {
        super();
    }

}
