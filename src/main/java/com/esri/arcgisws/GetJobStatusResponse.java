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
 *         <element name="Result" type="{http://www.esri.com/schemas/ArcGIS/9.1}esriJobStatus"/>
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
@XmlRootElement(name = "GetJobStatusResponse")
public class GetJobStatusResponse implements Serializable {

    // The schema type esriJobStatus is bound to EsriJobStatus. The element is required, so a null
    // value leaves it out of the output.
    @XmlElement(name = "Result", required = true)
    protected EsriJobStatus result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link EsriJobStatus }
     */
    public EsriJobStatus getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link EsriJobStatus }
     */
    public void setResult(EsriJobStatus value) {
        // Stores the value exactly as passed, with no checks.
        this.result = value;
    }

    // Convenience constructor only. JAXB uses the no-argument constructor.
    @Deprecated
    public GetJobStatusResponse(EsriJobStatus result) {
        super();
        this.result = result;
    }

    // JAXB needs this no-argument constructor during unmarshalling.
    public GetJobStatusResponse() {
        super();
    }


}
