package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLBinaryFillSymbol.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMLBinaryFillSymbol">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.7}FillSymbol">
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
@XmlType(name = "XMLBinaryFillSymbol", propOrder = {
    "data"
})
public class XMLBinaryFillSymbol
    extends FillSymbol
    implements Serializable
{

	// Color and outline go to the FillSymbol constructor; only Data is set here.
	@Deprecated
	public XMLBinaryFillSymbol(final Color color, final LineSymbol outline, final XMLPersistedObject data) {
		super(color, outline);
		
		this.data = data;
	}

	// Required Data element. With FIELD access, JAXB reads and writes this field directly, not
	// through the accessors. It follows the inherited FillSymbol content, as the schema extension
	// requires.
	@XmlElement(name = "Data", required = true)
    protected XMLPersistedObject data;
    
    /**
     * Default no-arg constructor
     * 
     */
    public XMLBinaryFillSymbol() {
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
