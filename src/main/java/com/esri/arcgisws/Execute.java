package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ToolName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Values" type="ArrayOfGPValue"/>
 *         &lt;element name="Options" type="GPResultOptions" minOccurs="0"/>
 *         &lt;element name="EnvironmentValues" type="PropertySet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"toolName", "values", "options", "environmentValues"})
@XmlRootElement(name = "Execute")
public class Execute implements Serializable {

    // The propOrder on the class fixes the element order ToolName, Values, Options,
    // EnvironmentValues, and each element name here must match the schema; renaming a field
    // without updating propOrder breaks the JAXB binding.
    @XmlElement(name = "ToolName", required = true)
    protected String toolName;
    // The adapter converts between the Java array and the ArrayOfGPValue wrapper type; removing it
    // would change the XML shape of Values.
    @XmlElement(name = "Values", required = true)
    @XmlJavaTypeAdapter(Adapters.GPValuesAdapter.class)
    protected GPValue[] values;
    // Optional in the schema (minOccurs 0); a null field leaves the element out.
    @XmlElement(name = "Options")
    protected GPResultOptions options;
    // Optional like Options; null leaves EnvironmentValues out of the request.
    @XmlElement(name = "EnvironmentValues")
    protected PropertySet environmentValues;

    // Stores the array and objects as given, without copying, so later changes by the caller show
    // up in this request.
    @Deprecated
    public Execute(String toolName, GPValue[] values, GPResultOptions options, PropertySet environmentValues) {
        this.toolName = toolName;
        this.values = values;
        this.options = options;
        this.environmentValues = environmentValues;
    }

    public Execute() {
        super();
    }

    /**
     * Gets the value of the toolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getToolName() {
        return toolName;
    }

    /**
     * Sets the value of the toolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setToolName(String value) {
        this.toolName = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     GPValue[]
     */
    public GPValue[] getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     GPValue[]
     */
    public void setValues(GPValue[] value) {
        this.values = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link GPResultOptions }
     */
    public GPResultOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPResultOptions }
     */
    public void setOptions(GPResultOptions value) {
        this.options = value;
    }

    /**
     * Gets the value of the environmentValues property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     */
    public PropertySet getEnvironmentValues() {
        return environmentValues;
    }

    /**
     * Sets the value of the environmentValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     */
    public void setEnvironmentValues(PropertySet value) {
        this.environmentValues = value;
    }
}
