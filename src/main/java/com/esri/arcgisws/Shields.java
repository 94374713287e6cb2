package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A Shields object defines the attribute names that are used to determine
 * which type of shield to use for a specific route, together with the
 * available shields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shields", propOrder = {
        "typeFieldName",
        "numberFieldName",
        "combinedFieldName",
        "useCombinedField",
        "arrayOfShield"
})
public class Shields implements Serializable {
    // Element names and the propOrder above fix the XML order; renaming a field means changing
    // propOrder as well.
    @XmlElement(name = "TypeFieldName", required = true)
    protected String typeFieldName;
    @XmlElement(name = "NumberFieldName", required = true)
    protected String numberFieldName;
    @XmlElement(name = "CombinedFieldName", required = true)
    protected String combinedFieldName;
    // A primitive boolean has no null, so when the element is absent the value stays false.
    @XmlElement(name = "UseCombinedField")
    protected boolean useCombinedField;
    // The adapter converts between this array and the ArrayOfShield wrapper element, so the array
    // does not appear as repeated bare elements.
    @XmlElement(name = "ArrayOfShield", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfShieldAdapter.class)
    protected com.esri.arcgisws.Shield[] arrayOfShield;

    /**
     * All parameters constructor
     * @param typeFieldName
     * @param numberFieldName
     * @param combinedFieldName
     * @param useCombinedField
     * @param arrayOfShield
     */
    @Deprecated
    public Shields(String typeFieldName, String numberFieldName, String combinedFieldName, boolean useCombinedField, com.esri.arcgisws.Shield[] arrayOfShield) {
        this.typeFieldName = typeFieldName;
        this.numberFieldName = numberFieldName;
        this.combinedFieldName = combinedFieldName;
        this.useCombinedField = useCombinedField;
        // The caller's array is stored by reference, so later edits to that array show through
        // this object.
        this.arrayOfShield = arrayOfShield;
    }

    /**
     * Default constructor
     */
    public Shields() {
    }

    /**
     * Gets the value of the Shield Type Field Name property.
     * @return possible object is {@link String }
     */
    public String getTypeFieldName() {
        return typeFieldName;
    }

    /**
     * Sets the value of the Shield Type Field Name property.
     * @param value allowed object is {@link String }
     */
    public void setTypeFieldName(String value) {
        this.typeFieldName = value;
    }

    /**
     * Gets the value of the Shield Number Field Name property.
     * @return possible object is {@link String }
     */
    public String getNumberFieldName() {
        return numberFieldName;
    }

    /**
     * Sets the value of the Shield Number Field Name property.
     * @param value allowed object is {@link String }
     */
    public void setNumberFieldName(String value) {
        this.numberFieldName = value;
    }

    /**
     * Gets the value of the Combined Field Name property.
     * @return possible object is {@link String }
     */
    public String getCombinedFieldName() {
        return combinedFieldName;
    }

    /**
     * Sets the value of the Combined Field Name property.
     * @param value allowed object is {@link String }
     */
    public void setCombinedFieldName(String value) {
        this.combinedFieldName = value;
    }

    /**
     * Gets the value of the Use Combined Field property.
     * @return the boolean value
     */
    public boolean isUseCombinedField() {
        return useCombinedField;
    }

    /**
     * Sets the value of the Use Combined Field property.
     * @param value the boolean value
     */
    public void setUseCombinedField(boolean value) {
        this.useCombinedField = value;
    }

    /**
     * Gets the value of the arrayOfShield property.
     * This accessor method returns a reference to the live array,
     * note there is a setter for this property.
     * @return the array of {@link Shield}
     */
    public com.esri.arcgisws.Shield[] getArrayOfShield() {
        // Returns the stored array itself, which may be null; changes to it alter this object.
        return arrayOfShield;
    }

    /**
     * Sets the value of the arrayOfShield property.
     * @param value allowed object is {@link Shield[] }
     */
    public void setArrayOfShield(com.esri.arcgisws.Shield[] value) {
        // Stores the array by reference without copying it.
        this.arrayOfShield = value;
    }

}
