/*
 * Request payload for QueryRelatedObjects, mapped to XML by JAXB through its fields. The elements
 * are written in the order propOrder lists them, so moving fields around in the source has no
 * effect, but editing propOrder does. Callers either fill it with the no-argument constructor and
 * setters or use the deprecated all-arguments constructor, then hand it to a marshaller. The class
 * validates no field.
 */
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
 * Request message of the QueryRelatedObjects operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sourceLayerOrTableID", "objectIDsInSource", "relationshipID", "targetDefinitionExpression", "targetTableProps", "groupBySourceOIDs", "outSR", "outTR", "serviceDataOptions", "gdbVersion", "maximumAllowableOffset"})
@XmlRootElement(name = "QueryRelatedObjects")
public class QueryRelatedObjects implements Serializable
{

    // This is a primitive, so it is always written and an unset value goes out as 0; a missing
    // element unmarshals as 0.
    @XmlElement(name = "SourceLayerOrTableID")
    protected int sourceLayerOrTableID;
    // Declared required and converted through the int-array adapter; the setter and constructor
    // keep the array reference they are given.
    @XmlElement(name = "ObjectIDsInSource", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] objectIDsInSource;
    @XmlElement(name = "RelationshipID")
    protected int relationshipID;
    @XmlElement(name = "TargetDefinitionExpression")
    protected String targetDefinitionExpression;
    @XmlElement(name = "TargetTableProps")
    protected String targetTableProps;
    // Defaults to false when never set and, as a primitive, is always written.
    @XmlElement(name = "GroupBySourceOIDs")
    protected boolean groupBySourceOIDs;
    // An optional reference field: when null, JAXB leaves the OutSR element out of the output.
    @XmlElement(name = "OutSR")
    protected SpatialReference outSR;
    @XmlElement(name = "OutTR")
    protected TimeReference outTR;
    @XmlElement(name = "ServiceDataOptions")
    protected ServiceDataOptions serviceDataOptions;
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    // A wrapper type, so null means no offset and the element is omitted on marshalling, unlike
    // the int and boolean fields, which always appear.
    @XmlElement(name = "MaximumAllowableOffset")
    protected Double maximumAllowableOffset;

    // Assigns all eleven fields in propOrder order; arrays and objects are stored by reference,
    // with no copies or null checks.
    @Deprecated
    public QueryRelatedObjects(int sourceLayerOrTableID, int[] objectIDsInSource, int relationshipID, String targetDefinitionExpression, String targetTableProps, boolean groupBySourceOIDs, SpatialReference outSR, TimeReference outTR, ServiceDataOptions serviceDataOptions, String gdbVersion, Double maximumAllowableOffset)
    {
        this.sourceLayerOrTableID = sourceLayerOrTableID;
        this.objectIDsInSource = objectIDsInSource;
        this.relationshipID = relationshipID;
        this.targetDefinitionExpression = targetDefinitionExpression;
        this.targetTableProps = targetTableProps;
        this.groupBySourceOIDs = groupBySourceOIDs;
        this.outSR = outSR;
        this.outTR = outTR;
        this.serviceDataOptions = serviceDataOptions;
        this.gdbVersion = gdbVersion;
        this.maximumAllowableOffset = maximumAllowableOffset;
    }

    // JAXB needs this constructor to create the instance before it fills the fields during
    // unmarshalling.
    public QueryRelatedObjects()
    {
    }

    public int getSourceLayerOrTableID()
    {
        return this.sourceLayerOrTableID;
    }

    public void setSourceLayerOrTableID(int value)
    {
        this.sourceLayerOrTableID = value;
    }

    public int[] getObjectIDsInSource()
    {
        return this.objectIDsInSource;
    }

    public void setObjectIDsInSource(int[] value)
    {
        this.objectIDsInSource = value;
    }

    public int getRelationshipID()
    {
        return this.relationshipID;
    }

    public void setRelationshipID(int value)
    {
        this.relationshipID = value;
    }

    public String getTargetDefinitionExpression()
    {
        return this.targetDefinitionExpression;
    }

    public void setTargetDefinitionExpression(String value)
    {
        this.targetDefinitionExpression = value;
    }

    public String getTargetTableProps()
    {
        return this.targetTableProps;
    }

    public void setTargetTableProps(String value)
    {
        this.targetTableProps = value;
    }

    // Follows the JavaBeans is-prefix convention for boolean properties; JAXB itself uses the
    // field.
    public boolean isGroupBySourceOIDs()
    {
        return this.groupBySourceOIDs;
    }

    public void setGroupBySourceOIDs(boolean value)
    {
        this.groupBySourceOIDs = value;
    }

    public SpatialReference getOutSR()
    {
        return this.outSR;
    }

    public void setOutSR(SpatialReference value)
    {
        this.outSR = value;
    }

    public TimeReference getOutTR()
    {
        return this.outTR;
    }

    public void setOutTR(TimeReference value)
    {
        this.outTR = value;
    }

    public ServiceDataOptions getServiceDataOptions()
    {
        return this.serviceDataOptions;
    }

    public void setServiceDataOptions(ServiceDataOptions value)
    {
        this.serviceDataOptions = value;
    }

    public String getGdbVersion()
    {
        return this.gdbVersion;
    }

    public void setGdbVersion(String value)
    {
        this.gdbVersion = value;
    }

    public Double getMaximumAllowableOffset()
    {
        return this.maximumAllowableOffset;
    }

    public void setMaximumAllowableOffset(Double value)
    {
        this.maximumAllowableOffset = value;
    }
}
