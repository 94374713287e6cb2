/*
 * Maps the ExtractBandFunctionArguments schema type onto RasterFunctionArguments without adding
 * fields. The argument names and values come only from the superclass.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Bean class for ExtractBandFunctionArguments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractBandFunctionArguments")
public class ExtractBandFunctionArguments
    extends RasterFunctionArguments
    implements Serializable
{

    /**
     * @deprecated
     */
    @Deprecated
    public ExtractBandFunctionArguments(String[] names, Object[] values) {
        // Passes both arrays unchanged to the superclass constructor.
        super(names, values);
    }

    /**
     * JAXB needs this no-argument constructor to build the object while unmarshalling.
     */
    public ExtractBandFunctionArguments() {}

}
