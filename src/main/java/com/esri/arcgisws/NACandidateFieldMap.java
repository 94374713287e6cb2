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
 * Java class for NACandidateFieldMap complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NACandidateFieldMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="CandidateFieldNames" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfstring"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NACandidateFieldMap", propOrder = { "fieldName", "defaultValue", "candidateFieldNames" })
public class NACandidateFieldMap implements Serializable
{

    // Required by the schema but not enforced on unmarshal, so it may be null.
    @XmlElement(name = "FieldName", required = true)
    protected String fieldName;
    // anyType, so the runtime class depends on the incoming xsi:type; may be null.
    @XmlElement(name = "DefaultValue")
    protected Object defaultValue;
    // The adapter unwraps ArrayOfstring into a String array; may be null when the element is
    // absent.
    @XmlElement(name = "CandidateFieldNames")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] candidateFieldNames;

    /**
     * @deprecated Use default constructor instead.
     */
    @Deprecated
    public NACandidateFieldMap(String fieldName, Object defaultValue, String[] candidateFieldNames)
    {
        // Stored by reference without copying.
        this.fieldName = fieldName;
        this.defaultValue = defaultValue;
        this.candidateFieldNames = candidateFieldNames;
    }

    // Required by JAXB for unmarshalling.
    public NACandidateFieldMap()
    {
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFieldName()
    {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFieldName(String value)
    {
        this.fieldName = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setDefaultValue(Object value)
    {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the candidateFieldNames property.
     *
     * @return possible object is {@link String }
     *
     */
    public String[] getCandidateFieldNames()
    {
        // Returns the internal array, so changes made by the caller affect this object.
        return candidateFieldNames;
    }

    /**
     * Sets the value of the candidateFieldNames property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCandidateFieldNames(String[] value)
    {
        this.candidateFieldNames = value;
    }

}
