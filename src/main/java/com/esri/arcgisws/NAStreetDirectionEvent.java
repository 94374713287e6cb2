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
 * A Event occurring on a street when driving.
 * 
 * <p>Java class for NAStreetDirectionEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NAStreetDirectionEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ETA" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Point" type="{http://www.esri.com/schemas/ArcGIS/10.7}Point"/>
 *         &lt;element name="Strings" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="StringTypes" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAStreetDirectionEvent", propOrder = {
    "eta",
    "point",
    "strings",
    "stringTypes"
})
public class NAStreetDirectionEvent
    implements Serializable
{

    // Fields are bound directly by JAXB in propOrder sequence. All four elements are required in
    // the schema, but nothing here enforces that, so any of them may be null.
    @XmlElement(name = "ETA", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eta;
    @XmlElement(name = "Point", required = true)
    protected Point point;
    // Strings and StringTypes go through separate adapters and are kept as two independent arrays;
    // nothing here ties their lengths together.
    @XmlElement(name = "Strings", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] strings;
    @XmlElement(name = "StringTypes", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDirectionsStringTypeAdapter.class)
    protected EsriDirectionsStringType[] stringTypes;

    /**
     * @deprecated
     */
    @Deprecated
    public NAStreetDirectionEvent(XMLGregorianCalendar eta, Point point, String[] strings, EsriDirectionsStringType[] stringTypes) {
        // Keeps each argument by reference; the arrays are not copied.
        this.eta = eta;
        this.point = point;
        this.strings = strings;
        this.stringTypes = stringTypes;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public NAStreetDirectionEvent() {
        // Needed by JAXB to create the object before it fills the fields on unmarshal.
        super();
    }

    /**
     * Gets the value of the eta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getETA() {
        // The accessor uses upper-case ETA to match the element name, while the field is lower
        // case. JAXB binds through the field, so renaming either accessor does not change the XML.
        return eta;
    }

    /**
     * Sets the value of the eta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setETA(XMLGregorianCalendar value) {
        this.eta = value;
    }

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setPoint(Point value) {
        this.point = value;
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
        // Returns the stored array itself, not a copy.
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

}
