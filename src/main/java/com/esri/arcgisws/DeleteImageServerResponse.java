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
 * The DeleteResponse method is used to return the results of the call to the ImageServer Delete method.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="ArrayOfImageServerEditResult"/>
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
@XmlRootElement(name = "DeleteResponse")
public class DeleteImageServerResponse
    implements Serializable
{

    // The adapter maps the ArrayOfImageServerEditResult wrapper to a plain array.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfImageServerEditResultAdapter.class)
    protected ImageServerEditResult[] result;

    /**
     * 
     * @param result
     */
    @Deprecated
	public DeleteImageServerResponse(ImageServerEditResult[] result) {
        // Stores the array without copying.
        this.result = result;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public DeleteImageServerResponse() {
        // Needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ImageServerEditResult[] }
     *     
     */
    public ImageServerEditResult[] getResult() {
        // Returns the live array, which may be null.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageServerEditResult[] }
     *     
     */
    public void setResult(ImageServerEditResult[] value) {
        this.result = value;
    }

}
