package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rule complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Rule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HelpString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RuleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rule", propOrder = {
    "helpString",
    "ruleID",
    "category"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that JAXB can bind them when this abstract type appears on
    // the wire.
    RelationshipRule.class,
    ConnectivityRule.class,
    TopologyRule.class
})
public abstract class Rule implements Serializable {

    // Optional in the schema (minOccurs=0); null means the element is omitted.
    @XmlElement(name = "HelpString")
    protected String helpString;
    // Required int; absent unmarshals as 0.
    @XmlElement(name = "RuleID")
    protected int ruleID;
    // Boxed Integer because Category is optional: null means absent, while 0 is a real value.
    @XmlElement(name = "Category")
    protected Integer category;

    /**
     * Creates an instance with all properties set.
     * 
     * @deprecated Performs no validation of the given values.
     */
    @Deprecated
    public Rule(String helpString, int ruleID, Integer category) {
        // Stored without validation; the class is abstract, so only subclasses call this.
        this.helpString = helpString;
        this.ruleID = ruleID;
        this.category = category;
    }

    public Rule() {
        super();
    }

    /**
     * Gets the value of the helpString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelpString() {
        return helpString;
    }

    /**
     * Sets the value of the helpString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelpString(String value) {
        this.helpString = value;
    }

    /**
     * Gets the value of the ruleID property.
     * 
     */
    public int getRuleID() {
        return ruleID;
    }

    /**
     * Sets the value of the ruleID property.
     * 
     */
    public void setRuleID(int value) {
        this.ruleID = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategory(Integer value) {
        this.category = value;
    }

}
