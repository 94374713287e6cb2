package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The collection of parameters required to execute the mask raster function.
 * 
 * <p>Java class for MaskFunctionArguments complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskFunctionArguments")
public class MaskFunctionArguments extends RasterFunctionArguments implements Serializable
{
    /**
     * @deprecated This constructor is deprecated. Use a no-Args constructor and the setter methods instead.
     */
    @Deprecated
    public MaskFunctionArguments(String[] argumentNames, Object[] arguments)
    {
        // RasterFunctionArguments holds both arrays. The names and values presumably pair up by
        // index, so the two arrays should line up.
        super(argumentNames, arguments);
    }

    /**
     * Default no-Args constructor.
     */
    public MaskFunctionArguments()
    {
    }
}
