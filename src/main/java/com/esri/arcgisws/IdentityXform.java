/*
 * A GeodataXform subtype carrying only an optional spatial reference, mapped to the
 * SpatialReference element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentityXform complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityXform", propOrder = {
    "spatialReference"
})
public class IdentityXform
        extends GeodataXform
        implements Serializable
{

    // Not marked required, so the element may be missing in XML and the field then stays null.
    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;

    // Sets only this class's field; the superclass is built through its no-argument constructor.
    @Deprecated
    public IdentityXform(final SpatialReference spatialReference) {
        this.spatialReference = spatialReference;
    }

    // Used by JAXB, which needs a no-argument constructor.
    public IdentityXform() {
        super();
    }

    /**
     * Gets the value of the spatialReference property.
     * 
     */
    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     * 
     */
    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

}
