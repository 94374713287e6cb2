package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A series of street directions.
 * 
 * <p>Java class for NAStreetDirections complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NAStreetDirections">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RouteName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Summary" type="{http://www.esri.com/schemas/ArcGIS/10.7}NAStreetDirection"/>
 *         &lt;element name="Directions" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="StopNames" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAStreetDirections", propOrder = {
    "routeID",
    "routeName",
    "summary",
    "directions",
    "stopNames"
})
public class NAStreetDirections
    implements Serializable
{

    // Bound through fields in propOrder sequence. RouteID is a primitive int, so a missing element
    // reads as 0, the same as a real zero.
    @XmlElement(name = "RouteID")
    protected int routeID;
    @XmlElement(name = "RouteName", required = true)
    protected String routeName;
    // Summary uses the single-direction type; this class does not derive it from the directions
    // array.
    @XmlElement(name = "Summary", required = true)
    protected NAStreetDirection summary;
    // Directions and StopNames arrive in anyType wrappers that the adapters turn into arrays; the
    // two arrays are independent and may differ in length.
    @XmlElement(name = "Directions", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAStreetDirectionAdapter.class)
    protected NAStreetDirection[] directions;
    @XmlElement(name = "StopNames", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] stopNames;

    /**
     * @deprecated
     */
    @Deprecated
    public NAStreetDirections(int routeID, String routeName, NAStreetDirection summary, NAStreetDirection[] directions, String[] stopNames) {
        // Assigns each argument as given; the arrays are shared with the caller.
        this.routeID = routeID;
        this.routeName = routeName;
        this.summary = summary;
        this.directions = directions;
        this.stopNames = stopNames;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public NAStreetDirections() {
        // Required by JAXB for unmarshalling; routeID starts at 0 and all references at null.
        super();
    }

    /**
     * Gets the value of the routeID property.
     * 
     */
    public int getRouteID() {
        return routeID;
    }

    /**
     * Sets the value of the routeID property.
     * 
     */
    public void setRouteID(int value) {
        this.routeID = value;
    }

    /**
     * Gets the value of the routeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteName() {
        return routeName;
    }

    /**
     * Sets the value of the routeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteName(String value) {
        this.routeName = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link NAStreetDirection }
     *     
     */
    public NAStreetDirection getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link NAStreetDirection }
     *     
     */
    public void setSummary(NAStreetDirection value) {
        this.summary = value;
    }

    /**
     * Gets the value of the directions property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public NAStreetDirection[] getDirections() {
        // Returns the live array; edits to its elements change this object.
        return directions;
    }

    /**
     * Sets the value of the directions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDirections(NAStreetDirection[] value) {
        // Stores the reference as given; null leaves no directions.
        this.directions = value;
    }

    /**
     * Gets the value of the stopNames property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public String[] getStopNames() {
        return stopNames;
    }

    /**
     * Sets the value of the stopNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStopNames(String[] value) {
        this.stopNames = value;
    }

}
