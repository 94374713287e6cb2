package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GDSQueryResultPortion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDSQueryResultPortion", propOrder = {
    "resultPortionInfo",
    "recordSet"
})
public class GDSQueryResultPortion
    implements Serializable
{

    // Marked required, so the schema expects this element, but a bean built with the no-argument
    // constructor leaves it null until set.
    @XmlElement(name = "ResultPortionInfo", required = true)
    protected ResultPortionInfo resultPortionInfo;
    @XmlElement(name = "RecordSet", required = true)
    protected RecordSet recordSet;

    // Sets both fields directly with no null check; the no-argument constructor plus setters does
    // the same job.
    @Deprecated
    public GDSQueryResultPortion(final ResultPortionInfo resultPortionInfo, final RecordSet recordSet) {
        this.resultPortionInfo = resultPortionInfo;
        this.recordSet = recordSet;
    }

    // JAXB needs this no-argument constructor to create the object before it fills the fields on
    // unmarshalling.
    public GDSQueryResultPortion() {
        super();
    }

    /**
     * Ruft den Wert der resultPortionInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ResultPortionInfo }
     *     
     */
    public ResultPortionInfo getResultPortionInfo() {
        return resultPortionInfo;
    }

    /**
     * Legt den Wert der resultPortionInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultPortionInfo }
     *     
     */
    public void setResultPortionInfo(ResultPortionInfo value) {
        this.resultPortionInfo = value;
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

}
