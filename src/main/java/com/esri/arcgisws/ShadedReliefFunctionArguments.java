package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ShadedReliefFunctionArguments holds the arguments of a ShadedReliefFunction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ShadedReliefFunctionArguments")
public class ShadedReliefFunctionArguments extends RasterFunctionArguments implements Serializable {
    /**
     * All parameters constructor
     * @param name
     * @param value
     */
    @Deprecated
    public ShadedReliefFunctionArguments(String[] name, Object[] value) {
        // Names and values are passed straight to RasterFunctionArguments; any pairing of the two
        // arrays by index is left to the base class.
        super(name, value);
    }

    /**
     * Default constructor
     */
    public ShadedReliefFunctionArguments() {
        // JAXB needs this no-argument constructor to unmarshal the arguments.
        super();
    }
}
