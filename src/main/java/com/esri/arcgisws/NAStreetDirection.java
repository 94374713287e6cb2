package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A street direction.
 * 
 * <p>Java class for NAStreetDirection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NAStreetDirection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DriveTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Envelope" type="{http://www.esri.com/schemas/ArcGIS/10.7}Envelope"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ManeuverPoint" type="{http://www.esri.com/schemas/ArcGIS/10.7}Point"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Strings" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="StringTypes" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="CumulativeLength" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="EstimatedArrivalTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ManeuverType" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriDirectionsManeuverType"/>
 *         &lt;element name="TurnAngle" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DepartBearing" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="GeneralBearing" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Events" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAStreetDirection", propOrder = {
    "driveTime",
    "envelope",
    "length",
    "maneuverPoint",
    "time",
    "strings",
    "stringTypes",
    "cumulativeLength",
    "estimatedArrivalTime",
    "maneuverType",
    "turnAngle",
    "departBearing",
    "generalBearing",
    "events"
})
public class NAStreetDirection
    implements Serializable
{

    // With field access, JAXB binds these fields directly, and the accessors are plain Java API.
    // The propOrder list fixes the element order on output, so it must stay in step with the
    // schema sequence when fields are added or renamed. Primitive doubles have no required flag,
    // and a missing element leaves 0.0, so absence cannot be told apart from zero.
    @XmlElement(name = "DriveTime")
    protected double driveTime;
    // The required flag only shapes the schema; nothing here checks it, so the field may still be
    // null.
    @XmlElement(name = "Envelope", required = true)
    protected Envelope envelope;
    @XmlElement(name = "Length")
    protected double length;
    @XmlElement(name = "ManeuverPoint", required = true)
    protected Point maneuverPoint;
    @XmlElement(name = "Time")
    protected double time;
    // The adapter handles the anyType wrapper, so the field can be a plain array; changing the
    // field type needs a matching adapter.
    @XmlElement(name = "Strings", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] strings;
    @XmlElement(name = "StringTypes", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDirectionsStringTypeAdapter.class)
    protected EsriDirectionsStringType[] stringTypes;
    @XmlElement(name = "CumulativeLength")
    protected double cumulativeLength;
    // XmlSchemaType has this written as xs:dateTime, so the calendar's set fields decide the text,
    // including any time zone offset.
    @XmlElement(name = "EstimatedArrivalTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedArrivalTime;
    @XmlElement(name = "ManeuverType", required = true)
    protected EsriDirectionsManeuverType maneuverType;
    // Angles and bearings are plain doubles with no range check here; whatever is set or received
    // is kept.
    @XmlElement(name = "TurnAngle")
    protected double turnAngle;
    @XmlElement(name = "DepartBearing")
    protected double departBearing;
    @XmlElement(name = "GeneralBearing")
    protected double generalBearing;
    // The only optional element in this type (minOccurs 0); it stays null when the response
    // carries no events.
    @XmlElement(name = "Events")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAStreetDirectionEventAdapter.class)
    protected NAStreetDirectionEvent[] events;

    /**
     * @deprecated
     */
    @Deprecated
    public NAStreetDirection(double driveTime, Envelope envelope, double length, Point maneuverPoint, double time, String[] strings, EsriDirectionsStringType[] stringTypes, double cumulativeLength, XMLGregorianCalendar estimatedArrivalTime, EsriDirectionsManeuverType maneuverType, double turnAngle, double departBearing, double generalBearing, NAStreetDirectionEvent[] events) {
        // Stores every argument as given. The arrays and objects are shared with the caller, not
        // copied, so later changes on either side show through.
        this.driveTime = driveTime;
        this.envelope = envelope;
        this.length = length;
        this.maneuverPoint = maneuverPoint;
        this.time = time;
        this.strings = strings;
        this.stringTypes = stringTypes;
        this.cumulativeLength = cumulativeLength;
        this.estimatedArrivalTime = estimatedArrivalTime;
        this.maneuverType = maneuverType;
        this.turnAngle = turnAngle;
        this.departBearing = departBearing;
        this.generalBearing = generalBearing;
        this.events = events;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public NAStreetDirection() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; all
        // doubles start at 0.0 and references at null.
        super();
    }

    /**
     * Gets the value of the driveTime property.
     * 
     */
    public double getDriveTime() {
        return driveTime;
    }

    /**
     * Sets the value of the driveTime property.
     * 
     */
    public void setDriveTime(double value) {
        this.driveTime = value;
    }

    /**
     * Gets the value of the envelope property.
     * 
     * @return
     *     possible object is
     *     {@link Envelope }
     *     
     */
    public Envelope getEnvelope() {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Envelope }
     *     
     */
    public void setEnvelope(Envelope value) {
        this.envelope = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public double getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(double value) {
        this.length = value;
    }

    /**
     * Gets the value of the maneuverPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getManeuverPoint() {
        return maneuverPoint;
    }

    /**
     * Sets the value of the maneuverPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setManeuverPoint(Point value) {
        this.maneuverPoint = value;
    }

    /**
     * Gets the value of the time property.
     * 
     */
    public double getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(double value) {
        this.time = value;
    }

    /**
     * Gets the value of the strings property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public String[] getStrings() {
        // Returns the internal array itself; writing into it changes this object.
        return strings;
    }

    /**
     * Sets the value of the strings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStrings(String[] value) {
        // Keeps the reference given; null is accepted.
        this.strings = value;
    }

    /**
     * Gets the value of the stringTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public EsriDirectionsStringType[] getStringTypes() {
        // Returns the stored array, not a copy.
        return stringTypes;
    }

    /**
     * Sets the value of the stringTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStringTypes(EsriDirectionsStringType[] value) {
        this.stringTypes = value;
    }

    /**
     * Gets the value of the cumulativeLength property.
     * 
     */
    public double getCumulativeLength() {
        return cumulativeLength;
    }

    /**
     * Sets the value of the cumulativeLength property.
     * 
     */
    public void setCumulativeLength(double value) {
        this.cumulativeLength = value;
    }

    /**
     * Gets the value of the estimatedArrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedArrivalTime() {
        return estimatedArrivalTime;
    }

    /**
     * Sets the value of the estimatedArrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedArrivalTime(XMLGregorianCalendar value) {
        this.estimatedArrivalTime = value;
    }

    /**
     * Gets the value of the maneuverType property.
     * 
     * @return
     *     possible object is
     *     {@link EsriDirectionsManeuverType }
     *     
     */
    public EsriDirectionsManeuverType getManeuverType() {
        return maneuverType;
    }

    /**
     * Sets the value of the maneuverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriDirectionsManeuverType }
     *     
     */
    public void setManeuverType(EsriDirectionsManeuverType value) {
        this.maneuverType = value;
    }

    /**
     * Gets the value of the turnAngle property.
     * 
     */
    public double getTurnAngle() {
        return turnAngle;
    }

    /**
     * Sets the value of the turnAngle property.
     * 
     */
    public void setTurnAngle(double value) {
        this.turnAngle = value;
    }

    /**
     * Gets the value of the departBearing property.
     * 
     */
    public double getDepartBearing() {
        return departBearing;
    }

    /**
     * Sets the value of the departBearing property.
     * 
     */
    public void setDepartBearing(double value) {
        this.departBearing = value;
    }

    /**
     * Gets the value of the generalBearing property.
     * 
     */
    public double getGeneralBearing() {
        return generalBearing;
    }

    /**
     * Sets the value of the generalBearing property.
     * 
     */
    public void setGeneralBearing(double value) {
        this.generalBearing = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public NAStreetDirectionEvent[] getEvents() {
        // Null when the element was absent; check before iterating.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEvents(NAStreetDirectionEvent[] value) {
        this.events = value;
    }

}
