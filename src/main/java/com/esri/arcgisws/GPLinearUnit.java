package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GPLinearUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPLinearUnit", propOrder = {
    "value",
    "units"
})
public class GPLinearUnit
    extends GPValue
    implements Serializable
{

    @XmlElement(name = "Value")
    protected double value;
    // Required in the schema, unlike the primitive value, which defaults to 0.0 when absent.
    @XmlElement(name = "Units", required = true)
    protected EsriUnits units;

    // Units are stored as given; null is accepted here despite the required mark.
    @Deprecated
    public GPLinearUnit(final double value, final EsriUnits units) {
        this.value = value;
        this.units = units;
    }

    public GPLinearUnit() {
        super();
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der units-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EsriUnits }
     *     
     */
    public EsriUnits getUnits() {
        return units;
    }

    /**
     * Legt den Wert der units-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriUnits }
     *     
     */
    public void setUnits(EsriUnits value) {
        this.units = value;
    }

}
