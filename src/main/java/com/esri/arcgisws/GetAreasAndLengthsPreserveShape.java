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
 * &lt;element ref="{}GetAreasAndLengthsPreserveShape"/>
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
@XmlRootElement(name = "GetAreasAndLengthsPreserveShape")
public class GetAreasAndLengthsPreserveShape
    implements Serializable
{

    // The order in propOrder is the order on the wire; it must track the schema.
    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // The adapter converts the polygon array to and from its wrapper element.
    @XmlElement(name = "InPolygonArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolygonAdapter.class)
    protected Polygon[] inPolygonArray;
    // Unit in which the lengths are reported.
    @XmlElement(name = "LengthUnit", required = true)
    protected LinearUnit lengthUnit;
    // Typed as a linear unit despite the area name; it is sent alongside areaUnitEnum.
    @XmlElement(name = "AreaUnit", required = true)
    protected LinearUnit areaUnit;
    // Enum form of the area unit; both fields are marked required.
    @XmlElement(name = "AreaUnitEnum", required = true)
    protected EsriAreaUnits areaUnitEnum;

    // Deprecated; values are stored by reference, with no null checks.
    @Deprecated
    public GetAreasAndLengthsPreserveShape(SpatialReference spatialReference, Polygon[] inPolygonArray, LinearUnit lengthUnit, LinearUnit areaUnit, EsriAreaUnits areaUnitEnum) {
        this.spatialReference = spatialReference;
        this.inPolygonArray = inPolygonArray;
        this.lengthUnit = lengthUnit;
        this.areaUnit = areaUnit;
        this.areaUnitEnum = areaUnitEnum;
    }

    // The no-argument constructor is required for binding.
    public GetAreasAndLengthsPreserveShape() {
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
        // Returns the live array; caller changes affect this request.
        return inPolygonArray;
    }

    /**
     * Sets the value of the inPolygonArray property.
     * 
     */
    public void setInPolygonArray(Polygon[] value) {
        // Keeps the caller's array rather than a copy.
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
        // May be null until set; nothing here enforces the required flag.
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
