package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLBinarySymbol.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMLBinarySymbol">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.7}Symbol">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://www.esri.com/schemas/ArcGIS/10.7}XMLPersistedObject"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLBinarySymbol", propOrder = {
    "data"
})
public class XMLBinarySymbol extends Symbol implements Serializable
{

	// Only Data is set; the inherited Symbol state keeps its defaults.
	@Deprecated
	public XMLBinarySymbol(XMLPersistedObject data) {
		
		super();
		this.data = data;
	}

	// Required Data element. With FIELD access, JAXB binds this field directly. It is written
	// after any inherited Symbol content, as the schema extension requires.
	@XmlElement(name = "Data", required = true)
    protected XMLPersistedObject data;
    
    /**
     * Default no-arg constructor
     * 
     */
    public XMLBinarySymbol() {
        // JAXB needs this constructor to create instances when unmarshalling.
        super();
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link XMLPersistedObject }
     *     
     */
    public XMLPersistedObject getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLPersistedObject }
     *     
     */
    public void setData(XMLPersistedObject value) {
        this.data = value;
    }

}
