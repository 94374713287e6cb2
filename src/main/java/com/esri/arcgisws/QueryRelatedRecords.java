/*
 * Request payload for QueryRelatedRecords that names a map, a numeric source table id, the source
 * feature id set and the relate to follow. JAXB binds the four fields directly and writes them in
 * propOrder order. It is built either empty with setters or through the deprecated four-argument
 * constructor.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the QueryRelatedRecords operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "sourceTableID", "sourceFIDSet", "relateDescription"})
@XmlRootElement(name = "QueryRelatedRecords")
public class QueryRelatedRecords implements Serializable
{

    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // Being a primitive int, this is always written and defaults to 0 if never set; unlike the
    // three reference fields, it can never be absent from the output.
    @XmlElement(name = "SourceTableID")
    protected int sourceTableID;
    @XmlElement(name = "SourceFIDSet", required = true)
    protected FIDSet sourceFIDSet;
    @XmlElement(name = "RelateDescription", required = true)
    protected RelateDescription relateDescription;

    // Stores the given references as is, without null checks or copies.
    @Deprecated
    public QueryRelatedRecords(String mapName, int sourceTableID, FIDSet sourceFIDSet, RelateDescription relateDescription)
    {
        this.mapName = mapName;
        this.sourceTableID = sourceTableID;
        this.sourceFIDSet = sourceFIDSet;
        this.relateDescription = relateDescription;
    }

    // No-argument constructor that JAXB uses when unmarshalling.
    public QueryRelatedRecords()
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

    public int getSourceTableID()
    {
        return this.sourceTableID;
    }

    public void setSourceTableID(int value)
    {
        this.sourceTableID = value;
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
