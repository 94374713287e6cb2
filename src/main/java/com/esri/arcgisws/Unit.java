package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Unit Unit Represents a unit of measure.
 *
 * <p>Java class for Unit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit", propOrder = {"wkt", "wkid", "standardUnitsPerUnit"})
@XmlSeeAlso({LinearUnit.class, AngularUnit.class})
public abstract class Unit implements Serializable {

    // The element names WKT and WKID come from the annotations; the getters use upper-case names,
    // but with FIELD access they do not affect the mapping.
    @XmlElement(name = "WKT")
    protected String wkt;
    @XmlElement(name = "WKID")
    protected Integer wkid;
    // A primitive double, so an absent element reads as 0.0 rather than null, unlike wkid.
    @XmlElement(name = "StandardUnitsPerUnit")
    protected double standardUnitsPerUnit;

    // The class is abstract, so this constructor is reached only through subclasses such as
    // LinearUnit and AngularUnit.
    @Deprecated
    public Unit(String wkt,
                Integer wkid,
                double standardUnitsPerUnit) {
       this.wkt = wkt;
       this.wkid = wkid;
       this.standardUnitsPerUnit = standardUnitsPerUnit;
    }

    // XmlSeeAlso lets JAXB pick the concrete unit subclass when it reads the element.
    public Unit() {
        super();
    }

    /**
     * <p>opt, Gets the value of the wkt property.
     *
     * @return possible object is
     *          {@link java.lang.String }
     */
    public String getWKT() {
        return wkt;
    }

    /**
     * <p>opt, Sets the value of the wkt property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setWKT(String value) {
        this.wkt = value;
    }

    /**
     * <p>opt, Gets the value of the wkid property.
     *
     * @return possible object is
     *          {@link java.lang.Integer }
     */
    public Integer getWKID() {
        return wkid;
    }

    /**
     * <p>opt, Sets the value of the wkid property.
     *
     * @param value allowed object is
     *              {@link java.lang.Integer }
     */
    public void setWKID(Integer value) {
        this.wkid = value;
    }

    /**
     * <p>opt, Gets the value of the standardUnitsPerUnit property.
     *
     */
    public double getStandardUnitsPerUnit() {
        return standardUnitsPerUnit;
    }

    /**
     * <p>opt, Sets the value of the standardUnitsPerUnit property.
     *
     */
    public void setStandardUnitsPerUnit(double value) {
        this.standardUnitsPerUnit = value;
    }
}
