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
 *         <element name="Result" type="{http://www.esri.com/schemas/ArcGIS/9.1}ArrayOfJobMessage"/>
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
@XmlRootElement(name = "GetJobMessagesResponse")
public class GetJobMessagesResponse implements Serializable {

    // Required Result. The adapter converts the ArrayOfJobMessage wrapper to and from a
    // JobMessage[].
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfJobMessageAdapter.class)
    protected JobMessage[] result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link JobMessage }[]
     */
    public JobMessage[] getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link JobMessage }[]
     */
    public void setResult(JobMessage[] value) {
        // The array is stored by reference, so the caller and this response share it.
        this.result = value;
    }

    // Kept for existing callers. JAXB never calls it.
    @Deprecated // Use default constructor and setResult() instead.
    public GetJobMessagesResponse(JobMessage[] result) {
        super();
        this.result = result;
    }

    // JAXB needs this no-argument constructor during unmarshalling.
    public GetJobMessagesResponse() {
        super();
    }

}
