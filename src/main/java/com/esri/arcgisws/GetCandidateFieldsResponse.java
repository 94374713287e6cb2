package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArcGIS Server wrapper class for web service method response
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "candidateFieldsInfo"
})
@XmlRootElement(name = "GetCandidateFieldsResponse")
public class GetCandidateFieldsResponse
    implements Serializable
{

    // XML name CandidateFieldsInfo differs from the Result name used by most responses; keep it
    // matching the schema.
    @XmlElement(name = "CandidateFieldsInfo", required = true)
    protected Fields candidateFieldsInfo;

    // Convenience constructor storing the given Fields by reference.
    @Deprecated
    public GetCandidateFieldsResponse(
        Fields candidateFieldsInfo) {
        this.candidateFieldsInfo = candidateFieldsInfo;
    }

    // JAXB needs this no-argument constructor to unmarshal the response.
    public GetCandidateFieldsResponse() {
    }

    /**
     * Gets the value of the candidateFieldsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getCandidateFieldsInfo() {
        return candidateFieldsInfo;
    }

    /**
     * Sets the value of the candidateFieldsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setCandidateFieldsInfo(Fields value) {
        this.candidateFieldsInfo = value;
    }

}
