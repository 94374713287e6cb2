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
 *         <element name="Result" type="{http://www.esri.com/schemas/ArcGIS/9.1}PropertySet"/>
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
@XmlRootElement(name = "GetKeyPropertiesResponse")
public class GetKeyPropertiesResponse implements Serializable {

    // Required Result element, bound directly to a PropertySet field.
    @XmlElement(name = "Result", required = true)
    protected PropertySet result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link PropertySet }
     */
    public PropertySet getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link PropertySet }
     */
    public void setResult(PropertySet value) {
        // Stores the reference, so the caller and this response share the PropertySet.
        this.result = value;
    }

    // Kept for existing callers. JAXB never calls it.
    @Deprecated // Use default constructor and setResult() instead.
    public GetKeyPropertiesResponse(PropertySet result) {
        super();
        this.result = result;
    }

    // JAXB needs this no-argument constructor to create instances.
    public GetKeyPropertiesResponse() {
        super();
    }

}
