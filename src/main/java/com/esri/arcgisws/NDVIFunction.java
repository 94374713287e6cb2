package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NDVIFunction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NDVIFunction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.7}RasterFunction">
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
@XmlType(name = "NDVIFunction")
public class NDVIFunction
    extends RasterFunction
    implements Serializable
{

    /**
     * @deprecated
     */
    @Deprecated
    public NDVIFunction(String name, String description, RstPixelType pixelType) {
        // Passes everything to the base class. This type adds no fields, so its XML differs from
        // the base only in its type name.
        super(name, description, pixelType);
    }

    /**
     * Default no-arg constructor
     * 
     */
    public NDVIFunction() {
        // Needed for JAXB instantiation.
        super();
    }

}
