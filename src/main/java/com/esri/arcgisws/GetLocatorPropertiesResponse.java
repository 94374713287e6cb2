package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Props" type="PropertySet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "props"
})
@XmlRootElement(name = "GetLocatorPropertiesResponse")
public class GetLocatorPropertiesResponse implements Serializable {

    // PropertySet is marshalled as the nested Props element. Marking it required does not keep the
    // field from being null if the reply omits it.
    @XmlElement(name = "Props", required = true)
    protected PropertySet props;

    // This constructor stores the reference as given, and null is accepted.
    @Deprecated
    public GetLocatorPropertiesResponse(PropertySet props) {
        this.props = props;
    }

    // JAXB calls this no-argument constructor before it sets the fields.
    public GetLocatorPropertiesResponse() {
    }

    /**
     * Gets the value of the props property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getProps() {
        // This returns the same PropertySet object that is held here, so edits to it are shared.
        return props;
    }

    /**
     * Sets the value of the props property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setProps(PropertySet value) {
        this.props = value;
    }

}
