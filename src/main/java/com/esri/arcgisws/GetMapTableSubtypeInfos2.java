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
 *         &lt;element name="MapName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LayerDescriptions" type="ArrayOfLayerDescription" minOccurs="0"/>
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
    "mapName",
    "layerDescriptions"
})
@XmlRootElement(name = "GetMapTableSubtypeInfos2")
public class GetMapTableSubtypeInfos2
    implements Serializable
{

    // MapName is required, but nothing here rejects a null value.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // This array is optional, so null omits the element. The adapter maps the array to the
    // ArrayOfLayerDescription wrapper.
    @XmlElement(name = "LayerDescriptions")
    @XmlJavaTypeAdapter(Adapters.ArrayOfLayerDescriptionAdapter.class)
    protected LayerDescription[] layerDescriptions;

    // Both references are stored without copying, so changes to the caller's array are shared.
    @Deprecated
    public GetMapTableSubtypeInfos2(String mapName, LayerDescription[] layerDescriptions) {
        this.mapName = mapName;
        this.layerDescriptions = layerDescriptions;
    }

    // JAXB needs this no-argument constructor to unmarshal the request.
    public GetMapTableSubtypeInfos2() {
    }

    /**
     * Gets the value of the mapName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapName() {
        return mapName;
    }

    /**
     * Sets the value of the mapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapName(String value) {
        this.mapName = value;
    }

    /**
     * Gets the value of the layerDescriptions property.
     * 
     * @return
     *     possible object is
     *     {@link LayerDescription }[]
     *     
     */
    public LayerDescription[] getLayerDescriptions() {
        // This returns the same array that is held here, and the elements are shared too.
        return layerDescriptions;
    }

    /**
     * Sets the value of the layerDescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerDescription }[]
     *     
     */
    public void setLayerDescriptions(LayerDescription[] value) {
        // A null value leaves the optional LayerDescriptions element out when the request is
        // marshalled.
        this.layerDescriptions = value;
    }

}
