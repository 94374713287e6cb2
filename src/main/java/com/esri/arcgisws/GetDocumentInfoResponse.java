package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetDocumentInfoResponse")
public class GetDocumentInfoResponse
    implements Serializable
{

    // Result holds the document information as a PropertySet; required only in the schema, so null
    // is still possible here.
    @XmlElement(name = "Result", required = true)
    protected PropertySet result;

    // Deprecated; it stores the reference without copying it.
    @Deprecated
    public GetDocumentInfoResponse(PropertySet result) {
        super();
        this.result = result;
    }

    public GetDocumentInfoResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setResult(PropertySet value) {
        this.result = value;
    }

}
