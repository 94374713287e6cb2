package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeExtent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeExtent", propOrder = {
        "startTime",
        "endTime",
        "empty"
})
public class TimeExtent
        extends TimeValue
        implements Serializable {

    // Start and end are optional elements, and a null one is left out. Nothing here relates their
    // order.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // This is boxed with an initializer of false, so objects built by the no-argument constructor
    // report false rather than null. That includes unmarshalled ones with no Empty element.
    @XmlElement(name = "Empty", defaultValue = "false")
    protected Boolean empty = false;

    /**
     * @deprecated Don't use this constructor. For creating TimeExtent object.
     * Creates a new instance of {@link TimeExtent}
     */
    @Deprecated
    public TimeExtent(
            TimeReference timeReference,
            XMLGregorianCalendar startTime,
            XMLGregorianCalendar endTime,
            Boolean empty) {
        // timeReference belongs to TimeValue and is handed to its constructor.
        super(timeReference
        );
        this.startTime = startTime;
        this.endTime = endTime;
        // This constructor can store null for empty, and both getters then return null.
        this.empty = empty;
    }

    public TimeExtent() {
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the empty property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getEmpty() {
        // This delegates to isEmpty so that the two accessors always agree.
        return isEmpty();
    }

    /**
     * Gets the value of the empty property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEmpty() {
        return empty;
    }

    /**
     * Sets the value of the empty property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEmpty(Boolean value) {
        this.empty = value;
    }

}
