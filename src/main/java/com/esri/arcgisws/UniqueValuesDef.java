package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>UniqueValuesDef Defines the classification by unique fields or unique combination of fields.
 *
 * <p>Java class for UniqueValuesDef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueValuesDef", propOrder = {"baseSymbol", "fields", "fieldDelimiter", "colorRamp"})
public class UniqueValuesDef extends DataClassificationDef implements Serializable {

    // Every field is optional, so any of them can be null after unmarshalling.
    @XmlElement(name = "BaseSymbol")
    protected Symbol baseSymbol;
    // The adapter maps String[] to the wrapped Fields element; the order of the names is kept.
    @XmlElement(name = "Fields")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] fields;
    // Kept as a separate element; the value is never split or checked here.
    @XmlElement(name = "FieldDelimiter")
    protected String fieldDelimiter;
    @XmlElement(name = "ColorRamp")
    protected ColorRamp colorRamp;

    // Stores the caller's array by reference, so later changes to it show through.
    @Deprecated
    public UniqueValuesDef(Symbol baseSymbol,
                           String[] fields,
                           String fieldDelimiter,
                           ColorRamp colorRamp) {
       this.baseSymbol = baseSymbol;
       this.fields = fields;
       this.fieldDelimiter = fieldDelimiter;
       this.colorRamp = colorRamp;
    }

    // The DataClassificationDef fields are filled in separately by JAXB.
    public UniqueValuesDef() {
        super();
    }

    /**
     * <p>opt, Gets the value of the baseSymbol property.
     *
     * @return possible object is
     *          {@link com.esri.arcgisws.Symbol }
     */
    public Symbol getBaseSymbol() {
        return baseSymbol;
    }

    /**
     * <p>opt, Sets the value of the baseSymbol property.
     *
     * @param value allowed object is
     *              {@link com.esri.arcgisws.Symbol }
     */
    public void setBaseSymbol(Symbol value) {
        this.baseSymbol = value;
    }

    /**
     * <p>opt,Gets the value of the fields property.
     */
    public String[] getFields() {
        // Returns the internal array, not a copy.
        return fields;
    }

    /**
     * <p>opt,Sets the value of the fields property.
     */
    public void setFields(String[] value) {
        this.fields = value;
    }

    /**
     * <p>opt, Gets the value of the fieldDelimiter property.
     *
     * @return possible object is
     *          {@link java.lang.String }
     */
    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    /**
     * <p>opt, Sets the value of the fieldDelimiter property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setFieldDelimiter(String value) {
        this.fieldDelimiter = value;
    }

    /**
     * <p>opt, Gets the value of the colorRamp property.
     *
     * @return possible object is
     *          {@link com.esri.arcgisws.ColorRamp }
     */
    public ColorRamp getColorRamp() {
        return colorRamp;
    }

    /**
     * <p>opt, Sets the value of the colorRamp property.
     *
     * @param value allowed object is
     *              {@link com.esri.arcgisws.ColorRamp }
     */
    public void setColorRamp(ColorRamp value) {
        this.colorRamp = value;
    }
}
