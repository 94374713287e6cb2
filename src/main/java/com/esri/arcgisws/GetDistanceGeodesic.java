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
@XmlRootElement(name = "GetDistanceGeodesic")
public class GetDistanceGeodesic
    implements Serializable
{

    // Same element layout and order as GetDistance, under the GetDistanceGeodesic root element.
    // Only the root name tells the two request types apart.
    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // G1 and G2 are the endpoints of the geodesic measurement; both are required, but nothing here
    // checks for null.
    @XmlElement(name = "G1", required = true)
    protected Geometry g1;
    @XmlElement(name = "G2", required = true)
    protected Geometry g2;
    // DistanceUnit selects the unit of the returned value; it is required by the schema only.
    @XmlElement(name = "DistanceUnit", required = true)
    protected LinearUnit distanceUnit;

    // Deprecated; it stores the references directly. Parameter order follows propOrder: spatial
    // reference, g1, g2, unit.
    @Deprecated
    public GetDistanceGeodesic(SpatialReference spatialReference, Geometry g1, Geometry g2, LinearUnit distanceUnit) {
        super();
        this.spatialReference = spatialReference;
        this.g1 = g1;
        this.g2 = g2;
        this.distanceUnit = distanceUnit;
    }

    // JAXB instantiation hook; all fields start out null.
    public GetDistanceGeodesic() {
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
