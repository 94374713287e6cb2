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
 *         <element name="JobID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobID"
})
@XmlRootElement(name = "GetJobEnvironmentValues")
public class GetJobEnvironmentValues implements Serializable
{

    // Required JobID string, bound through field access. Marshalling a null leaves out an element
    // that the schema marks as required.
    @XmlElement(name = "JobID", required = true)
    protected String jobID;

    /**
     * Gets the value of the jobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobID(String value) {
        // No checks are made here. Null and empty job IDs are both accepted as they are.
        this.jobID = value;
    }

    // Convenience constructor only. JAXB never calls it.
    @Deprecated
    public GetJobEnvironmentValues(String jobID) {
        super();
        this.jobID = jobID;
    }

    // JAXB needs this no-argument constructor during unmarshalling.
    public GetJobEnvironmentValues() {
        super();
    }
}
