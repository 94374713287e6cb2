package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The format of the labels to be drawn in a map service.
 * 
 * <p>Java class for LabelingDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelingDescription", propOrder = {"labelClassDescriptions" })
public class LabelingDescription implements Serializable {

    // The array is marshalled through an adapter that wraps it in the schema's array-of type, so
    // the element carries that wrapper rather than repeated LabelClassDescription entries. The
    // field is marked required, yet neither constructor fills it, so a no-args instance holds null
    // until the setter is called.
    @XmlElement(name = "LabelClassDescriptions", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfLabelClassDescriptionAdapter.class)
    protected LabelClassDescription[] labelClassDescriptions;

    /** 
     * This constructor is deprecated.
     * Use a no-Args constructor and the setter methods instead.
     * @deprecated 
     */ 
    @Deprecated
    public LabelingDescription(LabelClassDescription[] labelClassDescriptions) {
        // The caller's array is stored as given, so later changes to that array show through this
        // object.
        this.labelClassDescriptions = labelClassDescriptions;
    }

    /**
     * Default no-Args constructor.
     */
    public LabelingDescription() { }

    /** 
     * Gets the value of the labelClassDescriptions property.
     * 
     * @return
     *     possible object is
     *     {@link LabelClassDescription }
     *     
     */
    public LabelClassDescription[] getLabelClassDescriptions() {
        // Returns the stored array itself, not a copy.
        return labelClassDescriptions;
    }

    /** 
     * Sets the value of the labelClassDescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelClassDescription }
     *     
     */
    public void setLabelClassDescriptions(LabelClassDescription[] value) {
        // Stores the reference as given; null is accepted.
        this.labelClassDescriptions = value;
    }

}
