package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "spatialReference",
    "g1",
    "g2",
    "distanceUnit"
})
@XmlRootElement(name = "GetDistance")
public class GetDistance
    implements Serializable
{

    // FIELD access binds these four fields directly, in propOrder order: SpatialReference, G1, G2,
    // DistanceUnit. Reordering propOrder changes the XML element order on the wire.
    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // G1 and G2 are the two geometries the distance is measured between; both are required
    // elements.
    @XmlElement(name = "G1", required = true)
    protected Geometry g1;
    @XmlElement(name = "G2", required = true)
    protected Geometry g2;
    // DistanceUnit is required by the schema, yet the field starts out null when the no-argument
    // constructor is used.
    @XmlElement(name = "DistanceUnit", required = true)
    protected LinearUnit distanceUnit;

    // Deprecated; it assigns all four references as given. Argument order matches propOrder, so
    // swapping g1 and g2 here would swap them on the wire.
    @Deprecated
    public GetDistance(SpatialReference spatialReference, Geometry g1, Geometry g2, LinearUnit distanceUnit) {
        super();
        this.spatialReference = spatialReference;
        this.g1 = g1;
        this.g2 = g2;
        this.distanceUnit = distanceUnit;
    }

    // Used by JAXB while unmarshalling; every field stays null until it is set.
    public GetDistance() {
        super();
    }

    /**
     * Gets the value of the spatialReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialReference }
     *     
     */
    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialReference }
     *     
     */
    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the g1 property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getG1() {
        return g1;
    }

    /**
     * Sets the value of the g1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setG1(Geometry value) {
        this.g1 = value;
    }

    /**
     * Gets the value of the g2 property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getG2() {
        return g2;
    }

    /**
     * Sets the value of the g2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setG2(Geometry value) {
        this.g2 = value;
    }

    /**
     * Gets the value of the distanceUnit property.
     * 
     * @return
     *     possible object is
     *     {@link LinearUnit }
     *     
     */
    public LinearUnit getDistanceUnit() {
        return distanceUnit;
    }

    /**
     * Sets the value of the distanceUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearUnit }
     *     
     */
    public void setDistanceUnit(LinearUnit value) {
        this.distanceUnit = value;
    }

}
