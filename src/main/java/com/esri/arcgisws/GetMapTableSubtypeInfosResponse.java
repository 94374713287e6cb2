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
 *         &lt;element name="Result" type="ArrayOfMapTableSubtypeInfo"/>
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
@XmlRootElement(name = "GetMapTableSubtypeInfosResponse")
public class GetMapTableSubtypeInfosResponse
    implements Serializable
{

    // This field has the same adapter and wire type as the reply without the 2. The required flag
    // does not stop a null value.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfMapTableSubtypeInfoAdapter.class)
    protected MapTableSubtypeInfo[] result;

    // This constructor stores the array by reference without copying it.
    @Deprecated
    public GetMapTableSubtypeInfosResponse(MapTableSubtypeInfo[] result) {
        this.result = result;
    }

    // JAXB needs this no-argument constructor to unmarshal the response.
    public GetMapTableSubtypeInfosResponse() {
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link MapTableSubtypeInfo }[]
     *     
     */
    public MapTableSubtypeInfo[] getResult() {
        // This returns the internal array, not a copy.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapTableSubtypeInfo }[]
     *     
     */
    public void setResult(MapTableSubtypeInfo[] value) {
        this.result = value;
    }

}
