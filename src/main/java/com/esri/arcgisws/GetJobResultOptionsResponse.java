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
 *         <element name="Result" type="{http://www.esri.com/schemas/ArcGIS/9.1}GPResultOptions"/>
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
@XmlRootElement(name = "GetJobResultOptionsResponse")
public class GetJobResultOptionsResponse implements Serializable {

    // Required Result element, bound directly to a GPResultOptions field.
    @XmlElement(name = "Result", required = true)
    protected GPResultOptions result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link GPResultOptions }
     */
    public GPResultOptions getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link GPResultOptions }
     */
    public void setResult(GPResultOptions value) {
        // Stores the reference, so the caller and this response share the options object.
        this.result = value;
    }

    // Convenience constructor only. JAXB never calls it.
    @Deprecated
    public GetJobResultOptionsResponse(GPResultOptions result) {
        super();
        this.result = result;
    }

    // JAXB needs this no-argument constructor to create instances.
    public GetJobResultOptionsResponse() {
        super();
    }


}
