/*
 * Holds an admin area field name, optional shields, street name fields and three optional lists of
 * mappings and landmark sources, bound to XML by JAXB through the fields. The street name array is
 * converted by an adapter on the way in and out. The three lists are kept in JAXBElement wrappers,
 * each of which holds its element name alongside the value.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkSourceDirections", propOrder = {"adminAreaFieldName", "shields", "streetNameFields", "fieldMappings", "landmarkEventSources", "landmarkManeuverSources"})
public class NetworkSourceDirections implements Serializable
{

    @XmlElement(name = "AdminAreaFieldName", required = true)
    protected String adminAreaFieldName;
    @XmlElement(name = "Shields")
    protected Shields shields;
    // The adapter maps between this Java array and the wrapper form used in the XML. The getter
    // and setter pass the array itself, not a copy.
    @XmlElement(name = "StreetNameFields", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStreetNameFieldsAdapter.class)
    protected StreetNameFields[] streetNameFields;
    @XmlElementRef(name = "FieldMappings", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDirectionsFieldMapping> fieldMappings;
    // Event and maneuver sources share one wrapped type. When marshalling, JAXB writes the name
    // held inside each JAXBElement, so a wrapper built for one of these fields should not be
    // stored in the other.
    @XmlElementRef(name = "LandmarkEventSources", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDirectionsLandmarkSource> landmarkEventSources;
    @XmlElementRef(name = "LandmarkManeuverSources", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDirectionsLandmarkSource> landmarkManeuverSources;

    // Takes raw JAXBElement arguments, so the wrapped types are unchecked; all six values are
    // stored as given.
    @Deprecated
    public NetworkSourceDirections(String adminAreaFieldName, Shields shields, StreetNameFields[] streetNameFields, JAXBElement fieldMappings, JAXBElement landmarkEventSources, JAXBElement landmarkManeuverSources)
    {
        this.adminAreaFieldName = adminAreaFieldName;
        this.shields = shields;
        this.streetNameFields = streetNameFields;
        this.fieldMappings = fieldMappings;
        this.landmarkEventSources = landmarkEventSources;
        this.landmarkManeuverSources = landmarkManeuverSources;
    }

    public NetworkSourceDirections() {
    }

    public String getAdminAreaFieldName()
    {
        return this.adminAreaFieldName;
    }

    public void setAdminAreaFieldName(String value)
    {
        this.adminAreaFieldName = value;
    }

    public Shields getShields()
    {
        return this.shields;
    }

    public void setShields(Shields value)
    {
        this.shields = value;
    }

    public StreetNameFields[] getStreetNameFields()
    {
        return this.streetNameFields;
    }

    // Stores the caller's array itself, so later changes to its elements show through this object.
    public void setStreetNameFields(StreetNameFields[] value)
    {
        this.streetNameFields = value;
    }

    public JAXBElement<ArrayOfDirectionsFieldMapping> getFieldMappings()
    {
        return this.fieldMappings;
    }

    public void setFieldMappings(JAXBElement<ArrayOfDirectionsFieldMapping> value)
    {
        this.fieldMappings = value;
    }

    public JAXBElement<ArrayOfDirectionsLandmarkSource> getLandmarkEventSources()
    {
        return this.landmarkEventSources;
    }

    public void setLandmarkEventSources(JAXBElement<ArrayOfDirectionsLandmarkSource> value)
    {
        this.landmarkEventSources = value;
    }

    public JAXBElement<ArrayOfDirectionsLandmarkSource> getLandmarkManeuverSources()
    {
        return this.landmarkManeuverSources;
    }

    public void setLandmarkManeuverSources(JAXBElement<ArrayOfDirectionsLandmarkSource> value)
    {
        this.landmarkManeuverSources = value;
    }
}
