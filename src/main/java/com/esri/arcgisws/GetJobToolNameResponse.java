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
 *         <element name="Result" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "GetJobToolNameResponse")
public class GetJobToolNameResponse implements Serializable {

    // Required Result string, bound through field access.
    @XmlElement(name = "Result", required = true)
    protected String result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResult(String value) {
        // Stores the value exactly as passed, with no checks.
        this.result = value;
    }

    // Kept for existing callers. JAXB relies on the no-argument constructor.
    @Deprecated // use default constructor and setResult() instead.
    public GetJobToolNameResponse(String result) {
        super();
        this.result = result;
    }

    // JAXB needs this no-argument constructor during unmarshalling.
    public GetJobToolNameResponse() {
        super();
    }

}
