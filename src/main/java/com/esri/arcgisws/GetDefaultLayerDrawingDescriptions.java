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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapName",
    "layerIDs",
    "symbolOutputOptions"
})
@XmlRootElement(name = "GetDefaultLayerDrawingDescriptions")
public class GetDefaultLayerDrawingDescriptions
    implements Serializable
{

    // Element names are capitalized to match the wire format, while the Java field names stay
    // lower camel case; propOrder fixes the order MapName, LayerIDs, SymbolOutputOptions.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // The adapter turns the int array into the ArrayOfInt wrapper element in the XML; an empty
    // array and a null array may serialize differently.
    @XmlElement(name = "LayerIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] layerIDs;
    @XmlElement(name = "SymbolOutputOptions", required = true)
    protected ServerSymbolOutputOptions symbolOutputOptions;

    // Deprecated in favor of the no-argument constructor plus setters; it only assigns the three
    // fields as given, without checks.
    @Deprecated
    public GetDefaultLayerDrawingDescriptions(String mapName, int[] layerIDs, ServerSymbolOutputOptions symbolOutputOptions) {
        super();
        this.mapName = mapName;
        this.layerIDs = layerIDs;
        this.symbolOutputOptions = symbolOutputOptions;
    }

    // JAXB needs this no-argument constructor to build the object while unmarshalling.
    public GetDefaultLayerDrawingDescriptions() {
        super();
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
     * Gets the value of the layerIDs property.
     * 
     */
    public int[] getLayerIDs() {
        return layerIDs;
    }

    /**
     * Sets the value of the layerIDs property.
     * 
     */
    public void setLayerIDs(int[] value) {
        this.layerIDs = value;
    }

    /**
     * Gets the value of the symbolOutputOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ServerSymbolOutputOptions }
     *     
     */
    public ServerSymbolOutputOptions getSymbolOutputOptions() {
        return symbolOutputOptions;
    }

    /**
     * Sets the value of the symbolOutputOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerSymbolOutputOptions }
     *     
     */
    public void setSymbolOutputOptions(ServerSymbolOutputOptions value) {
        this.symbolOutputOptions = value;
    }

}
