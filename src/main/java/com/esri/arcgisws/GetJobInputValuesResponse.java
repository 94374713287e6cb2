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
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Result" type="{http://www.esri.com/schemas/ArcGIS/9.1}ArrayOfGPValue"/>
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
@XmlRootElement(name = "GetJobInputValuesResponse")
public class GetJobInputValuesResponse implements Serializable {

    // Required Result. The adapter turns the ArrayOfGPValue wrapper into a GPValue[] in both
    // directions.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.GPValuesAdapter.class)
    protected GPValue[] result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link GPValue }[]
     */
    public GPValue[] getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link GPValue }[]
     */
    public void setResult(GPValue[] value) {
        // Stores the caller's array itself rather than a copy.
        this.result = value;
    }

    // Convenience constructor. JAXB uses only the no-argument constructor.
    @Deprecated
    public GetJobInputValuesResponse(GPValue[] result) {
        super();
        this.result = result;
    }

    // JAXB needs this no-argument constructor to create the object.
    public GetJobInputValuesResponse() {
        super();
    }


}
