/*
 * Binds the ColormapFunctionArguments XML type as a RasterFunctionArguments subtype with no fields
 * of its own; its deprecated constructor passes names and values unchanged to the parent.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ColormapFunctionArguments complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColormapFunctionArguments")
public class ColormapFunctionArguments
    extends RasterFunctionArguments
    implements Serializable
{


    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ColormapFunctionArguments(String[] names, Object[] values) {
        super(names, values);
    }

    /**
     * JAXB creates instances through this constructor while unmarshalling.
     */
    public ColormapFunctionArguments() {
        super();
    }

}
