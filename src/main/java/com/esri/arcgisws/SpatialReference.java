/*
 * Abstract JAXB base for coordinate systems: a WKT string, origins, scales and tolerances for the
 * XY, Z and M axes, a precision flag, a left longitude and four integer IDs. Every field is a
 * wrapper type, so null stands for "not given" and the element is left out when marshalling,
 * rather than being sent as 0 or false. JAXB binds the fields directly because of field access, so
 * the upper-case accessor names play no part in the XML. Concrete instances are always one of the
 * three subclasses named in @XmlSeeAlso.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialReference", propOrder = {
    "wkt",
    "xOrigin",
    "yOrigin",
    "xyScale",
    "zOrigin",
    "zScale",
    "mOrigin",
    "mScale",
    "xyTolerance",
    "zTolerance",
    "mTolerance",
    "highPrecision",
    "leftLongitude",
    "wkid",
    "latestWKID",
    "vcswkid",
    "latestVCSWKID"
})
@XmlSeeAlso({
    // JAXB can't instantiate the abstract class, so an incoming SpatialReference element must
    // carry a type that maps to one of these three subclasses.
    GeographicCoordinateSystem.class,
    ProjectedCoordinateSystem.class,
    UnknownCoordinateSystem.class
})
public abstract class SpatialReference
    implements Serializable
{

    @XmlElement(name = "WKT")
    protected String wkt;
    @XmlElement(name = "XOrigin")
    protected Double xOrigin;
    @XmlElement(name = "YOrigin")
    protected Double yOrigin;
    @XmlElement(name = "XYScale")
    protected Double xyScale;
    @XmlElement(name = "ZOrigin")
    protected Double zOrigin;
    @XmlElement(name = "ZScale")
    protected Double zScale;
    @XmlElement(name = "MOrigin")
    protected Double mOrigin;
    @XmlElement(name = "MScale")
    protected Double mScale;
    @XmlElement(name = "XYTolerance")
    protected Double xyTolerance;
    @XmlElement(name = "ZTolerance")
    protected Double zTolerance;
    @XmlElement(name = "MTolerance")
    protected Double mTolerance;
    @XmlElement(name = "HighPrecision")
    protected Boolean highPrecision;
    @XmlElement(name = "LeftLongitude")
    protected Double leftLongitude;
    @XmlElement(name = "WKID")
    protected Integer wkid;
    @XmlElement(name = "LatestWKID")
    protected Integer latestWKID;
    @XmlElement(name = "VCSWKID")
    protected Integer vcswkid;
    @XmlElement(name = "LatestVCSWKID")
    protected Integer latestVCSWKID;

    // Takes the seventeen values in the same order as propOrder and stores each one unchanged; any
    // of them may be null.
    @Deprecated
    public SpatialReference(String wkt, Double xOrigin, Double yOrigin, Double xyScale, Double zOrigin, Double zScale, Double mOrigin, Double mScale, Double xyTolerance, Double zTolerance, Double mTolerance, Boolean highPrecision, Double leftLongitude, Integer wkid, Integer latestWKID, Integer vcswkid, Integer latestVCSWKID) {
        this.wkt = wkt;
        this.xOrigin = xOrigin;
        this.yOrigin = yOrigin;
        this.xyScale = xyScale;
        this.zOrigin = zOrigin;
        this.zScale = zScale;
        this.mOrigin = mOrigin;
        this.mScale = mScale;
        this.xyTolerance = xyTolerance;
        this.zTolerance = zTolerance;
        this.mTolerance = mTolerance;
        this.highPrecision = highPrecision;
        this.leftLongitude = leftLongitude;
        this.wkid = wkid;
        this.latestWKID = latestWKID;
        this.vcswkid = vcswkid;
        this.latestVCSWKID = latestVCSWKID;
    }

    // No-argument constructor for subclasses and JAXB; every field starts null, meaning that
    // nothing is specified.
    public SpatialReference() {
    }

    // The method name spells the acronym in capitals while the field is lower case. This is
    // harmless because JAXB reads the field, not the property.
    public String getWKT() {
        return wkt;
    }

    public void setWKT(String value) {
        this.wkt = value;
    }

    public Double getXOrigin() {
        return xOrigin;
    }

    public void setXOrigin(Double value) {
        this.xOrigin = value;
    }

    public Double getYOrigin() {
        return yOrigin;
    }

    public void setYOrigin(Double value) {
        this.yOrigin = value;
    }

    public Double getXYScale() {
        return xyScale;
    }

    public void setXYScale(Double value) {
        this.xyScale = value;
    }

    public Double getZOrigin() {
        return zOrigin;
    }

    public void setZOrigin(Double value) {
        this.zOrigin = value;
    }

    public Double getZScale() {
        return zScale;
    }

    public void setZScale(Double value) {
        this.zScale = value;
    }

    public Double getMOrigin() {
        return mOrigin;
    }

    public void setMOrigin(Double value) {
        this.mOrigin = value;
    }

    public Double getMScale() {
        return mScale;
    }

    public void setMScale(Double value) {
        this.mScale = value;
    }

    public Double getXYTolerance() {
        return xyTolerance;
    }

    public void setXYTolerance(Double value) {
        this.xyTolerance = value;
    }

    public Double getZTolerance() {
        return zTolerance;
    }

    public void setZTolerance(Double value) {
        this.zTolerance = value;
    }

    public Double getMTolerance() {
        return mTolerance;
    }

    public void setMTolerance(Double value) {
        this.mTolerance = value;
    }

    // Both this getter and isHighPrecision return the same Boolean. Either can be null, so
    // unboxing the result into a boolean throws a NullPointerException when no flag was set.
    public Boolean getHighPrecision() {
        return highPrecision;
    }

    public Boolean isHighPrecision() {
        return highPrecision;
    }

    public void setHighPrecision(Boolean value) {
        this.highPrecision = value;
    }

    public Double getLeftLongitude() {
        return leftLongitude;
    }

    public void setLeftLongitude(Double value) {
        this.leftLongitude = value;
    }

    // An Integer, so a missing ID stays null and is distinct from an ID of 0.
    public Integer getWKID() {
        return wkid;
    }

    public void setWKID(Integer value) {
        this.wkid = value;
    }

    public Integer getLatestWKID() {
        return latestWKID;
    }

    public void setLatestWKID(Integer value) {
        this.latestWKID = value;
    }

    public Integer getVCSWKID() {
        return vcswkid;
    }

    public void setVCSWKID(Integer value) {
        this.vcswkid = value;
    }

    public Integer getLatestVCSWKID() {
        return latestVCSWKID;
    }

    public void setLatestVCSWKID(Integer value) {
        this.latestVCSWKID = value;
    }

}
