package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, not its getters, and writes the elements in propOrder
 * sequence, so a field rename or a change to that list alters the XML sent to the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPResultOptions", propOrder = {
    "densifyFeatures",
    "transportType",
    "spatialReference",
    "format",
    "formatProperties"
})
public class GPResultOptions implements Serializable
{

    // Boolean rather than boolean, so the value can stay null; a null field is left out of the
    // XML, unlike an explicit false.
    @XmlElement(name = "DensifyFeatures")
    protected Boolean densifyFeatures;
    @XmlElement(name = "TransportType")
    protected EsriGDSTransportType transportType;
    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;
    @XmlElement(name = "Format")
    protected String format;
    @XmlElement(name = "FormatProperties")
    protected PropertySet formatProperties;

    /**
     * Use GPResultOptions() and the setters.
     *
     */
    @Deprecated
    public GPResultOptions(Boolean densifyFeatures, EsriGDSTransportType transportType,
        SpatialReference spatialReference, String format, PropertySet formatProperties)
    {
        // The fields hold the given references without copying, so later changes to the spatial
        // reference or property set passed in show up in this object.
        this.densifyFeatures = densifyFeatures;
        this.transportType = transportType;
        this.spatialReference = spatialReference;
        this.format = format;
        this.formatProperties = formatProperties;
    }

    /**
     * Creates an empty wrapper for a schema derived type.
     *
     */
    public GPResultOptions()
    {
        // All fields default to null.
    }

    /**
     * Gets the value of the densifyFeatures property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDensifyFeatures()
    {
        // Both getter styles are kept and return the same field; this one delegates so the two
        // cannot drift apart.
        return isDensifyFeatures();
    }

    /**
     * Gets the value of the densifyFeatures property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDensifyFeatures()
    {
        // May return null when the option was never set, so callers unboxing into a boolean must
        // check for null first.
        return densifyFeatures;
    }

    /**
     * Sets the value of the densifyFeatures property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDensifyFeatures(Boolean value)
    {
        this.densifyFeatures = value;
    }

    /**
     * Gets the value of the transportType property.
     *
     * @return
     *     possible object is
     *     {@link EsriGDSTransportType }
     *
     */
    public EsriGDSTransportType getTransportType()
    {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     *
     * @param value
     *     allowed object is
     *     {@link EsriGDSTransportType }
     *
     */
    public void setTransportType(EsriGDSTransportType value)
    {
        this.transportType = value;
    }

    /**
     * Gets the value of the spatialReference property.
     *
     * @return
     *     possible object is
     *     {@link SpatialReference }
     *
     */
    public SpatialReference getSpatialReference()
    {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SpatialReference }
     *
     */
    public void setSpatialReference(SpatialReference value)
    {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat()
    {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value)
    {
        this.format = value;
    }

    /**
     * Gets the value of the formatProperties property.
     *
     * @return
     *     possible object is
     *     {@link PropertySet }
     *
     */
    public PropertySet getFormatProperties()
    {
        return formatProperties;
    }

    /**
     * Sets the value of the formatProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *
     */
    public void setFormatProperties(PropertySet value)
    {
        this.formatProperties = value;
    }

}
