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
 *         <element name="PropMods" type="{http://www.esri.com/schemas/ArcGIS/9.1}PropertySet"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "propMods"
})
@XmlRootElement(name = "GetIntersectionCandidateFields")
public class GetIntersectionCandidateFields implements Serializable
{

    // Required PropMods element. The field is bound directly, so renaming it means updating
    // propOrder as well.
    @XmlElement(name = "PropMods", required = true)
    protected PropertySet propMods;

    /**
     * Gets the value of the propMods property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getPropMods() {
        return propMods;
    }

    /**
     * Sets the value of the propMods property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setPropMods(PropertySet value) {
        // Stores the reference as given. A null here leaves a required element unset when the
        // object is marshalled.
        this.propMods = value;
    }

    // Only a convenience. JAXB never calls it and always relies on the no-argument constructor.
    @Deprecated
    public GetIntersectionCandidateFields(PropertySet propMods) {
        super();
        this.propMods = propMods;
    }

    // JAXB calls this no-argument constructor during unmarshalling, so removing it breaks binding.
    public GetIntersectionCandidateFields() {
        super();
    }


}
