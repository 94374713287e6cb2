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
 * <p>Java class for NACompactStreetDirection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NACompactStreetDirection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompressedGeometry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ETA" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ManeuverType" type="{http://www.esri.com/schemas/ArcGIS/10.6}esriDirectionsManeuverType"/>
 *         &lt;element name="TurnAngle" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DepartBearing" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="GeneralBearing" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Events" type="{http://www.esri.com/schemas/ArcGIS/10.6}ArrayOfNAStreetDirectionEvent" nillable="true" minOccurs="0"/>
 *         &lt;element name="Strings" type="{http://www.esri.com/schemas/ArcGIS/10.6}ArrayOfString" nillable="true" minOccurs="0"/>
 *         &lt;element name="StringTypes" type="{http://www.esri.com/schemas/ArcGIS/10.6}ArrayOfEsriDirectionsStringType" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NACompactStreetDirection", propOrder = {
    "length",
    "time",
    "text",
    "compressedGeometry",
    "eta",
    "maneuverType",
    "turnAngle",
    "departBearing",
    "generalBearing",
    "events",
    "strings",
    "stringTypes"
})
public class NACompactStreetDirection
    implements Serializable
{

    // FIELD access binds these fields directly, so JAXB never calls the setters below. Every field
    // name must also appear in propOrder, which fixes the element order of the schema sequence.
    @XmlElement(name = "Length")
    protected double length;
    @XmlElement(name = "Time")
    protected double time;
    // required = true shapes only the generated schema. Marshalling does not check it unless a
    // schema is set, so a null text is simply left out of the output.
    @XmlElement(name = "Text", required = true)
    protected String text;
    @XmlElement(name = "CompressedGeometry", required = true)
    protected String compressedGeometry;
    // XmlSchemaType declares ETA as xs:dateTime, matching the fragment above. Null leaves the
    // element out.
    @XmlElement(name = "ETA", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eta;
    @XmlElement(name = "ManeuverType", required = true)
    protected EsriDirectionsManeuverType maneuverType;
    // TurnAngle, DepartBearing and GeneralBearing are primitive doubles like Length: always
    // written, and 0.0 when missing.
    @XmlElement(name = "TurnAngle")
    protected double turnAngle;
    @XmlElement(name = "DepartBearing")
    protected double departBearing;
    @XmlElement(name = "GeneralBearing")
    protected double generalBearing;
    // Events, Strings and StringTypes are optional and nillable in the schema. Each adapter maps
    // the Java array to the matching ArrayOf... wrapper type, and a null array writes no element.
    @XmlElement(name = "Events")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAStreetDirectionEventAdapter.class)
    protected NAStreetDirectionEvent[] events;
    // Strings and StringTypes are kept as two separate arrays. Nothing in this class keeps their
    // lengths equal or checks that they pair up.
    @XmlElement(name = "Strings")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] strings;
    @XmlElement(name = "StringTypes")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDirectionsStringTypeAdapter.class)
    protected EsriDirectionsStringType[] stringTypes;

    // This deprecated constructor stores the arrays and the calendar by reference. Later changes
    // the caller makes to them show through this object.
    @Deprecated
    public NACompactStreetDirection(double length, double time, String text, String compressedGeometry, XMLGregorianCalendar eta, EsriDirectionsManeuverType maneuverType,
            double turnAngle, double departBearing, double generalBearing, NAStreetDirectionEvent[] events, String[] strings, EsriDirectionsStringType[] stringTypes)
    {
        this.length = length;
        this.time = time;
        this.text = text;
        this.compressedGeometry = compressedGeometry;
        this.eta = eta;
        this.maneuverType = maneuverType;
        this.turnAngle = turnAngle;
        this.departBearing = departBearing;
        this.generalBearing = generalBearing;
        this.events = events;
        this.strings = strings;
        this.stringTypes = stringTypes;
    }

    /**
     * Default constructor
     * 
     */
    public NACompactStreetDirection()
    {
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public double getLength()
    {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(double value)
    {
        this.length = value;
    }

    /**
     * Gets the value of the time property.
     * 
     */
    public double getTime()
    {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(double value)
    {
        this.time = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String}
     */
    public String getText()
    {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setText(String value)
    {
        this.text = value;
    }

    /**
     * Gets the value of the compressedGeometry property.
     * 
     * @return possible object is {@link String}
     */
    public String getCompressedGeometry()
    {
        return compressedGeometry;
    }

    /**
     * Sets the value of the compressedGeometry property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setCompressedGeometry(String value)
    {
        this.compressedGeometry = value;
    }

    /**
     * Gets the value of the eta property.
     * 
     * @return possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getETA()
    {
        return eta;
    }

    /**
     * Sets the value of the eta property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar}
     */
    public void setETA(XMLGregorianCalendar value)
    {
        this.eta = value;
    }

    /**
     * Gets the value of the maneuverType property.
     * 
     * @return possible object is {@link EsriDirectionsManeuverType }
     */
    public EsriDirectionsManeuverType getManeuverType()
    {
        return maneuverType;
    }

    /**
     * Sets the value of the maneuverType property.
     * 
     * @param value allowed object is {@link EsriDirectionsManeuverType }
     */
    public void setManeuverType(EsriDirectionsManeuverType value)
    {
        this.maneuverType = value;
    }

    /**
     * Gets the value of the turnAngle property.
     * 
     */
    public double getTurnAngle()
    {
        return turnAngle;
    }

    /**
     * Sets the value of the turnAngle property.
     * 
     */
    public void setTurnAngle(double value)
    {
        this.turnAngle = value;
    }

    /**
     * Gets the value of the departBearing property.
     * 
     */
    public double getDepartBearing()
    {
        return departBearing;
    }

    /**
     * Sets the value of the departBearing property.
     * 
     */
    public void setDepartBearing(double value)
    {
        this.departBearing = value;
    }

    /**
     * Gets the value of the generalBearing property.
     * 
     */
    public double getGeneralBearing()
    {
        return generalBearing;
    }

    /**
     * Sets the value of the generalBearing property.
     * 
     */
    public void setGeneralBearing(double value)
    {
        this.generalBearing = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return possible object is {@link NAStreetDirectionEvent[]}
     */
    public NAStreetDirectionEvent[] getEvents()
    {
        // Returns the stored array itself, not a copy. Writing into it changes this object.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value allowed object is {@link NAStreetDirectionEvent[]}
     */
    public void setEvents(NAStreetDirectionEvent[] value)
    {
        // The array is kept as given. Passing null removes Events from the output.
        this.events = value;
    }

    /**
     * Gets the value of the strings property.
     * 
     * @return possible object is {@link String[]}
     */
    public String[] getStrings()
    {
        return strings;
    }

    /**
     * Sets the value of the strings property.
     * 
     * @param value allowed object is {@link String[]}
     */
    public void setStrings(String[] value)
    {
        this.strings = value;
    }

    /**
     * Gets the value of the stringTypes property.
     * 
     * @return possible object is {@link EsriDirectionsStringType[]}
     */
    public EsriDirectionsStringType[] getStringTypes()
    {
        return stringTypes;
    }

    /**
     * Sets the value of the stringTypes property.
     * 
     * @param value allowed object is {@link EsriDirectionsStringType[]}
     */
    public void setStringTypes(EsriDirectionsStringType[] value)
    {
        this.stringTypes = value;
    }

}
