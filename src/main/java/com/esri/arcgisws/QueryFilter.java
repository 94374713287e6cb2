/*
 * Carries the criteria of a query filter: the fields to return, a where clause with prefix and
 * postfix clauses, a resolution, an output spatial reference, a FIDSet, filter definitions and a
 * search order. JAXB binds the fields directly to the named complex type QueryFilter and writes
 * them in propOrder sequence. Any field added later must also be listed in propOrder, because JAXB
 * rejects a propOrder that leaves out a mapped property.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFilter", propOrder = {
    "subFields",
    "whereClause",
    "spatialReferenceFieldName",
    "resolution",
    "outputSpatialReference",
    "fidSet",
    "postfixClause",
    "filterDefs",
    "prefixClause",
    "searchOrder"
})
@XmlSeeAlso({
    // Registers SpatialFilter with any JAXB context built from QueryFilter, so that class does not
    // have to be listed separately.
    SpatialFilter.class
})
public class QueryFilter
    implements Serializable
{

    @XmlElement(name = "SubFields")
    protected String subFields;
    @XmlElement(name = "WhereClause")
    protected String whereClause;
    @XmlElement(name = "SpatialReferenceFieldName")
    protected String spatialReferenceFieldName;
    // A primitive double, so it can never be absent. A filter that never sets it carries 0.0, and
    // JAXB still writes a Resolution element.
    @XmlElement(name = "Resolution")
    protected double resolution;
    @XmlElement(name = "OutputSpatialReference")
    protected SpatialReference outputSpatialReference;
    @XmlElement(name = "FIDSet")
    protected FIDSet fidSet;
    @XmlElement(name = "PostfixClause")
    protected String postfixClause;
    // The array is converted to and from its XML form through the FilterDef adapter in Adapters.
    // The field keeps the caller's array itself, so a null array stays null.
    @XmlElement(name = "FilterDefs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfFilterDefAdapter.class)
    protected FilterDef[] filterDefs;
    @XmlElement(name = "PrefixClause")
    protected String prefixClause;
    @XmlElement(name = "SearchOrder")
    protected EsriSearchOrder searchOrder;

    // Assigns all ten fields in propOrder sequence. Arrays and objects are kept by reference, so
    // later changes the caller makes to them show through the getters.
    @Deprecated
    public QueryFilter(String subFields, String whereClause, String spatialReferenceFieldName, double resolution, SpatialReference outputSpatialReference, FIDSet fidSet, String postfixClause, FilterDef[] filterDefs, String prefixClause, EsriSearchOrder searchOrder) {
        this.subFields = subFields;
        this.whereClause = whereClause;
        this.spatialReferenceFieldName = spatialReferenceFieldName;
        this.resolution = resolution;
        this.outputSpatialReference = outputSpatialReference;
        this.fidSet = fidSet;
        this.postfixClause = postfixClause;
        this.filterDefs = filterDefs;
        this.prefixClause = prefixClause;
        this.searchOrder = searchOrder;
    }

    public QueryFilter() {
    }

    public String getSubFields() {
        return subFields;
    }

    public void setSubFields(String value) {
        this.subFields = value;
    }

    public String getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(String value) {
        this.whereClause = value;
    }

    public String getSpatialReferenceFieldName() {
        return spatialReferenceFieldName;
    }

    public void setSpatialReferenceFieldName(String value) {
        this.spatialReferenceFieldName = value;
    }

    public double getResolution() {
        return resolution;
    }

    public void setResolution(double value) {
        this.resolution = value;
    }

    public SpatialReference getOutputSpatialReference() {
        return outputSpatialReference;
    }

    public void setOutputSpatialReference(SpatialReference value) {
        this.outputSpatialReference = value;
    }

    // The accessor pair spells FIDSet while the field is fidSet. JAXB ignores these accessors
    // because it uses field access, so their names do not affect the XML.
    public FIDSet getFIDSet() {
        return fidSet;
    }

    public void setFIDSet(FIDSet value) {
        this.fidSet = value;
    }

    public String getPostfixClause() {
        return postfixClause;
    }

    public void setPostfixClause(String value) {
        this.postfixClause = value;
    }

    public FilterDef[] getFilterDefs() {
        return filterDefs;
    }

    public void setFilterDefs(FilterDef[] value) {
        this.filterDefs = value;
    }

    public String getPrefixClause() {
        return prefixClause;
    }

    public void setPrefixClause(String value) {
        this.prefixClause = value;
    }

    public EsriSearchOrder getSearchOrder() {
        return searchOrder;
    }

    public void setSearchOrder(EsriSearchOrder value) {
        this.searchOrder = value;
    }

}
