package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GPRecordSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPRecordSet", propOrder = {
    "recordSet",
    "oidFieldName",
    "exceededTransferLimit"
})
public class GPRecordSet
    extends GPValue
    implements Serializable
{

    // Required here, unlike in GPFeatureRecordSetLayer, though the no-argument constructor still
    // leaves it null.
    @XmlElement(name = "RecordSet", required = true)
    protected RecordSet recordSet;
    @XmlElement(name = "OIDFieldName")
    protected String oidFieldName;
    // A Boolean wrapper, so null means absent; unboxing it without a check can throw.
    @XmlElement(name = "ExceededTransferLimit")
    protected Boolean exceededTransferLimit;

    // Arguments follow propOrder; nothing is validated.
    @Deprecated
    public GPRecordSet(final RecordSet recordSet, final String oidFieldName, final Boolean exceededTransferLimit) {
        this.recordSet = recordSet;
        this.oidFieldName = oidFieldName;
        this.exceededTransferLimit = exceededTransferLimit;
    }

    public GPRecordSet() {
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
     * Ruft den Wert der exceededTransferLimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExceededTransferLimit() {
        // Returns the same value as isExceededTransferLimit, which may be null.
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
