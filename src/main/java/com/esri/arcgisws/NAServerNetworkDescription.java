/*
 * Describes a whole network dataset as a JAXB-bound value object. It nests arrays of attribute,
 * source and travel-mode descriptions and a directions object, and adds scalar facts such as build
 * time, state and the default travel mode. Field access binds each field to the element named in
 * its annotation, in the sequence given by propOrder. The nested types are marshalled through
 * their own annotations, and the accessors only read or replace fields.
 */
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
 * Any new mapped field must also appear in this propOrder list, otherwise JAXB refuses to build
 * its context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerNetworkDescription", propOrder = {
    "name",
    "networkAttributes",
    "networkSources",
    "networkDirections",
    "buildTime",
    "state",
    "elevationModel",
    "travelModes",
    "defaultTravelMode",
    "trafficSupport"
})
public class NAServerNetworkDescription implements Serializable
{

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Each array field names the adapter class in Adapters that matches its element type, so the
    // field type and its adapter have to be changed together.
    @XmlElement(name = "NetworkAttributes")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAServerNetworkAttributeAdapter.class)
    protected NAServerNetworkAttribute[] networkAttributes;
    @XmlElement(name = "NetworkSources")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAServerNetworkSourceAdapter.class)
    protected NAServerNetworkSource[] networkSources;
    @XmlElement(name = "NetworkDirections")
    protected NAServerNetworkDirections networkDirections;
    // With XmlSchemaType dateTime, the calendar is written as an xs:dateTime value.
    @XmlElement(name = "BuildTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar buildTime;
    @XmlElement(name = "State")
    protected EsriNetworkDatasetState state;
    @XmlElement(name = "ElevationModel")
    protected EsriNetworkElevationModel elevationModel;
    @XmlElement(name = "TravelModes")
    @XmlJavaTypeAdapter(Adapters.ArrayOfNAServerTravelModeAdapter.class)
    protected NAServerTravelMode[] travelModes;
    // This is held as a plain string, separate from the travelModes array, and nothing in this
    // class checks that it matches any entry there.
    @XmlElement(name = "DefaultTravelMode")
    protected String defaultTravelMode;
    @XmlElement(name = "TrafficSupport")
    protected EsriNetworkTrafficSupport trafficSupport;

    // The arguments are positional, ten of them in propOrder sequence. Arrays and the calendar are
    // stored by reference, not copied.
    @Deprecated
    public NAServerNetworkDescription(
        String name,
        NAServerNetworkAttribute[] networkAttributes,
        NAServerNetworkSource[] networkSources,
        NAServerNetworkDirections networkDirections,
        XMLGregorianCalendar buildTime,
        EsriNetworkDatasetState state,
        EsriNetworkElevationModel elevationModel,
        NAServerTravelMode[] travelModes,
        String defaultTravelMode,
        EsriNetworkTrafficSupport trafficSupport)
    {
        this.name = name;
        this.networkAttributes = networkAttributes;
        this.networkSources = networkSources;
        this.networkDirections = networkDirections;
        this.buildTime = buildTime;
        this.state = state;
        this.elevationModel = elevationModel;
        this.travelModes = travelModes;
        this.defaultTravelMode = defaultTravelMode;
        this.trafficSupport = trafficSupport;
    }

    // This no-argument constructor is used by JAXB when unmarshalling; every field starts as null.
    public NAServerNetworkDescription()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    // Returns the stored array without copying, so changes to its elements change this
    // description.
    public NAServerNetworkAttribute[] getNetworkAttributes()
    {
        return networkAttributes;
    }

    public void setNetworkAttributes(NAServerNetworkAttribute[] value)
    {
        this.networkAttributes = value;
    }

    public NAServerNetworkSource[] getNetworkSources()
    {
        return networkSources;
    }

    public void setNetworkSources(NAServerNetworkSource[] value)
    {
        this.networkSources = value;
    }

    public NAServerNetworkDirections getNetworkDirections()
    {
        return networkDirections;
    }

    public void setNetworkDirections(NAServerNetworkDirections value)
    {
        this.networkDirections = value;
    }

    // XMLGregorianCalendar is mutable and is returned as the stored instance, so altering it
    // alters this object.
    public XMLGregorianCalendar getBuildTime()
    {
        return buildTime;
    }

    public void setBuildTime(XMLGregorianCalendar value)
    {
        this.buildTime = value;
    }

    public EsriNetworkDatasetState getState()
    {
        return state;
    }

    public void setState(EsriNetworkDatasetState value)
    {
        this.state = value;
    }

    public EsriNetworkElevationModel getElevationModel()
    {
        return elevationModel;
    }

    public void setElevationModel(EsriNetworkElevationModel value)
    {
        this.elevationModel = value;
    }

    public NAServerTravelMode[] getTravelModes()
    {
        return travelModes;
    }

    public void setTravelModes(NAServerTravelMode[] value)
    {
        this.travelModes = value;
    }

    public String getDefaultTravelMode()
    {
        return defaultTravelMode;
    }

    public void setDefaultTravelMode(String value)
    {
        this.defaultTravelMode = value;
    }

    public EsriNetworkTrafficSupport getTrafficSupport()
    {
        return trafficSupport;
    }

    public void setTrafficSupport(EsriNetworkTrafficSupport value)
    {
        this.trafficSupport = value;
    }

}
