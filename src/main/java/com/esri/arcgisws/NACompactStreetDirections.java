package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NACompactStreetDirections complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NACompactStreetDirections">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RouteName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Summary" type="{http://www.esri.com/schemas/ArcGIS/10.6}NACompactStreetDirectionSummary"/>
 *         &lt;element name="Directions" type="{http://www.esri.com/schemas/ArcGIS/10.6}ArrayOfNACompactStreetDirection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NACompactStreetDirections", propOrder = {
    "routeID",
    "routeName",
    "summary",
    "directions"
})
public class NACompactStreetDirections
    implements Serializable
{

    // RouteID is a primitive int, so it is always written and an absent element yields 0. The
    // fields are bound directly through FIELD access, in propOrder order.
    @XmlElement(name = "RouteID")
    protected int routeID;
    @XmlElement(name = "RouteName", required = true)
    protected String routeName;
    @XmlElement(name = "Summary", required = true)
    protected NACompactStreetDirectionSummary summary;
    // Directions is required in the schema, but the array may still be null, since marshalling
    // does not enforce the requirement. The adapter converts between the array and the
    // ArrayOfNACompactStreetDirection wrapper.
    @XmlElement(name = "Directions", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfNACompactStreetDirectionAdapter.class)
    protected NACompactStreetDirection[] directions;

    // This deprecated constructor stores summary and directions as given, so the caller's array
    // and this object share their elements.
    @Deprecated
    public NACompactStreetDirections(int routeID, String routeName, NACompactStreetDirectionSummary summary, NACompactStreetDirection[] directions)
    {
        this.routeID = routeID;
        this.routeName = routeName;
        this.summary = summary;
        this.directions = directions;
    }

    // JAXB needs this no-arg constructor when unmarshalling.
    public NACompactStreetDirections()
    {
    }

    /**
     * Gets the value of the routeID property.
     * 
     */
    public int getRouteID()
    {
        return routeID;
    }

    /**
     * Sets the value of the routeID property.
     * 
     */
    public void setRouteID(int value)
    {
        this.routeID = value;
    }

    /**
     * Gets the value of the routeName property.
     * 
     * @return possible object is {@link String}
     */
    public String getRouteName()
    {
        return routeName;
    }

    /**
     * Sets the value of the routeName property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setRouteName(String value)
    {
        this.routeName = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return possible object is {@link NACompactStreetDirectionSummary }
     */
    public NACompactStreetDirectionSummary getSummary()
    {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value allowed object is {@link NACompactStreetDirectionSummary }
     */
    public void setSummary(NACompactStreetDirectionSummary value)
    {
        this.summary = value;
    }

    /**
     * Gets the value of the directions property.
     * 
     * @return possible object is {@link NACompactStreetDirection[]}
     */
    public NACompactStreetDirection[] getDirections()
    {
        // Returns the stored array, not a copy.
        return directions;
    }

    /**
     * Sets the value of the directions property.
     * 
     * @param value allowed object is {@link NACompactStreetDirection[]}
     */
    public void setDirections(NACompactStreetDirection[] value)
    {
        this.directions = value;
    }

}
