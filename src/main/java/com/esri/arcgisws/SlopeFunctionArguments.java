package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SlopeFunctionArguments holds the arguments of a SlopeFunction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SlopeFunctionArguments")
public class SlopeFunctionArguments extends RasterFunctionArguments implements Serializable {
    /**
     * All parameters constructor
     * @param name
     * @param value
     */
    @Deprecated
    public SlopeFunctionArguments(String[] name, Object[] value) {
        // Both arrays are handed to RasterFunctionArguments unchanged.
        super(name, value);
    }

    /**
     * Default constructor
     */
    public SlopeFunctionArguments() {
        // JAXB needs this no-argument constructor for unmarshalling.
        super();
    }

}
