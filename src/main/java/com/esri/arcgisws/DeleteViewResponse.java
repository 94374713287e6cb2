package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DeleteViewResponse  method is used to return the results of the call to the ImageServer DeleteView method.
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
 *         &lt;element name="Result" type="ImageServerEditResult"/>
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
@XmlRootElement(name = "DeleteViewResponse")
public class DeleteViewResponse
    implements Serializable
{

    // A single result rather than an array, unlike the other delete responses.
    @XmlElement(name = "Result", required = true)
    protected ImageServerEditResult result;

    /**
     * 
     * @param result
     */
    @Deprecated
	public DeleteViewResponse(ImageServerEditResult result) {
        // Stores the reference as given.
        this.result = result;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public DeleteViewResponse() {
        // Needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ImageServerEditResult }
     *     
     */
    public ImageServerEditResult getResult() {
        // May be null if the element was absent.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageServerEditResult }
     *     
     */
    public void setResult(ImageServerEditResult value) {
        this.result = value;
    }

}
