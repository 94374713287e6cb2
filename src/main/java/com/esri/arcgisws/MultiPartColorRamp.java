package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for MultiPartColorRamp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultiPartColorRamp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.7}ColorRamp">
 *       &lt;sequence>
 *         &lt;element name="NumColorRamps" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ColorRamps" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfColorRamp"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPartColorRamp", propOrder = { "numColorRamps", "colorRamps" })
public class MultiPartColorRamp extends ColorRamp implements Serializable
{

    // Boxed Integer, so it may be null. Nothing here keeps it equal to the length of colorRamps.
    @XmlElement(name = "NumColorRamps")
    protected Integer numColorRamps;
    // The adapter unwraps ArrayOfColorRamp into an array, and the elements may be ColorRamp
    // subtypes.
    @XmlElement(name = "ColorRamps")
    @XmlJavaTypeAdapter(Adapters.ArrayOfColorRampAdapter.class)
    protected ColorRamp[] colorRamps;

    /**
     * @deprecated Use default constructor instead.
     */
    @Deprecated
    public MultiPartColorRamp(String name, Integer numColorRamps, ColorRamp[] colorRamps)
    {
        // The name is held by the ColorRamp superclass.
        super(name);

        this.numColorRamps = numColorRamps;
        this.colorRamps = colorRamps;
    }

    // Required by JAXB for unmarshalling.
    public MultiPartColorRamp()
    {
    }

    /**
     * Gets the value of the numColorRamps property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumColorRamps()
    {
        return numColorRamps;
    }

    /**
     * Sets the value of the numColorRamps property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNumColorRamps(Integer value)
    {
        this.numColorRamps = value;
    }

    /**
     * Gets the value of the colorRamps property.
     *
     * @return possible object is {@link ColorRamp }
     *
     */
    public ColorRamp[] getColorRamps()
    {
        return colorRamps;
    }

    /**
     * Sets the value of the colorRamps property.
     *
     * @param value allowed object is {@link ColorRamp }
     *
     */
    public void setColorRamps(ColorRamp[] value)
    {
        // Stored by reference, and numColorRamps is not updated to match.
        this.colorRamps = value;
    }

}
