/*
 * Holds a name, an optional image description and a string argument list as one request value that
 * JAXB maps to and from the AISRequest XML type. Fields are bound directly, so JAXB bypasses the
 * getters and setters, which only pass references in and out.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AISRequest", propOrder = {"name", "geoImageDescription", "arguments"})
public class AISRequest implements Serializable {

    // Marked required in the mapping, yet nothing here rejects null, and a null name is simply
    // left out when marshalled.
    @XmlElement(name = "Name", required = true)
    protected String name;

    @XmlElement(name = "GeoImageDescription")
    protected GeoImageDescription geoImageDescription;

    // Converted through the named adapter rather than bound as plain repeated elements; the getter
    // returns this same array, so edits to it change the request.
    @XmlElement(name = "Arguments")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] arguments;

    @Deprecated
    public AISRequest(String name,GeoImageDescription geoImageDescription,String[] arguments) {
        this.name = name;
        this.geoImageDescription = geoImageDescription;
        this.arguments = arguments;
    }
    
    public AISRequest() {}

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public GeoImageDescription getGeoImageDescription() {
        return geoImageDescription;
    }

    public void setGeoImageDescription(GeoImageDescription value) {
        this.geoImageDescription = value;
    }

    public String[] getArguments() {
        return arguments;
    }

    public void setArguments(String[] value) {
        this.arguments = value;
    }

}
