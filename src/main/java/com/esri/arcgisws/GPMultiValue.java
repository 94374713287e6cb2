package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für GPMultiValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPMultiValue", propOrder = {
    "memberDataType",
    "values"
})
public class GPMultiValue
    extends GPValue
    implements Serializable
{

    @XmlElement(name = "MemberDataType")
    protected String memberDataType;
    // The adapter maps the XML Values element to this array; each member is a GPValue subtype.
    @XmlElement(name = "Values")
    @XmlJavaTypeAdapter(Adapters.GPValuesAdapter.class)
    protected GPValue[] values;

    // The array is stored by reference and nothing checks it against memberDataType.
    @Deprecated
    public GPMultiValue(final String memberDataType, final GPValue[] values) {
        this.memberDataType = memberDataType;
        this.values = values;
    }

    public GPMultiValue() {
        super();
    }

    /**
     * Ruft den Wert der memberDataType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberDataType() {
        return memberDataType;
    }

    /**
     * Legt den Wert der memberDataType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberDataType(String value) {
        this.memberDataType = value;
    }

    /**
     * Ruft den Wert der values-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GPValue[]}
     *     
     */
    public GPValue[] getValues() {
        return values;
    }

    /**
     * Legt den Wert der values-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GPValue[]}
     *     
     */
    public void setValues(GPValue[] value) {
        this.values = value;
    }

}
