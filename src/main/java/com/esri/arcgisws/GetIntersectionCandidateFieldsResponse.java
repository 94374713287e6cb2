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
 *         <element name="CandidateIntersectionFieldsInfo" type="{http://www.esri.com/schemas/ArcGIS/9.1}Fields"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "candidateIntersectionFieldsInfo"
})
@XmlRootElement(name = "GetIntersectionCandidateFieldsResponse")
public class GetIntersectionCandidateFieldsResponse implements Serializable
{

    // Required element bound by field. Its name in propOrder has to match the field name exactly,
    // or JAXB context creation fails.
    @XmlElement(name = "CandidateIntersectionFieldsInfo", required = true)
    protected Fields candidateIntersectionFieldsInfo;

    /**
     * Gets the value of the candidateIntersectionFieldsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getCandidateIntersectionFieldsInfo() {
        return candidateIntersectionFieldsInfo;
    }

    /**
     * Sets the value of the candidateIntersectionFieldsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setCandidateIntersectionFieldsInfo(Fields value) {
        // Stores the reference without copying, so the caller and this response share the same
        // Fields instance.
        this.candidateIntersectionFieldsInfo = value;
    }

    // Convenience constructor. JAXB relies only on the no-argument one.
    @Deprecated
    public GetIntersectionCandidateFieldsResponse(Fields candidateIntersectionFieldsInfo) {
        super();
        this.candidateIntersectionFieldsInfo = candidateIntersectionFieldsInfo;
    }

    // JAXB needs this no-argument constructor to create the object during unmarshalling.
    public GetIntersectionCandidateFieldsResponse() {
        super();
    }


}
