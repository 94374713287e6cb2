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
 *         &lt;element name="QueryResultOptions" type="{http://www.esri.com/schemas/ArcGIS/10.7}QueryResultOptions"/>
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
    "propMods",
    "queryResultOptions"
})
@XmlRootElement(name = "ReverseGeocode2")
public class ReverseGeocode2 implements Serializable {

    // Same fields as ReverseGeocode plus QueryResultOptions; its response carries a QueryResult
    // rather than a PropertySet.
    @XmlElement(name = "Location", required = true)
    protected Point location;
    // Primitive, so absent and false are the same.
    @XmlElement(name = "ReturnIntersection")
    protected boolean returnIntersection;
    // Required by the schema only; null passes through the setters.
    @XmlElement(name = "PropMods", required = true)
    protected PropertySet propMods;
    // Also required; it is appended last in propOrder, so the element order on the wire must stay
    // as listed.
    @XmlElement(name = "QueryResultOptions", required = true)
    protected QueryResultOptions queryResultOptions;

    /**
     * Creates an instance with all properties set.
     * 
     * @deprecated Performs no validation of the given values.
     */
    @Deprecated
    public ReverseGeocode2(Point location, boolean returnIntersection, PropertySet propMods, QueryResultOptions queryResultOptions) {
        // No validation of any argument.
        this.location = location;
        this.returnIntersection = returnIntersection;
        this.propMods = propMods;
        this.queryResultOptions = queryResultOptions;
    }

    // JAXB no-arg constructor; reference fields start out null.
    public ReverseGeocode2() {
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

    /**
     * Gets the value of the queryResultOptions property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResultOptions }
     *     
     */
    public QueryResultOptions getQueryResultOptions() {
        return queryResultOptions;
    }

    /**
     * Sets the value of the queryResultOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResultOptions }
     *     
     */
    public void setQueryResultOptions(QueryResultOptions value) {
        this.queryResultOptions = value;
    }

}
