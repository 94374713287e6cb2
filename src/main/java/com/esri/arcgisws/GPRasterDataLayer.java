package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GPRasterDataLayer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPRasterDataLayer", propOrder = {
    "data",
    "format",
    "layerDrawingDescription"
})
public class GPRasterDataLayer
    extends GPValue
    implements Serializable
{

    // All three fields are optional; layerDrawingDescription is what separates this type from
    // GPRasterData.
    @XmlElement(name = "Data")
    protected GDSData data;
    @XmlElement(name = "Format")
    protected String format;
    @XmlElement(name = "LayerDrawingDescription")
    protected LayerDrawingDescription layerDrawingDescription;

    // Arguments follow propOrder; any of them may be null.
    @Deprecated
    public GPRasterDataLayer(final GDSData data, final String format, final LayerDrawingDescription layerDrawingDescription) {
        this.data = data;
        this.format = format;
        this.layerDrawingDescription = layerDrawingDescription;
    }

    // Needed by JAXB; all fields start as null.
    public GPRasterDataLayer() {
        super();
    }

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GDSData }
     *     
     */
    public GDSData getData() {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GDSData }
     *     
     */
    public void setData(GDSData value) {
        this.data = value;
    }

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der layerDrawingDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LayerDrawingDescription }
     *     
     */
    public LayerDrawingDescription getLayerDrawingDescription() {
        return layerDrawingDescription;
    }

    /**
     * Legt den Wert der layerDrawingDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerDrawingDescription }
     *     
     */
    public void setLayerDrawingDescription(LayerDrawingDescription value) {
        this.layerDrawingDescription = value;
    }

}
