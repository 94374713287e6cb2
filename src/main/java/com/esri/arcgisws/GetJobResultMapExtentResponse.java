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
 *         <element name="Result" type="{http://www.esri.com/schemas/ArcGIS/9.1}EnvelopeN"/>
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
@XmlRootElement(name = "GetJobResultMapExtentResponse")
public class GetJobResultMapExtentResponse implements Serializable {

    // The schema names EnvelopeN, but the field is typed as Envelope. Which concrete type JAXB
    // produces depends on how Envelope is mapped.
    @XmlElement(name = "Result", required = true)
    protected Envelope result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link Envelope }
     */
    public Envelope getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Envelope }
     */
    public void setResult(Envelope value) {
        // Stores the reference as given, so the caller and this response share the same Envelope.
        this.result = value;
    }

    // Convenience constructor only. JAXB uses the no-argument constructor.
    @Deprecated
    public GetJobResultMapExtentResponse(Envelope result) {
        super();
        this.result = result;
    }

    // JAXB needs this no-argument constructor to create instances.
    public GetJobResultMapExtentResponse() {
        super();
    }

}
