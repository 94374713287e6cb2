package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerrainPyramidLevelWindowSize complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerrainPyramidLevelWindowSize", propOrder = {
        "pyramidLevelStatus",
        "pointCount",
        "maxScale",
        "resolution"
})
public class TerrainPyramidLevelWindowSize
        implements Serializable {

    // This has the same fields and order as TerrainPyramidLevelZTol, but the XML type names
    // differ, so the two classes cannot stand in for each other.
    @XmlElement(name = "PyramidLevelStatus")
    protected int pyramidLevelStatus;
    // All four fields are primitives. They are always written and read back as 0 or 0.0 when their
    // element is missing.
    @XmlElement(name = "PointCount")
    protected int pointCount;
    @XmlElement(name = "MaxScale")
    protected int maxScale;
    @XmlElement(name = "Resolution")
    protected double resolution;

    /**
     * @deprecated Don't use this constructor. For creating TerrainPyramidLevelWindowSize object.
     * Creates a new instance of {@link TerrainPyramidLevelWindowSize}
     */
    @Deprecated
    public TerrainPyramidLevelWindowSize(int pyramidLevelStatus, int pointCount, int maxScale, double resolution) {
        // The parameters follow propOrder: status, point count, max scale, resolution.
        this.pyramidLevelStatus = pyramidLevelStatus;
        this.pointCount = pointCount;
        this.maxScale = maxScale;
        this.resolution = resolution;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public TerrainPyramidLevelWindowSize() {
    }

    /**
     * Gets the value of the pyramidLevelStatus property.
     */
    public int getPyramidLevelStatus() {
        return pyramidLevelStatus;
    }

    /**
     * Sets the value of the pyramidLevelStatus property.
     */
    public void setPyramidLevelStatus(int value) {
        this.pyramidLevelStatus = value;
    }

    /**
     * Gets the value of the pointCount property.
     */
    public int getPointCount() {
        return pointCount;
    }

    /**
     * Sets the value of the pointCount property.
     */
    public void setPointCount(int value) {
        this.pointCount = value;
    }

    /**
     * Gets the value of the maxScale property.
     */
    public int getMaxScale() {
        return maxScale;
    }

    /**
     * Sets the value of the maxScale property.
     */
    public void setMaxScale(int value) {
        this.maxScale = value;
    }

    /**
     * Gets the value of the resolution property.
     */
    public double getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     */
    public void setResolution(double value) {
        this.resolution = value;
    }

}
