package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Bean class for ExportScaledImageResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "ExportScaledImageResponse")
public class ExportScaledImageResponse
    implements Serializable
{

    // Marshalled as the single "Result" element. With FIELD access JAXB reads this field directly,
    // not through the getter, so renaming the field or its element name changes the wire format.
    @XmlElement(name = "Result", required = true)
    protected MapImage result;

    /**
     * @deprecated
     */
    @Deprecated
    public ExportScaledImageResponse(MapImage result) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // response.
        this.result = result;
    }

    // JAXB needs a no-argument constructor to build the instance before filling fields while
    // unmarshalling.
    public ExportScaledImageResponse() {}

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link MapImage }
     *     
     */
    public MapImage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapImage }
     *     
     */
    public void setResult(MapImage value) {
        this.result = value;
    }

}
