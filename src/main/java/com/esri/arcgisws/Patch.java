/*
 * Abstract base that binds a name, an aspect-ratio flag and a geometry, written in that order.
 * JAXB fills the fields directly, and the accessors only read or replace them.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patch", propOrder = {
    "name",
    "preserveAspectRatio",
    "geometry"
})
@XmlSeeAlso({
    // Registers the two concrete subclasses so JAXB can bind either one where a Patch is expected.
    AreaPatch.class,
    LinePatch.class
})
public abstract class Patch
    implements Serializable
{

    @XmlElement(name = "Name")
    protected String name;
    // This is a boxed Boolean, so it may be null, and a null value leaves the element out of the
    // output.
    @XmlElement(name = "PreserveAspectRatio")
    protected Boolean preserveAspectRatio;
    @XmlElement(name = "Geometry")
    protected Geometry geometry;

    @Deprecated
    public Patch(String name, Boolean preserveAspectRatio, Geometry geometry) {
        this.name = name;
        this.preserveAspectRatio = preserveAspectRatio;
        this.geometry = geometry;
    }

    public Patch() {
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean getPreserveAspectRatio() {
        return preserveAspectRatio;
    }

    // Returns the same field as getPreserveAspectRatio, so it may return null, and unboxing that
    // result into a boolean without a check throws.
    public Boolean isPreserveAspectRatio() {
        return preserveAspectRatio;
    }

    public void setPreserveAspectRatio(Boolean value) {
        this.preserveAspectRatio = value;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

}
