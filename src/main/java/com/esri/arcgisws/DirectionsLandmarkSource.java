/*
 * Describes a landmark source for directions as the XML type DirectionsLandmarkSource: a feature
 * class name, label and level field names, a search tolerance with its units, and a spatial-search
 * flag. JAXB binds the six fields directly in propOrder order; the getters and setters only pass
 * values in and out.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionsLandmarkSource", propOrder = {
    "featureClassName",
    "labelFieldName",
    "levelFieldName",
    "searchTolerance",
    "searchToleranceUnits",
    "useSpatialSearch"
})
public class DirectionsLandmarkSource
    implements Serializable
{

    // Takes the six values in propOrder order; searchTolerance and useSpatialSearch are
    // primitives, so they cannot be passed as null.
    @Deprecated()
    public DirectionsLandmarkSource(
        final String featureClassName,
        final String labelFieldName,
        final String levelFieldName,
        final double searchTolerance,
        final EsriUnits searchToleranceUnits,
        final boolean useSpatialSearch)
    {
        super();
        this.featureClassName = featureClassName;
        this.labelFieldName = labelFieldName;
        this.levelFieldName = levelFieldName;
        this.searchTolerance = searchTolerance;
        this.searchToleranceUnits = searchToleranceUnits;
        this.useSpatialSearch = useSpatialSearch;
    }

    // Leaves the strings and units null, searchTolerance at 0.0 and useSpatialSearch false until
    // set.
    public DirectionsLandmarkSource() {
        super();
    }

    public String getFeatureClassName() {
        return featureClassName;
    }

    public void setFeatureClassName(String value) {
        this.featureClassName = value;
    }

    public String getLabelFieldName() {
        return labelFieldName;
    }

    public void setLabelFieldName(String value) {
        this.labelFieldName = value;
    }

    public String getLevelFieldName() {
        return levelFieldName;
    }

    public void setLevelFieldName(String value) {
        this.levelFieldName = value;
    }

    public double getSearchTolerance() {
        return searchTolerance;
    }

    public void setSearchTolerance(double value) {
        this.searchTolerance = value;
    }

    public EsriUnits getSearchToleranceUnits() {
        return searchToleranceUnits;
    }

    public void setSearchToleranceUnits(EsriUnits value) {
        this.searchToleranceUnits = value;
    }

    // Uses the is prefix because the field is a primitive boolean.
    public boolean isUseSpatialSearch() {
        return useSpatialSearch;
    }

    public void setUseSpatialSearch(boolean value) {
        this.useSpatialSearch = value;
    }

    @XmlElement(name = "FeatureClassName", required = true)
    protected String featureClassName;
    @XmlElement(name = "LabelFieldName", required = true)
    protected String labelFieldName;
    @XmlElement(name = "LevelFieldName", required = true)
    protected String levelFieldName;
    // A primitive double, so an absent SearchTolerance element leaves 0.0 and cannot be told apart
    // from an explicit zero; the units travel separately in searchToleranceUnits.
    @XmlElement(name = "SearchTolerance")
    protected double searchTolerance;
    @XmlElement(name = "SearchToleranceUnits", required = true)
    protected EsriUnits searchToleranceUnits;
    // Likewise primitive, so a missing UseSpatialSearch element reads back as false.
    @XmlElement(name = "UseSpatialSearch")
    protected boolean useSpatialSearch;

}
