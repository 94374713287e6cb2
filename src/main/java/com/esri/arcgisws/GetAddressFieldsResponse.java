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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{}GetAddressFieldsResponse"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldsInfo"
})
@XmlRootElement(name = "GetAddressFieldsResponse")
public class GetAddressFieldsResponse
    implements Serializable
{

    // Required in the schema, but nothing here stops it being null; the marshaller sees whatever
    // the setter last stored.
    @XmlElement(name = "FieldsInfo", required = true)
    protected Fields fieldsInfo;

    // Deprecated in favour of the no-argument constructor plus the setter; the argument is stored
    // as given, null included.
    @Deprecated
    public GetAddressFieldsResponse(Fields fieldsInfo) {
        this.fieldsInfo = fieldsInfo;
    }

    // The binding layer needs a no-argument constructor to build this type when reading a
    // response.
    public GetAddressFieldsResponse() {
        super();
    }

    /**
     * Gets the value of the fieldsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getFieldsInfo() {
        return fieldsInfo;
    }

    /**
     * Sets the value of the fieldsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setFieldsInfo(Fields value) {
        this.fieldsInfo = value;
    }

}
