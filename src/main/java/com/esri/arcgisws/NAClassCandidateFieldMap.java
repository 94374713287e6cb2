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
 * Java class for NAClassCandidateFieldMap complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NAClassCandidateFieldMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NAClassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CandidateFieldMaps" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfNACandidateFieldMap"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAClassCandidateFieldMap", propOrder = { "naClassName", "candidateFieldMaps" })
public class NAClassCandidateFieldMap implements Serializable
{

    // Field is naClassName while the accessors use NAClassName; propOrder refers to the field
    // name.
    @XmlElement(name = "NAClassName", required = true)
    protected String naClassName;
    // The adapter unwraps ArrayOfNACandidateFieldMap; may be null.
    @XmlElement(name = "CandidateFieldMaps")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNACandidateFieldMapAdapter.class)
    protected NACandidateFieldMap[] candidateFieldMaps;

    /**
     * @deprecated Use default constructor instead.
     */
    @Deprecated
    public NAClassCandidateFieldMap(String naClassName, NACandidateFieldMap[] candidateFieldMaps)
    {
        // The array is stored by reference.
        this.naClassName = naClassName;
        this.candidateFieldMaps = candidateFieldMaps;
    }

    // Required by JAXB for unmarshalling.
    public NAClassCandidateFieldMap()
    {
    }

    /**
     * Gets the value of the naClassName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNAClassName()
    {
        return naClassName;
    }

    /**
     * Sets the value of the naClassName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAClassName(String value)
    {
        this.naClassName = value;
    }

    /**
     * Gets the value of the candidateFieldMaps property.
     *
     * @return possible object is {@link NACandidateFieldMap }
     *
     */
    public NACandidateFieldMap[] getCandidateFieldMaps()
    {
        // Returns the internal array, so changes made by the caller affect this object.
        return candidateFieldMaps;
    }

    /**
     * Sets the value of the candidateFieldMaps property.
     *
     * @param value allowed object is {@link NACandidateFieldMap }
     *
     */
    public void setCandidateFieldMaps(NACandidateFieldMap[] value)
    {
        this.candidateFieldMaps = value;
    }

}
