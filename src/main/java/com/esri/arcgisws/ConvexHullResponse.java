/*
 * Response wrapper for ConvexHull, holding the single Geometry bound to the Result element by
 * direct field access, so code added to the accessors would not run during marshalling.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "ConvexHullResponse")
public class ConvexHullResponse
    implements Serializable
{

    /**
     * Marked required in the schema, but neither the constructor nor setResult rejects null.
     */
    @XmlElement(name = "Result",
                required = true)
    protected Geometry result;

    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ConvexHullResponse(Geometry result) {
        super();
        this.result = result;
    }

    /**
     * JAXB calls this constructor, then fills the field directly.
     */
    public ConvexHullResponse() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getResult() {
        return result;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setResult(Geometry value) {
        this.result = value;
    }

}
