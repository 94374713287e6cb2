package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Shield object defines a type of highway shield and its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shield", propOrder = {
        "shieldType",
        "shieldDescription"
})
public class Shield implements Serializable {
    // The element is marked required in the schema, but nothing in this class rejects a null
    // value.
    @XmlElement(name = "ShieldType", required = true)
    protected String shieldType;
    @XmlElement(name = "ShieldDescription", required = true)
    protected String shieldDescription;

    /**
     * All parameters constructor
     * @param shieldType
     * @param shieldDescription
     */
    @Deprecated
    public Shield(String shieldType, String shieldDescription) {
        // The deprecated constructor stores both strings as given, with no null or empty check.
        this.shieldType = shieldType;
        this.shieldDescription = shieldDescription;
    }

    /**
     * Default constructor
     */
    public Shield() {
    }

    /**
     * Gets the value of the shieldType property.
     * @return possible object is {@link String }
     */
    public String getShieldType() {
        return shieldType;
    }

    /**
     * Sets the value of the shieldType property.
     * @param value allowed object is {@link String }
     */
    public void setShieldType(String value) {
        this.shieldType = value;
    }

    /**
     * Gets the value of the shieldDescription property.
     * @return possible object is {@link String }
     */
    public String getShieldDescription() {
        return shieldDescription;
    }

    /**
     * Sets the value of the shieldDescription property.
     * @param value allowed object is {@link String }
     */
    public void setShieldDescription(String value) {
        this.shieldDescription = value;
    }

}
