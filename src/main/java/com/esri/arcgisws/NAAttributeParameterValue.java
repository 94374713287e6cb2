package com.esri.arcgisws;

import com.esri.arcgisws.adapters.JAXBElementAdapter;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for NAAttributeParameterValue complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NAAttributeParameterValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParameterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VarType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.esri.com/schemas/ArcGIS/10.7}Value"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAAttributeParameterValue", propOrder = { "attributeName", "parameterName", "varType", "value" })
public class NAAttributeParameterValue implements Serializable
{

    @XmlElement(name = "AttributeName", required = true)
    protected String attributeName;
    @XmlElement(name = "ParameterName", required = true)
    protected String parameterName;
    // Primitive long, so an absent VarType reads as 0.
    @XmlElement(name = "VarType")
    protected long varType;
    // Value is bound as a global element reference; the adapter converts between JAXBElement and a
    // plain Object, so callers see the unwrapped value.
    @XmlElementRef(name = "Value", type = JAXBElement.class)
    @XmlJavaTypeAdapter(JAXBElementAdapter.class)
    protected Object value;

    /**
     * @deprecated Use default constructor instead.
     */
    @Deprecated
    public NAAttributeParameterValue(String attributeName, String parameterName, long varType, Object value)
    {
        // Nothing here checks that value agrees with varType.
        this.attributeName = attributeName;
        this.parameterName = parameterName;
        this.varType = varType;
        this.value = value;
    }

    // Required by JAXB for unmarshalling.
    public NAAttributeParameterValue()
    {
    }

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    /**
     * Gets the value of the parameterName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParameterName()
    {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParameterName(String value)
    {
        this.parameterName = value;
    }

    /**
     * Gets the value of the varType property.
     *
     */
    public long getVarType()
    {
        return varType;
    }

    /**
     * Sets the value of the varType property.
     *
     */
    public void setVarType(long value)
    {
        this.varType = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getValue()
    {
        // May be null when the Value element is absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setValue(Object value)
    {
        this.value = value;
    }

}
