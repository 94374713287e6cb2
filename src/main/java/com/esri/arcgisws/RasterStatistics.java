/*
 * Holds a set of raster statistics as a JAXB-bound data object, so it can be turned into XML and
 * back, with field order fixed by propOrder. Min and max are primitive doubles, so they always
 * carry a value, 0.0 if never set, and always appear in the output. The other statistics and the
 * skip counts are wrapper types, where null means no element is written. Callers either use the
 * no-argument constructor and the setters, or fill everything at once through the deprecated
 * constructor.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterStatistics", propOrder = {
    "min",
    "max",
    "mean",
    "standardDeviation",
    "median",
    "mode",
    "skipX",
    "skipY",
    "ignores"
})
public class RasterStatistics
    implements Serializable
{

    @XmlElement(name = "Min")
    protected double min;
    @XmlElement(name = "Max")
    protected double max;
    // Wrapper type, unlike min and max, so an unset mean stays null rather than reading as 0.0.
    @XmlElement(name = "Mean")
    protected Double mean;
    @XmlElement(name = "StandardDeviation")
    protected Double standardDeviation;
    @XmlElement(name = "Median")
    protected Double median;
    @XmlElement(name = "Mode")
    protected Double mode;
    @XmlElement(name = "SkipX")
    protected Integer skipX;
    @XmlElement(name = "SkipY")
    protected Integer skipY;
    // Declared as Object, so the shape of its content comes from whatever JAXB can bind at run
    // time rather than from a fixed Java type.
    @XmlElement(name = "Ignores")
    protected Object ignores;

    // Assigns all nine fields in the same order as propOrder, with no checks: nulls pass straight
    // through for the wrapper-typed arguments.
    @Deprecated
    public RasterStatistics(double min, double max, Double mean, Double standardDeviation, Double median, Double mode, Integer skipX, Integer skipY, Object ignores) {
        this.min = min;
        this.max = max;
        this.mean = mean;
        this.standardDeviation = standardDeviation;
        this.median = median;
        this.mode = mode;
        this.skipX = skipX;
        this.skipY = skipY;
        this.ignores = ignores;
    }

    // JAXB instantiates the class through this constructor before filling fields directly, as set
    // by XmlAccessType.FIELD.
    public RasterStatistics() {
    }

    public double getMin() {
        return min;
    }

    public void setMin(double value) {
        this.min = value;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double value) {
        this.max = value;
    }

    public Double getMean() {
        return mean;
    }

    public void setMean(Double value) {
        this.mean = value;
    }

    public Double getStandardDeviation() {
        return standardDeviation;
    }

    public void setStandardDeviation(Double value) {
        this.standardDeviation = value;
    }

    public Double getMedian() {
        return median;
    }

    public void setMedian(Double value) {
        this.median = value;
    }

    public Double getMode() {
        return mode;
    }

    public void setMode(Double value) {
        this.mode = value;
    }

    public Integer getSkipX() {
        return skipX;
    }

    public void setSkipX(Integer value) {
        this.skipX = value;
    }

    public Integer getSkipY() {
        return skipY;
    }

    public void setSkipY(Integer value) {
        this.skipY = value;
    }

    public Object getIgnores() {
        return ignores;
    }

    public void setIgnores(Object value) {
        this.ignores = value;
    }

}
