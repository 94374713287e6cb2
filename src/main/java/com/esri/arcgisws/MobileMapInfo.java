package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for MobileMapInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MobileMapInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FullExtent" type="{http://www.esri.com/schemas/ArcGIS/10.7}Envelope"/>
 *         &lt;element name="Extent" type="{http://www.esri.com/schemas/ArcGIS/10.7}Envelope"/>
 *         &lt;element name="SpatialReference" type="{http://www.esri.com/schemas/ArcGIS/10.7}SpatialReference"/>
 *         &lt;element name="Units" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriUnits"/>
 *         &lt;element name="MobileLayerInfos" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfMobileLayerInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileMapInfo", propOrder = { "name", "description", "fullExtent", "extent", "spatialReference",
        "units", "mobileLayerInfos" })
public class MobileMapInfo implements Serializable
{

    // Name and Description are required by the schema but are not checked here, so they can be
    // null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // FullExtent, Extent and SpatialReference are optional and may be null.
    @XmlElement(name = "FullExtent")
    protected Envelope fullExtent;
    @XmlElement(name = "Extent")
    protected Envelope extent;
    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;
    // An unknown Units value unmarshals as null.
    @XmlElement(name = "Units", required = true)
    protected EsriUnits units;
    // The adapter unwraps the ArrayOfMobileLayerInfo element into a plain array.
    @XmlElement(name = "MobileLayerInfos")
    @XmlJavaTypeAdapter(Adapters.ArrayOfMobileLayerInfoAdapter.class)
    protected MobileLayerInfo[] mobileLayerInfos;

    /**
     * @deprecated Use default constructor instead.
     */
    @Deprecated
    public MobileMapInfo(String name, String description, Envelope fullExtent, Envelope extent,
            SpatialReference spatialReference, EsriUnits units, MobileLayerInfo[] mobileLayerInfos)
    {

        // Arguments are stored by reference without any copying or validation.
        this.name = name;
        this.description = description;
        this.fullExtent = fullExtent;
        this.extent = extent;
        this.spatialReference = spatialReference;
        this.units = units;
        this.mobileLayerInfos = mobileLayerInfos;
    }

    // Required by JAXB for unmarshalling.
    public MobileMapInfo()
    {
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the fullExtent property.
     *
     * @return possible object is {@link Envelope }
     *
     */
    public Envelope getFullExtent()
    {
        return fullExtent;
    }

    /**
     * Sets the value of the fullExtent property.
     *
     * @param value allowed object is {@link Envelope }
     *
     */
    public void setFullExtent(Envelope value)
    {
        this.fullExtent = value;
    }

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is {@link Envelope }
     *
     */
    public Envelope getExtent()
    {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is {@link Envelope }
     *
     */
    public void setExtent(Envelope value)
    {
        this.extent = value;
    }

    /**
     * Gets the value of the spatialReference property.
     *
     * @return possible object is {@link SpatialReference }
     *
     */
    public SpatialReference getSpatialReference()
    {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     *
     * @param value allowed object is {@link SpatialReference }
     *
     */
    public void setSpatialReference(SpatialReference value)
    {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is {@link EsriUnits }
     *
     */
    public EsriUnits getUnits()
    {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is {@link EsriUnits }
     *
     */
    public void setUnits(EsriUnits value)
    {
        this.units = value;
    }

    /**
     * Gets the value of the mobileLayerInfos property.
     *
     * @return possible object is {@link MobileLayerInfo }
     *
     */
    public MobileLayerInfo[] getMobileLayerInfos()
    {
        // Returns the internal array, so changes made by the caller affect this object.
        return mobileLayerInfos;
    }

    /**
     * Sets the value of the mobileLayerInfos property.
     *
     * @param value allowed object is {@link MobileLayerInfo }
     *
     */
    public void setMobileLayerInfos(MobileLayerInfo[] value)
    {
        this.mobileLayerInfos = value;
    }

}
