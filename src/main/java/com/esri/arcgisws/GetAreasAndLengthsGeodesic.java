package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{}GetAreasAndLengthsGeodesic"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "spatialReference",
    "inPolygonArray",
    "lengthUnit",
    "areaUnit",
    "areaUnitEnum"
})
@XmlRootElement(name = "GetAreasAndLengthsGeodesic")
public class GetAreasAndLengthsGeodesic
    implements Serializable
{

    // The propOrder list fixes the element order on the wire, so keep it matching the schema when
    // adding or reordering fields.
    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // The adapter maps this Java array to and from the schema's polygon array wrapper.
    @XmlElement(name = "InPolygonArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolygonAdapter.class)
    protected Polygon[] inPolygonArray;
    // Unit in which the lengths come back.
    @XmlElement(name = "LengthUnit", required = true)
    protected LinearUnit lengthUnit;
    // A linear unit type, used for the area unit; it is sent together with areaUnitEnum.
    @XmlElement(name = "AreaUnit", required = true)
    protected LinearUnit areaUnit;
    // Enum form of the area unit; both this and areaUnit are marked required.
    @XmlElement(name = "AreaUnitEnum", required = true)
    protected EsriAreaUnits areaUnitEnum;

    // Deprecated; the arguments are stored by reference, unchecked, and may be null.
    @Deprecated
    public GetAreasAndLengthsGeodesic(SpatialReference spatialReference, Polygon[] inPolygonArray, LinearUnit lengthUnit, LinearUnit areaUnit, EsriAreaUnits areaUnitEnum) {
        this.spatialReference = spatialReference;
        this.inPolygonArray = inPolygonArray;
        this.lengthUnit = lengthUnit;
        this.areaUnit = areaUnit;
        this.areaUnitEnum = areaUnitEnum;
    }

    // The no-argument constructor is needed for binding.
    public GetAreasAndLengthsGeodesic() {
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
     * Gets the value of the inPolygonArray property.
     * 
     */
    public Polygon[] getInPolygonArray() {
        // Returns the stored array, not a copy.
        return inPolygonArray;
    }

    /**
     * Sets the value of the inPolygonArray property.
     * 
     */
    public void setInPolygonArray(Polygon[] value) {
        // Keeps the caller's array reference.
        this.inPolygonArray = value;
    }

    /**
     * Gets the value of the lengthUnit property.
     * 
     * @return
     *     possible object is
     *     {@link LinearUnit }
     *     
     */
    public LinearUnit getLengthUnit() {
        return lengthUnit;
    }

    /**
     * Sets the value of the lengthUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearUnit }
     *     
     */
    public void setLengthUnit(LinearUnit value) {
        this.lengthUnit = value;
    }

    /**
     * Gets the value of the areaUnit property.
     * 
     * @return
     *     possible object is
     *     {@link LinearUnit }
     *     
     */
    public LinearUnit getAreaUnit() {
        return areaUnit;
    }

    /**
     * Sets the value of the areaUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearUnit }
     *     
     */
    public void setAreaUnit(LinearUnit value) {
        this.areaUnit = value;
    }

    /**
     * Gets the value of the areaUnitEnum property.
     * 
     * @return
     *     possible object is
     *     {@link EsriAreaUnits }
     *     
     */
    public EsriAreaUnits getAreaUnitEnum() {
        // May be null until set; the required flag is not checked in this class.
        return areaUnitEnum;
    }

    /**
     * Sets the value of the areaUnitEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriAreaUnits }
     *     
     */
    public void setAreaUnitEnum(EsriAreaUnits value) {
        this.areaUnitEnum = value;
    }

}
