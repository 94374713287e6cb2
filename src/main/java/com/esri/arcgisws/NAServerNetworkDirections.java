/*
 * Holds the directions options of a network: two string arrays bound to XML by JAXB field access
 * through a string-array adapter. The constructor and the setters store the arrays without copying
 * them.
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
@XmlType(name = "NAServerNetworkDirections", propOrder = {
    "availableStyleNames",
    "supportedLanguages"
})
public class NAServerNetworkDirections implements Serializable
{

    // The adapter converts the array; both elements are optional, and a null field is simply left
    // unset.
    @XmlElement(name = "AvailableStyleNames")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] availableStyleNames;

    @XmlElement(name = "SupportedLanguages")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] supportedLanguages;

    // Takes the two arrays in propOrder sequence and keeps the caller's references.
    @Deprecated
    public NAServerNetworkDirections(
        String[] availableStyleNames,
        String[] supportedLanguages)
    {
        this.availableStyleNames = availableStyleNames;
        this.supportedLanguages = supportedLanguages;
    }

    // JAXB uses this constructor when unmarshalling; both arrays start as null.
    public NAServerNetworkDirections()
    {
    }

    public String[] getAvailableStyleNames()
    {
        return availableStyleNames;
    }

    public void setAvailableStyleNames(String[] value)
    {
        this.availableStyleNames = value;
    }

    public String[] getSupportedLanguages()
    {
        return supportedLanguages;
    }

    public void setSupportedLanguages(String[] value)
    {
        this.supportedLanguages = value;
    }

}
