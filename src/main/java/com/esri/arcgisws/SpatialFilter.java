/*
 * JAXB-bound data type that adds a spatial test to a query filter: a relation enum, a free-text
 * relation description, a filter geometry, the name of the geometry field and an ownership flag.
 * With field access, JAXB reads and writes the five protected fields directly, in propOrder order,
 * after the elements inherited from QueryFilter. The getters and setters only give Java callers
 * the same fields, and nothing checks that the values are consistent.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialFilter", propOrder = {
    "spatialRel",
    "spatialRelDescription",
    "filterGeometry",
    "geometryFieldName",
    "filterOwnsGeometry"
})
@XmlSeeAlso({
    // Listing TimeQueryFilter here puts it into any JAXB context built for SpatialFilter, so a
    // value typed as SpatialFilter can hold that subclass and still be bound by its own type.
    TimeQueryFilter.class
})
public class SpatialFilter extends QueryFilter
    implements Serializable
{

    @XmlElement(name = "SpatialRel")
    protected EsriSpatialRelEnum spatialRel;
    @XmlElement(name = "SpatialRelDescription")
    protected String spatialRelDescription;
    @XmlElement(name = "FilterGeometry")
    protected Geometry filterGeometry;
    @XmlElement(name = "GeometryFieldName")
    protected String geometryFieldName;
    @XmlElement(name = "FilterOwnsGeometry")
    protected boolean filterOwnsGeometry;

    // The first ten arguments go straight to the QueryFilter constructor in the same order, and
    // the last five fill this class's fields. The geometry and arrays are stored as the references
    // passed, without validation.
    @Deprecated
    public SpatialFilter(String subFields, String whereClause, String spatialReferenceFieldName, double resolution, SpatialReference outputSpatialReference, FIDSet fidSet, String postfixClause, FilterDef[] filterDefs, String prefixClause, EsriSearchOrder searchOrder, EsriSpatialRelEnum spatialRel, String spatialRelDescription, Geometry filterGeometry, String geometryFieldName, boolean filterOwnsGeometry) {
        super(subFields, whereClause, spatialReferenceFieldName, resolution, outputSpatialReference, fidSet, postfixClause, filterDefs, prefixClause, searchOrder);
        this.spatialRel = spatialRel;
        this.spatialRelDescription = spatialRelDescription;
        this.filterGeometry = filterGeometry;
        this.geometryFieldName = geometryFieldName;
        this.filterOwnsGeometry = filterOwnsGeometry;
    }

    // JAXB needs this no-argument constructor to unmarshal; the object references start null and
    // the flag starts false.
    public SpatialFilter() {
    }

    public EsriSpatialRelEnum getSpatialRel() {
        return spatialRel;
    }

    public void setSpatialRel(EsriSpatialRelEnum value) {
        this.spatialRel = value;
    }

    public String getSpatialRelDescription() {
        return spatialRelDescription;
    }

    public void setSpatialRelDescription(String value) {
        this.spatialRelDescription = value;
    }

    public Geometry getFilterGeometry() {
        return filterGeometry;
    }

    public void setFilterGeometry(Geometry value) {
        this.filterGeometry = value;
    }

    public String getGeometryFieldName() {
        return geometryFieldName;
    }

    public void setGeometryFieldName(String value) {
        this.geometryFieldName = value;
    }

    public boolean isFilterOwnsGeometry() {
        return filterOwnsGeometry;
    }

    public void setFilterOwnsGeometry(boolean value) {
        this.filterOwnsGeometry = value;
    }

}
