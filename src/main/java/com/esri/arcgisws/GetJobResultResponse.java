package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Result" type="{http://www.esri.com/schemas/ArcGIS/9.1}GPResult"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetJobResultResponse")
public class GetJobResultResponse implements Serializable {

    // Required Result element, bound directly to a GPResult field.
    @XmlElement(name = "Result", required = true)
    protected GPResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link GPResult }
     */
    public GPResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link GPResult }
     */
    public void setResult(GPResult value) {
        // Stores the reference without copying the GPResult.
        this.result = value;
    }

    // Convenience constructor only. JAXB uses the no-argument constructor.
    @Deprecated
    public GetJobResultResponse(GPResult result) {
        super();
        this.result = result;
    }

    // JAXB needs this no-argument constructor during unmarshalling.
    public GetJobResultResponse() {
        super();
    }


}
