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
@XmlRootElement(name = "GetDefaultMapDescriptionResponse")
public class GetDefaultMapDescriptionResponse
    implements Serializable
{

    // The single Result element carries the default map description; required=true only affects
    // the schema and marshalling, not these setters.
    @XmlElement(name = "Result", required = true)
    protected MapDescription result;

    // Deprecated; it assigns the reference without copying or validating it.
    @Deprecated
    public GetDefaultMapDescriptionResponse(MapDescription result) {
        super();
        this.result = result;
    }

    public GetDefaultMapDescriptionResponse() {
        super();
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link MapDescription }
     *     
     */
    public MapDescription getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapDescription }
     *     
     */
    public void setResult(MapDescription value) {
        this.result = value;
    }

}
