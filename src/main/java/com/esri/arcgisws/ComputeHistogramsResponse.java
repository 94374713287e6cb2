/*
 * Response wrapper for a histogram computation, holding an array of RasterHistogram bound to the
 * Result element.
 */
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "ComputeHistogramsResponse")
public class ComputeHistogramsResponse
    implements Serializable
{

    /**
     * JAXB converts this array to and from XML through Adapters.ArrayOfRasterHistogramAdapter, so
     * the form the list takes on the wire is decided by that adapter.
     */
    @XmlElement(name = "Result",
                required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfRasterHistogramAdapter.class)
    protected RasterHistogram[] result;

    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ComputeHistogramsResponse(RasterHistogram[] result) {
        super();
        this.result = result;
    }

    public ComputeHistogramsResponse() {
        super();
    }

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements show
     * up in this response.
     */
    public RasterHistogram[] getResult() {
        return result;
    }

    public void setResult(RasterHistogram[] value) {
        this.result = value;
    }

}
