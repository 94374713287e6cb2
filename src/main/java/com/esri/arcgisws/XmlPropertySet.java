package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XmlPropertySet.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlPropertySet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XmlDoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlPropertySet", propOrder = {
    "xmlDoc"
})
public class XmlPropertySet implements Serializable
{
	// Stores the string as given. JAXB uses the no-arg constructor instead.
	@Deprecated
	public XmlPropertySet(String xmlDoc) {
		super();
		
		this.xmlDoc = xmlDoc;
	}
	   
    // XmlDoc is an xsd:string, so a document held here is written as escaped text, not as child
    // elements.
    @XmlElement(name = "XmlDoc", required = true)
    protected String xmlDoc;
    
    /**
     * Default no-arg constructor
     * 
     */
    public XmlPropertySet() {
        super();
    }

    /**
     * Gets the value of the xmlDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlDoc() {
        return xmlDoc;
    }

    /**
     * Sets the value of the xmlDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlDoc(String value) {
        // No check is made that the value is well-formed XML.
        this.xmlDoc = value;
    }

}
