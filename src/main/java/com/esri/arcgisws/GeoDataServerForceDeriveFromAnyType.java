package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for GeoDataServerForceDeriveFromAnyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeoDataServerForceDeriveFromAnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfNetworkGlobalTurnDelayCategory" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfNetworkGlobalTurnDelayCategory"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoDataServerForceDeriveFromAnyType", propOrder = {"arrayOfNetworkGlobalTurnDelayCategory"})
public class GeoDataServerForceDeriveFromAnyType implements Serializable {

    // Required element, although the field itself may still be null in Java. The adapter converts
    // between the array and the XML array wrapper type.
    @XmlElement(name = "ArrayOfNetworkGlobalTurnDelayCategory", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfNetworkGlobalTurnDelayCategoryAdapter.class)
    protected NetworkGlobalTurnDelayCategory[] arrayOfNetworkGlobalTurnDelayCategory;

    // Deprecated all-fields constructor. It stores the array reference directly without copying
    // it.
    @Deprecated
    public GeoDataServerForceDeriveFromAnyType(NetworkGlobalTurnDelayCategory[] arrayOfNetworkGlobalTurnDelayCategory) {
        this.arrayOfNetworkGlobalTurnDelayCategory = arrayOfNetworkGlobalTurnDelayCategory;
    }

    // No-argument constructor; JAXB needs it to build instances while unmarshalling.
    public GeoDataServerForceDeriveFromAnyType() {
        super();
    }

    /**
     * Gets the value of the arrayOfNetworkGlobalTurnDelayCategory property.
     *
     * @return possible object is array of {@link NetworkGlobalTurnDelayCategory }
     *
     */
    public NetworkGlobalTurnDelayCategory[] getArrayOfNetworkGlobalTurnDelayCategory() {
        // Returns the internal array itself, so changes the caller makes to its elements are
        // visible here.
        return arrayOfNetworkGlobalTurnDelayCategory;
    }

    /**
     * Sets the value of the arrayOfNetworkGlobalTurnDelayCategory property.
     *
     * @param value allowed object is array of {@link NetworkGlobalTurnDelayCategory }
     *
     */
    public void setArrayOfNetworkGlobalTurnDelayCategory(NetworkGlobalTurnDelayCategory[] value) {
        // Stores the given reference without copying; null is accepted.
        this.arrayOfNetworkGlobalTurnDelayCategory = value;
    }

}
