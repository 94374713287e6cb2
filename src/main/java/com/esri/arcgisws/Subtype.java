package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Subtype complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subtype", propOrder = {
        "subtypeName",
        "subtypeCode",
        "fieldInfos"
})
public class Subtype
        implements Serializable {

    // Fields are bound directly (FIELD access), so these names must match propOrder exactly;
    // renaming one without updating propOrder makes JAXB reject the class when its context is
    // built.
    @XmlElement(name = "SubtypeName", required = true)
    protected String subtypeName;
    // This is a primitive, so it is always written, and it reads back as 0 when the element is
    // absent.
    @XmlElement(name = "SubtypeCode")
    protected int subtypeCode;
    // The adapter handles the XML form of the array. Keep it on the field, because FIELD access
    // never goes through the accessors.
    @XmlElement(name = "FieldInfos", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfSubtypeFieldInfoAdapter.class)
    protected SubtypeFieldInfo[] fieldInfos;

    /**
     * @deprecated Don't use this constructor. For creating Subtype object.
     * Creates a new instance of {@link Subtype}
     */
    @Deprecated
    public Subtype(String subtypeName, int subtypeCode, SubtypeFieldInfo[] fieldInfos) {
        // References are stored as given. The array is not copied, so the caller and this object
        // share it.
        this.subtypeName = subtypeName;
        this.subtypeCode = subtypeCode;
        this.fieldInfos = fieldInfos;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public Subtype() {
    }

    /**
     * Gets the value of the subtypeName property.
     *
     * @return possible object is {@link String }
     */
    public String getSubtypeName() {
        return subtypeName;
    }

    /**
     * Sets the value of the subtypeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubtypeName(String value) {
        this.subtypeName = value;
    }

    /**
     * Gets the value of the subtypeCode property.
     */
    public int getSubtypeCode() {
        return subtypeCode;
    }

    /**
     * Sets the value of the subtypeCode property.
     */
    public void setSubtypeCode(int value) {
        this.subtypeCode = value;
    }

    /**
     * Gets the value of the fieldInfos property.
     *
     * @return possible object is {@link SubtypeFieldInfo[] }
     */
    public SubtypeFieldInfo[] getFieldInfos() {
        return fieldInfos;
    }

    /**
     * Sets the value of the fieldInfos property.
     *
     * @param value allowed object is {@link SubtypeFieldInfo[] }
     */
    public void setFieldInfos(SubtypeFieldInfo[] value) {
        this.fieldInfos = value;
    }

}
