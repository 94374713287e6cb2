/*
 * JAXB-bound argument type for the stretch raster function; it reuses RasterFunctionArguments'
 * arrays under its own XML type name.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StretchFunctionArguments")
public class StretchFunctionArguments
    extends RasterFunctionArguments
    implements Serializable
{

    /**
     * @deprecated use setters
     */
    @Deprecated
    public StretchFunctionArguments(String[] names, Object[] values) {
        // Arrays are passed to the superclass as given, without length checks.
        super(names, values);
    }

    public StretchFunctionArguments() {
    }

}
