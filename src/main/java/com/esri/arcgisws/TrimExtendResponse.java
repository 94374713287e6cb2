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
 * <p>TrimExtendResponse TrimExtend Result: The polylines which have been trimmed or extended</p>
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "TrimExtendResponse")
public class TrimExtendResponse implements Serializable {

    // The result keeps the order that the response supplies, with no guarantee that it matches the
    // input polylines.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolylineAdapter.class)
    protected Polyline[] result;

    // Wraps the given array as is, without copying it.
    @Deprecated
    public TrimExtendResponse(Polyline[] result) {
       this.result = result;
    }

    public TrimExtendResponse() {
        super();
    }

    /**
     * <p>Gets the value of the result property.
     */
    public Polyline[] getResult() {
        // Null if the response carried no Result, despite the required flag.
        return result;
    }

    /**
     * <p>Sets the value of the result property.
     */
    public void setResult(Polyline[] value) {
        this.result = value;
    }
}
