package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://www.esri.com/schemas/ArcGIS/10.7}Point"/>
 *         &lt;element name="ReturnIntersection" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PropMods" type="{http://www.esri.com/schemas/ArcGIS/10.7}PropertySet"/>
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
    "location",
    "returnIntersection",
    "propMods"
})
@XmlRootElement(name = "ReverseGeocode")
public class ReverseGeocode implements Serializable {

    // Request wrapper for ReverseGeocode. Location and PropMods are required by the schema;
    // nothing here enforces it.
    @XmlElement(name = "Location", required = true)
    protected Point location;
    // Primitive boolean: an omitted element means false.
    @XmlElement(name = "ReturnIntersection")
    protected boolean returnIntersection;
    // Property modifiers sent with the request; null is not rejected here.
    @XmlElement(name = "PropMods", required = true)
    protected PropertySet propMods;

    /**
     * Creates an instance with all properties set.
     * 
     * @deprecated Performs no validation of the given values.
     */
    @Deprecated
    public ReverseGeocode(Point location, boolean returnIntersection, PropertySet propMods) {
        // Stored as given, without validation.
        this.location = location;
        this.returnIntersection = returnIntersection;
        this.propMods = propMods;
    }

    // Needed by JAXB for unmarshalling.
    public ReverseGeocode() {
        super();
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setLocation(Point value) {
        this.location = value;
    }

    /**
     * Gets the value of the returnIntersection property.
     * 
     */
    public boolean isReturnIntersection() {
        return returnIntersection;
    }

    /**
     * Sets the value of the returnIntersection property.
     * 
     */
    public void setReturnIntersection(boolean value) {
        this.returnIntersection = value;
    }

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
        this.propMods = value;
    }

}
