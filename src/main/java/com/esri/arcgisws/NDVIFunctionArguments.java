package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NDVIFunctionArguments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NDVIFunctionArguments">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.7}RasterFunctionArguments">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDVIFunctionArguments")
public class NDVIFunctionArguments
    extends RasterFunctionArguments
    implements Serializable
{

    /**
     * @deprecated
     */
    @Deprecated
    public NDVIFunctionArguments(String[] names, Object[] values) {
        // Names and values are handed to the base class unchanged; this type only gives the base
        // content its own schema type name.
        super(names, values);
    }

    /**
     * Default no-arg constructor
     * 
     */
    public NDVIFunctionArguments() {
        // JAXB creates instances through this constructor.
        super();
    }

}
