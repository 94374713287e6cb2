package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GPFeatureRecordSetLayer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPFeatureRecordSetLayer", propOrder = {
    "recordSet",
    "oidFieldName",
    "shapeFieldName",
    "layerDrawingDescription",
    "exceededTransferLimit"
})
public class GPFeatureRecordSetLayer
    extends GPValue
    implements Serializable
{

    @XmlElement(name = "RecordSet")
    protected RecordSet recordSet;
    @XmlElement(name = "OIDFieldName")
    protected String oidFieldName;
    @XmlElement(name = "ShapeFieldName")
    protected String shapeFieldName;
    @XmlElement(name = "LayerDrawingDescription")
    protected LayerDrawingDescription layerDrawingDescription;
    // A Boolean wrapper rather than a primitive, so null means the element was absent, which
    // differs from false.
    @XmlElement(name = "ExceededTransferLimit")
    protected Boolean exceededTransferLimit;

    // Five arguments in propOrder order; all may be null.
    @Deprecated
    public GPFeatureRecordSetLayer(final RecordSet recordSet, final String oidFieldName, final String shapeFieldName, final LayerDrawingDescription layerDrawingDescription, final Boolean exceededTransferLimit) {
        this.recordSet = recordSet;
        this.oidFieldName = oidFieldName;
        this.shapeFieldName = shapeFieldName;
        this.layerDrawingDescription = layerDrawingDescription;
        this.exceededTransferLimit = exceededTransferLimit;
    }

    // Needed by JAXB; all fields, including exceededTransferLimit, start as null.
    public GPFeatureRecordSetLayer() {
        super();
    }

    /**
     * Ruft den Wert der recordSet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordSet }
     *     
     */
    public RecordSet getRecordSet() {
        return recordSet;
    }

    /**
     * Legt den Wert der recordSet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordSet }
     *     
     */
    public void setRecordSet(RecordSet value) {
        this.recordSet = value;
    }

    /**
     * Ruft den Wert der oidFieldName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOIDFieldName() {
        return oidFieldName;
    }

    /**
     * Legt den Wert der oidFieldName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOIDFieldName(String value) {
        this.oidFieldName = value;
    }

    /**
     * Ruft den Wert der shapeFieldName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShapeFieldName() {
        return shapeFieldName;
    }

    /**
     * Legt den Wert der shapeFieldName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShapeFieldName(String value) {
        this.shapeFieldName = value;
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

    /**
     * Ruft den Wert der exceededTransferLimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExceededTransferLimit() {
        // Delegates to isExceededTransferLimit, so both getters return the same possibly-null
        // Boolean; unboxing it without a null check can throw.
        return isExceededTransferLimit();
    }

    /**
     * Ruft den Wert der exceededTransferLimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExceededTransferLimit() {
        return exceededTransferLimit;
    }

    /**
     * Legt den Wert der exceededTransferLimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExceededTransferLimit(Boolean value) {
        this.exceededTransferLimit = value;
    }

}
