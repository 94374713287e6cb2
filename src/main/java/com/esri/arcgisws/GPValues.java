package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single list field maps to repeated GPValue elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPValues", propOrder = {
    "gpValue"
})
public class GPValues implements Serializable
{

    @XmlElement(name = "GPValue")
    protected List<GPValue> gpValue;

    /**
     * Constructor.
     *
     * @param gpValue
     *     the value.
     *
     * @deprecated use GPValues() and getGPValue().
     */
    @Deprecated
    public GPValues(List gpValue) {
        // The raw List is stored as is, not copied, so its elements are not type checked and later
        // changes by the caller show through.
        this.gpValue = gpValue;
    }

    /**
     * Creates an empty wrapper for a schema derived type.
     *
     */
    public GPValues()
    {
        // All fields default to null.
    }

    /**
     * Gets the value of the gpValue property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the gpValue property.
     *
     * For example, to add a new item, do as follows:
     *
     * <PRE>
     * getGPValue().add(newItem);
     * </PRE>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link GPValue }
     *
     *
     * @return
     *     possible object is
     *     {@link GPValue }
     *
     *
     */
    public List<GPValue> getGPValue()
    {
        // The list is created lazily, so this getter never returns null, even after unmarshalling
        // a message with no GPValue elements.
        if (gpValue == null)
        {
            gpValue = new ArrayList<GPValue>();
        }
        // This returns the live list, so changes made by callers are marshalled with the object.
        return this.gpValue;
    }

}
