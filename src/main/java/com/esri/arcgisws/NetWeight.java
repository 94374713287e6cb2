package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The weight of a network.
 * 
 * <p>Java class for NetWeight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetWeight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WeightID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WeightName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WeightType" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriWeightType"/>
 *         &lt;element name="BitGateSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetWeight", propOrder = {
    "weightID",
    "weightName",
    "weightType",
    "bitGateSize"
})
public class NetWeight
    implements Serializable
{

    // Fields are bound directly by JAXB in propOrder order. WeightID and BitGateSize are primitive
    // ints, so a missing element reads as 0 and cannot be told apart from an explicit zero.
    @XmlElement(name = "WeightID")
    protected int weightID;
    @XmlElement(name = "WeightName", required = true)
    protected String weightName;
    // Required in the schema, but it may still be null here, since nothing checks it before
    // marshalling.
    @XmlElement(name = "WeightType", required = true)
    protected EsriWeightType weightType;
    @XmlElement(name = "BitGateSize")
    protected int bitGateSize;

    /**
     * @deprecated
     */
    @Deprecated
    public NetWeight(int weightID, String weightName, EsriWeightType weightType, int bitGateSize) {
        // Stores the values as given, with no range or null checks.
        this.weightID = weightID;
        this.weightName = weightName;
        this.weightType = weightType;
        this.bitGateSize = bitGateSize;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public NetWeight() {
        // Used by JAXB on unmarshal; both ints start at 0.
        super();
    }

    /**
     * Gets the value of the weightID property.
     * 
     */
    public int getWeightID() {
        return weightID;
    }

    /**
     * Sets the value of the weightID property.
     * 
     */
    public void setWeightID(int value) {
        this.weightID = value;
    }

    /**
     * Gets the value of the weightName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightName() {
        return weightName;
    }

    /**
     * Sets the value of the weightName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightName(String value) {
        this.weightName = value;
    }

    /**
     * Gets the value of the weightType property.
     * 
     * @return
     *     possible object is
     *     {@link EsriWeightType }
     *     
     */
    public EsriWeightType getWeightType() {
        return weightType;
    }

    /**
     * Sets the value of the weightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriWeightType }
     *     
     */
    public void setWeightType(EsriWeightType value) {
        this.weightType = value;
    }

    /**
     * Gets the value of the bitGateSize property.
     * 
     */
    public int getBitGateSize() {
        return bitGateSize;
    }

    /**
     * Sets the value of the bitGateSize property.
     * 
     */
    public void setBitGateSize(int value) {
        // No bounds check; negative or oversized values are kept as given.
        this.bitGateSize = value;
    }

}
