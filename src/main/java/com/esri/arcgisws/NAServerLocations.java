/*
 * Abstract base for the ways a solve request can supply locations, holding one optional flag.
 * @XmlSeeAlso registers the three listed subclasses, so JAXB can bind any of them wherever a field
 * is typed as this class.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerLocations", propOrder = {
    "doNotLocateOnRestrictedElements"
})
@XmlSeeAlso({
    NAServerPropertySets.class,
    NAServerRecordSet.class,
    NAServerDataLayer.class
})
public abstract class NAServerLocations implements Serializable
{

    // A Boolean rather than a boolean, so a null value omits the element instead of sending false.
    @XmlElement(name = "DoNotLocateOnRestrictedElements")
    protected Boolean doNotLocateOnRestrictedElements;

    @Deprecated
    public NAServerLocations(Boolean doNotLocateOnRestrictedElements) {
        super();
        this.doNotLocateOnRestrictedElements = doNotLocateOnRestrictedElements;
    }

    public NAServerLocations() {
        super();
    }

    // Delegates to isDoNotLocateOnRestrictedElements, so both accessors return the same possibly
    // null Boolean.
    public Boolean getDoNotLocateOnRestrictedElements() {
        return isDoNotLocateOnRestrictedElements();
    }

    public Boolean isDoNotLocateOnRestrictedElements() {
        return doNotLocateOnRestrictedElements;
    }

    public void setDoNotLocateOnRestrictedElements(Boolean value) {
        this.doNotLocateOnRestrictedElements = value;
    }

}
