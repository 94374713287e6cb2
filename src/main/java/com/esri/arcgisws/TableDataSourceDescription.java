package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableDataSourceDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDataSourceDescription", propOrder = {
        "tableName",
        "versionName"
})
public class TableDataSourceDescription
        extends DataSourceDescription
        implements Serializable {

    // This is required in the schema, but a null value is simply left out when marshalling.
    // Nothing here rejects it.
    @XmlElement(name = "TableName", required = true)
    protected String tableName;
    // propOrder places this after tableName, and both follow the inherited DataSourceDescription
    // properties.
    @XmlElement(name = "VersionName", required = true)
    protected String versionName;

    /**
     * @deprecated Don't use this constructor. For creating TableDataSourceDescription object.
     * Creates a new instance of {@link TableDataSourceDescription}
     */
    @Deprecated
    public TableDataSourceDescription(String workspaceID, String tableName, String versionName) {
        // workspaceID belongs to DataSourceDescription and is handed to its constructor.
        super(workspaceID);
        this.tableName = tableName;
        this.versionName = versionName;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public TableDataSourceDescription() {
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

}
