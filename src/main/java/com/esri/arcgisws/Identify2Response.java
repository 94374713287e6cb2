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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result"/>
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
@XmlRootElement(name = "IdentifyResponse")
public class Identify2Response
    implements Serializable
{

	// Marshalled through the adapter rather than as a bare array, so the wrapper element layout is
	// decided there. The element is required in the schema, but the field itself may still be
	// null.
	@XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGlobeServerIdentifyResultAdapter.class)
    protected GlobeServerIdentifyResult[] result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GlobeServerIdentifyResult[] }
     *     
     */
    public GlobeServerIdentifyResult[] getResult() {
        return result;
    }

    // Holds the given array reference directly, so later changes made by the caller remain visible
    // through this response.
    @Deprecated
	public Identify2Response(GlobeServerIdentifyResult[] param) {
		super();
		this.result = param;
	}

	// JAXB instantiates through this constructor and then fills result through the adapter.
	public Identify2Response() {
        super();
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobeServerIdentifyResult[] }
     *     
     */
    public void setResult(GlobeServerIdentifyResult[] value) {
        // Stores the reference without copying it, and a null value is accepted.
        this.result = value;
    }

}
