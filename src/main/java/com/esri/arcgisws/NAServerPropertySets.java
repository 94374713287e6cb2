package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wrapper that allows multiple PropertySets to be passed as network analysis locations.
 */

@SuppressWarnings("hiding")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerPropertySets", propOrder = {
        "propertySets"
})
public class NAServerPropertySets
        extends NAServerLocations
        implements Serializable {

    // Required element, so marshalling writes a PropertySets element even when this array is null;
    // the adapter converts between the array and its XML wrapper type.
    @XmlElement(name = "PropertySets", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfPropertySetAdapter.class)
    protected PropertySet[] propertySets;

    // Passes the restricted-element flag up to NAServerLocations before storing the array, which
    // is kept by reference rather than copied.
    @Deprecated
    public NAServerPropertySets(Boolean doNotLocateOnRestrictedElements, PropertySet[] propertySets) {
        super(doNotLocateOnRestrictedElements);
        this.propertySets = propertySets;
    }


    // JAXB needs this no-args constructor to create the object while unmarshalling; fields start
    // null until set.
    public NAServerPropertySets() {
        super();
    }

    /**
     * Gets the value of the propertySets property.
     *
     * @return possible object is
     * {@link PropertySet[]}
     */
    public PropertySet[] getPropertySets() {
        return propertySets;
    }

    /**
     * Sets the value of the propertySets property.
     *
     * @param value allowed object is
     *              {@link PropertySet[]}
     */
    public void setPropertySets(PropertySet[] value) {
        this.propertySets = value;
    }


}
