package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UnionResponse Union Result The union geometry object
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "UnionResponse")
public class UnionResponse implements Serializable {

    // Declared as Geometry, so the actual subtype depends on the element's type information when
    // it is read back.
    @XmlElement(name = "Result", required = true)
    protected Geometry result;

    // Keeps the reference without copying it.
    @Deprecated
    public UnionResponse(Geometry result) {
       this.result = result;
    }

    // Needed by JAXB for unmarshalling.
    public UnionResponse() {
        super();
    }

    /**
     * <p>Gets the value of the result property.
     *
     * @return possible object is
     *          {@link com.esri.arcgisws.Geometry }
     */
    public Geometry getResult() {
        return result;
    }

    /**
     * <p>Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link com.esri.arcgisws.Geometry }
     */
    public void setResult(Geometry value) {
        this.result = value;
    }

}
