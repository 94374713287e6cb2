package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "TableSearchResponse")
public class TableSearchResponse
        implements Serializable {

    // As a root element with an anonymous type, this is read directly as TableSearchResponse. Its
    // single child element is Result.
    @XmlElement(name = "Result", required = true)
    protected GDSQueryResultPortion result;

    /**
     * @deprecated Don't use this constructor. For creating TableSearchResponse object.
     * Creates a new instance of {@link TableSearchResponse}
     */
    @Deprecated
    public TableSearchResponse(GDSQueryResultPortion result) {
        // The result object is stored by reference.
        this.result = result;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public TableSearchResponse() {
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link GDSQueryResultPortion }
     */
    public GDSQueryResultPortion getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link GDSQueryResultPortion }
     */
    public void setResult(GDSQueryResultPortion value) {
        this.result = value;
    }

}
