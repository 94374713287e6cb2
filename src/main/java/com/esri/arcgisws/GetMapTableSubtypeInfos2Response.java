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
@XmlRootElement(name = "GetMapTableSubtypeInfos2Response")
public class GetMapTableSubtypeInfos2Response
    implements Serializable
{

    // The array uses the ArrayOfMapTableSubtypeInfo adapter, and it is the same wire type as the
    // reply without the 2. Marking it required does not stop it from being null after
    // unmarshalling.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfMapTableSubtypeInfoAdapter.class)
    protected MapTableSubtypeInfo[] result;

    // This constructor stores the caller's array by reference.
    @Deprecated
    public GetMapTableSubtypeInfos2Response(MapTableSubtypeInfo[] result) {
        this.result = result;
    }

    // JAXB uses this no-argument constructor when unmarshalling.
    public GetMapTableSubtypeInfos2Response() {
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
        // This returns the internal array, so changes by the caller are shared.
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
