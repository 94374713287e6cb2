package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GPRasterData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPRasterData", propOrder = {
    "data",
    "format"
})
public class GPRasterData
    extends GPValue
    implements Serializable
{

    // Both fields are optional and may be null.
    @XmlElement(name = "Data")
    protected GDSData data;
    @XmlElement(name = "Format")
    protected String format;

    // Stores data and format as given; nulls are accepted.
    @Deprecated
    public GPRasterData(final GDSData data, final String format) {
        this.data = data;
        this.format = format;
    }

    // Needed by JAXB; both fields start as null.
    public GPRasterData() {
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

}
