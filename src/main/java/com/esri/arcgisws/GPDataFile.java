package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GPDataFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPDataFile", propOrder = {
    "data",
    "file",
    "datasetName",
    "dataType"
})
public class GPDataFile
    extends GPValue
    implements Serializable
{

    // Every field here is optional in the schema and may stay null after unmarshalling.
    @XmlElement(name = "Data")
    protected GDSData data;
    @XmlElement(name = "File")
    protected String file;
    @XmlElement(name = "DatasetName")
    protected String datasetName;
    @XmlElement(name = "DataType")
    protected String dataType;

    // Arguments are stored in propOrder order (data, file, datasetName, dataType); nulls are
    // accepted.
    @Deprecated
    public GPDataFile(final GDSData data, final String file, final String datasetName, final String dataType) {
        this.data = data;
        this.file = file;
        this.datasetName = datasetName;
        this.dataType = dataType;
    }

    // Needed by JAXB; all four fields start as null.
    public GPDataFile() {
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
     * Ruft den Wert der file-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Legt den Wert der file-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Ruft den Wert der datasetName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Legt den Wert der datasetName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Ruft den Wert der dataType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Legt den Wert der dataType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

}
