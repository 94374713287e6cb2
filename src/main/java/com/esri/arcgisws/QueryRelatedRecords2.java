/*
 * Request payload for QueryRelatedRecords2, shaped like QueryRelatedRecords except that a
 * MapTableDescription object takes the place of the numeric source table id. JAXB binds the fields
 * directly and writes them in propOrder order. All four elements are declared required, but
 * nothing here enforces that.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the QueryRelatedRecords2 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "mapTableDescription", "sourceFIDSet", "relateDescription"})
@XmlRootElement(name = "QueryRelatedRecords2")
public class QueryRelatedRecords2 implements Serializable
{

    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // A reference field, so if left null it is dropped from the marshalled XML, whereas an int id
    // would be written as 0.
    @XmlElement(name = "MapTableDescription", required = true)
    protected MapTableDescription mapTableDescription;
    @XmlElement(name = "SourceFIDSet", required = true)
    protected FIDSet sourceFIDSet;
    @XmlElement(name = "RelateDescription", required = true)
    protected RelateDescription relateDescription;

    // Keeps each argument by reference, so changing a passed object afterwards changes what gets
    // marshalled.
    @Deprecated
    public QueryRelatedRecords2(String mapName, MapTableDescription mapTableDescription, FIDSet sourceFIDSet, RelateDescription relateDescription)
    {
        this.mapName = mapName;
        this.mapTableDescription = mapTableDescription;
        this.sourceFIDSet = sourceFIDSet;
        this.relateDescription = relateDescription;
    }

    // JAXB uses this constructor to create the instance before setting its fields during
    // unmarshalling.
    public QueryRelatedRecords2()
    {
    }

    public String getMapName()
    {
        return this.mapName;
    }

    public void setMapName(String value)
    {
        this.mapName = value;
    }

    public MapTableDescription getMapTableDescription()
    {
        return this.mapTableDescription;
    }

    public void setMapTableDescription(MapTableDescription value)
    {
        this.mapTableDescription = value;
    }

    public FIDSet getSourceFIDSet()
    {
        return this.sourceFIDSet;
    }

    public void setSourceFIDSet(FIDSet value)
    {
        this.sourceFIDSet = value;
    }

    public RelateDescription getRelateDescription()
    {
        return this.relateDescription;
    }

    public void setRelateDescription(RelateDescription value)
    {
        this.relateDescription = value;
    }
}
