package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NACompactStreetDirectionSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NACompactStreetDirectionSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalLength" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TotalTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TotalDriveTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Envelope" type="{http://www.esri.com/schemas/ArcGIS/10.6}Envelope"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NACompactStreetDirectionSummary", propOrder = {
    "totalLength",
    "totalTime",
    "totalDriveTime",
    "envelope"
})
public class NACompactStreetDirectionSummary
    implements Serializable
{

    // FIELD access binds these fields directly, in propOrder order. The totals are primitive
    // doubles, so every total is always written, and a missing element reads back as 0.0.
    @XmlElement(name = "TotalLength")
    protected double totalLength;
    @XmlElement(name = "TotalTime")
    protected double totalTime;
    @XmlElement(name = "TotalDriveTime")
    protected double totalDriveTime;
    // Envelope is the only reference member. required = true affects only the schema, so a null
    // envelope is omitted on output rather than rejected.
    @XmlElement(name = "Envelope", required = true)
    protected Envelope envelope;

    // This deprecated constructor keeps the envelope by reference, not as a copy.
    @Deprecated
    public NACompactStreetDirectionSummary(double totalLength, double totalTime, double totalDriveTime, Envelope envelope)
    {
        this.totalLength = totalLength;
        this.totalTime = totalTime;
        this.totalDriveTime = totalDriveTime;
        this.envelope = envelope;
    }

    // JAXB needs this no-arg constructor to create instances when unmarshalling.
    public NACompactStreetDirectionSummary()
    {
    }

    /**
     * Gets the value of the totalLength property.
     * 
     */
    public double getTotalLength()
    {
        return totalLength;
    }

    /**
     * Sets the value of the totalLength property.
     * 
     */
    public void setTotalLength(double value)
    {
        this.totalLength = value;
    }

    /**
     * Gets the value of the totalTime property.
     * 
     */
    public double getTotalTime()
    {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     * 
     */
    public void setTotalTime(double value)
    {
        this.totalTime = value;
    }

    /**
     * Gets the value of the totalDriveTime property.
     * 
     */
    public double getTotalDriveTime()
    {
        return totalDriveTime;
    }

    /**
     * Sets the value of the totalDriveTime property.
     * 
     */
    public void setTotalDriveTime(double value)
    {
        this.totalDriveTime = value;
    }

    /**
     * Gets the value of the envelope property.
     * 
     * @return possible object is {@link Envelope }
     */
    public Envelope getEnvelope()
    {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * 
     * @param value allowed object is {@link Envelope }
     */
    public void setEnvelope(Envelope value)
    {
        this.envelope = value;
    }

}
