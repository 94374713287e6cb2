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
 *         <element name="Options" type="{http://www.esri.com/schemas/ArcGIS/9.1}GPResultOptions"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobID",
        "parameterNames",
        "options"
})
@XmlRootElement(name = "GetJobResult")
public class GetJobResult implements Serializable {

    // propOrder fixes the output order as JobID, ParameterNames, Options. Adding a field means
    // adding it there as well.
    @XmlElement(name = "JobID", required = true)
    protected String jobID;
    // Not marked required. The adapter maps the ArrayOfString wrapper to and from a String[].
    @XmlElement(name = "ParameterNames")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] parameterNames;
    // Optional here, although the schema lists it. If it is null, JAXB leaves the element out.
    @XmlElement(name = "Options")
    protected GPResultOptions options;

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
        // Stores the caller's array by reference without copying.
        this.parameterNames = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link GPResultOptions }
     */
    public GPResultOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link GPResultOptions }
     */
    public void setOptions(GPResultOptions value) {
        this.options = value;
    }

    // All three arguments are stored as given, with no null checks. JAXB uses the no-argument
    // constructor instead.
    @Deprecated // Use default constructor and setters instead.
    public GetJobResult(String jobID, String[] parameterNames, GPResultOptions options) {
        super();
        this.jobID = jobID;
        this.parameterNames = parameterNames;
        this.options = options;
    }

    // JAXB needs this no-argument constructor to create instances.
    public GetJobResult() {
        super();
    }

}
