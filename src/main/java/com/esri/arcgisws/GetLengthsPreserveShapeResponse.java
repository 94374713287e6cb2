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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="ArrayOfDouble"/>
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
@XmlRootElement(name = "GetLengthsPreserveShapeResponse")
public class GetLengthsPreserveShapeResponse implements Serializable {

    // The array goes through the shared double-array adapter, so the wire form is the
    // ArrayOfDouble wrapper, not bare repeated values. The element is required, yet the field can
    // still be null after unmarshalling if the server omits it.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double[] result;

    // This constructor keeps the caller's array by reference, so later changes to that array show
    // up in this response.
    @Deprecated
    public GetLengthsPreserveShapeResponse(double[] result) {
        this.result = result;
    }

    // JAXB needs this no-argument constructor to build the object before filling fields.
    public GetLengthsPreserveShapeResponse() {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@code double[] }
     *     
     */
    public double[] getResult() {
        // This returns the stored array itself, so edits by the caller change this response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@code double[] }
     *     
     */
    public void setResult(double[] value) {
        this.result = value;
    }

}
