package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeInstant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInstant", propOrder = {
        "time"
})
public class TimeInstant
        extends TimeValue
        implements Serializable {

    // Unlike the TimeExtent bounds, this single time is required in the schema. It is bound as
    // xs:dateTime.
    @XmlElement(name = "Time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    /**
     * @deprecated Don't use this constructor. For creating TimeInstant object.
     * Creates a new instance of {@link TimeInstant}
     */
    @Deprecated
    public TimeInstant(TimeReference timeReference, XMLGregorianCalendar time) {
        // timeReference belongs to TimeValue and is handed to its constructor.
        super(timeReference
        );
        this.time = time;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public TimeInstant() {
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
