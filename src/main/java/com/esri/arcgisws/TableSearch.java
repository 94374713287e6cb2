package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "versionName",
        "tableName",
        "queryFilter",
        "queryRange"
})
@XmlRootElement(name = "TableSearch")
public class TableSearch
        implements Serializable {

    // The anonymous type together with the root element lets this class be marshalled by itself as
    // the top-level TableSearch element. The order here is version, table, filter, range, so keep
    // the constructor in step with propOrder.
    @XmlElement(name = "VersionName", required = true)
    protected String versionName;
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // The filter and range objects are required in the schema, but a null one is omitted on
    // output.
    @XmlElement(name = "QueryFilter", required = true)
    protected QueryFilter queryFilter;
    // A ResultPortionInfo travels under the QueryRange element name, so the field name and the XML
    // name differ in kind.
    @XmlElement(name = "QueryRange", required = true)
    protected ResultPortionInfo queryRange;

    /**
     * @deprecated Don't use this constructor. For creating TableSearch object.
     * Creates a new instance of {@link TableSearch}
     */
    @Deprecated
    public TableSearch(
            String versionName,
            String tableName,
            QueryFilter queryFilter,
            ResultPortionInfo queryRange) {
        // References are kept as given, so the filter and range objects stay shared with the
        // caller.
        this.versionName = versionName;
        this.tableName = tableName;
        this.queryFilter = queryFilter;
        this.queryRange = queryRange;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public TableSearch() {
    }

    /**
     * Gets the value of the versionName property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionName(String value) {
        this.versionName = value;
    }

    /**
     * Gets the value of the tableName property.
     *
     * @return possible object is {@link String }
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the queryFilter property.
     *
     * @return possible object is {@link QueryFilter }
     */
    public QueryFilter getQueryFilter() {
        return queryFilter;
    }

    /**
     * Sets the value of the queryFilter property.
     *
     * @param value allowed object is {@link QueryFilter }
     */
    public void setQueryFilter(QueryFilter value) {
        this.queryFilter = value;
    }

    /**
     * Gets the value of the queryRange property.
     *
     * @return possible object is {@link ResultPortionInfo }
     */
    public ResultPortionInfo getQueryRange() {
        return queryRange;
    }

    /**
     * Sets the value of the queryRange property.
     *
     * @param value allowed object is {@link ResultPortionInfo }
     */
    public void setQueryRange(ResultPortionInfo value) {
        this.queryRange = value;
    }

}
