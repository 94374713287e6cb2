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
 *         <element name="JobID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ParameterNames" type="{http://www.esri.com/schemas/ArcGIS/9.1}ArrayOfString"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobID",
        "parameterNames"
})
@XmlRootElement(name = "GetJobInputValues")
public class GetJobInputValues implements Serializable {

    // The order JobID, then ParameterNames, comes from propOrder and must match the schema
    // sequence.
    @XmlElement(name = "JobID", required = true)
    protected String jobID;
    // Not marked required, unlike in the schema. The adapter converts between the ArrayOfString
    // wrapper and a plain String[], so this field never holds the wrapper type itself.
    @XmlElement(name = "ParameterNames")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] parameterNames;

    /**
     * Gets the value of the jobID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the parameterNames property.
     *
     * @return possible object is
     * String[]
     */
    public String[] getParameterNames() {
        return parameterNames;
    }

    /**
     * Sets the value of the parameterNames property.
     *
     * @param value allowed object is
     *              String[]
     */
    public void setParameterNames(String[] value) {
        // The array is kept by reference. Later changes to its elements show up when the object is
        // marshalled.
        this.parameterNames = value;
    }

    // Convenience constructor that stores both arguments without copying them. JAXB never calls
    // it.
    @Deprecated
    public GetJobInputValues(String jobID, String[] parameterNames) {
        super();
        this.jobID = jobID;
        this.parameterNames = parameterNames;
    }

    // JAXB needs this no-argument constructor during unmarshalling.
    public GetJobInputValues() {
        super();
    }


}
