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
@XmlRootElement(name = "FindResponse")
public class Find2Response
    implements Serializable
{

	// The array is not bound directly; the adapter converts it to and from the wrapped Result
	// element. Any change to the element shape belongs in that adapter, not here.
	@XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGlobeServerFindResultAdapter.class)
    protected GlobeServerFindResult[] result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GlobeServerFindResult[] }
     *     
     */
    public GlobeServerFindResult[] getResult() {
        return result;
    }

    // Stores the array reference itself, not a copy, so later changes made by the caller show
    // through this response.
    @Deprecated
	public Find2Response(GlobeServerFindResult[] param) {
		super();
		this.result = param;
	}

	/**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobeServerFindResult[] }
     *     
     */
    public void setResult(GlobeServerFindResult[] value) {
        // Keeps the caller's array reference as is, and a null is accepted.
        this.result = value;
    }

	// Required by JAXB, which creates the object through this constructor and then fills result
	// through the adapter.
	public Find2Response() {
		super();
	}

}
