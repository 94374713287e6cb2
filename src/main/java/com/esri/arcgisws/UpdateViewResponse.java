package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UpdateViewResponse.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfImageServerEditResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "UpdateViewResponse")
public class UpdateViewResponse implements Serializable
{

    // Result is required by the schema. The adapter converts between this Java array and the
    // ArrayOfImageServerEditResult wrapper element in the XML.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfImageServerEditResultAdapter.class)
    protected ImageServerEditResult[] result;

    // Stores the caller's array reference as is. JAXB does not use this constructor; it creates
    // instances through the no-arg one.
    @Deprecated
    public UpdateViewResponse(ImageServerEditResult[] result) {
		this.result = result;
	}

	/**
     * Default no-arg constructor
     * 
     */
    public UpdateViewResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     ImageServerEditResult[]
     *     
     */
    public ImageServerEditResult[]  getResult() {
        return result;
    }

	/**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     ImageServerEditResult[]
     *     
     */
    public void setResult(ImageServerEditResult[]  value) {
        // Only the reference is kept, so later edits to the caller's array show here.
        this.result = value;
    }

}
