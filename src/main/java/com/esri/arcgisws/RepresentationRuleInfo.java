package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepresentationRuleInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RepresentationRuleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RuleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RuleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Rule" type="{http://www.esri.com/schemas/ArcGIS/10.7}RepresentationRule"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationRuleInfo", propOrder = {
    "ruleName",
    "ruleID",
    "rule"
})
public class RepresentationRuleInfo implements Serializable {

    // required=true only shapes the schema; a null name is still accepted here and left out when
    // marshalled.
    @XmlElement(name = "RuleName", required = true)
    protected String ruleName;
    // A primitive int with no required flag: an absent RuleID element unmarshals as 0, so zero and
    // absent look the same.
    @XmlElement(name = "RuleID")
    protected int ruleID;
    // Required by the schema, yet nothing here rejects null.
    @XmlElement(name = "Rule", required = true)
    protected RepresentationRule rule;

    /**
     * Creates an instance with all properties set.
     * 
     * @deprecated Performs no validation of the given values.
     */
    @Deprecated
    public RepresentationRuleInfo(String ruleName, int ruleID, RepresentationRule rule) {
        // Values are stored as given, with no null or range checks; the no-arg constructor is the
        // JAXB path.
        this.ruleName = ruleName;
        this.ruleID = ruleID;
        this.rule = rule;
    }

    // JAXB needs this no-arg constructor to build instances during unmarshalling.
    public RepresentationRuleInfo() {
        super();
    }

    /**
     * Gets the value of the ruleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleName(String value) {
        this.ruleName = value;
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
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentationRule }
     *     
     */
    public RepresentationRule getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentationRule }
     *     
     */
    public void setRule(RepresentationRule value) {
        this.rule = value;
    }

}
