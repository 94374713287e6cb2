package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response of Simplify, holding the resulting geometries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
        "result"
})
@XmlRootElement(name="SimplifyResponse")
public class SimplifyResponse implements Serializable {
    // The adapter maps this array to and from the Result wrapper element in the response.
    @XmlElement(name="Result", required=true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] result;

    /**
     * All parameters constructor
     * @param result
     */
    @Deprecated
    public SimplifyResponse(Geometry[] result) {
        // The array is stored as given, without copying.
        this.result = result;
    }

    /**
     * Default constructor
     */
    public SimplifyResponse() {
    }

    /**
     * Gets the value of the result property.
     * @return possible object is {@link Geometry[] }
     */
    public Geometry[] getResult() {
        // Returns the stored array itself, not a copy.
        return result;
    }

    /**
     * Sets the value of the result property.
     * @param value allowed object is {@link Geometry[] }
     */
    public void setResult(Geometry[] value) {
        this.result = value;
    }

}
