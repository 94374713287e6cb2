package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for the replica description nested in GPReplica. The elements are written in
 * propOrder order. The primitive booleans default to false when their element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPReplicaDescription", propOrder = {
        "modelType",
        "singleGeneration",
        "spatialRelation",
        "queryGeometry",
        "gpReplicaDatasets",
        "transferRelatedObjects",
        "ignoreWhereClauseForDeletes",
        "ignoreEditsOutsideFilterForUpdates",
        "replicaTargetType"
})
public class GPReplicaDescription
        implements Serializable {

    @XmlElement(name = "ModelType", required = true)
    protected EsriReplicaModelType modelType;
    @XmlElement(name = "SingleGeneration")
    protected boolean singleGeneration;
    @XmlElement(name = "SpatialRelation", required = true)
    protected EsriSpatialRelEnum spatialRelation;
    // Optional and not marked required. Null leaves the QueryGeometry element out.
    @XmlElement(name = "QueryGeometry")
    protected Geometry queryGeometry;
    // Required in the schema and carried as a wrapped array by the adapter. The field is a plain
    // array stored by reference, and a null value is not rejected here.
    @XmlElement(name = "GPReplicaDatasets", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGPReplicaDatasetAdapter.class)
    protected GPReplicaDataset[] gpReplicaDatasets;
    @XmlElement(name = "TransferRelatedObjects")
    protected boolean transferRelatedObjects;
    @XmlElement(name = "IgnoreWhereClauseForDeletes")
    protected boolean ignoreWhereClauseForDeletes;
    @XmlElement(name = "IgnoreEditsOutsideFilterForUpdates")
    protected boolean ignoreEditsOutsideFilterForUpdates;
    @XmlElement(name = "ReplicaTargetType", required = true)
    protected EsriReplicaTargetType replicaTargetType;

    // Keeps the given datasets array itself, without copying it.
    @Deprecated
    public GPReplicaDescription(
            EsriReplicaModelType modelType,
            boolean singleGeneration,
            EsriSpatialRelEnum spatialRelation,
            Geometry queryGeometry,
            GPReplicaDataset[] gpReplicaDatasets,
            boolean transferRelatedObjects,
            boolean ignoreWhereClauseForDeletes,
            boolean ignoreEditsOutsideFilterForUpdates,
            EsriReplicaTargetType replicaTargetType
    ) {
        this.modelType = modelType;
        this.singleGeneration = singleGeneration;
        this.spatialRelation = spatialRelation;
        this.queryGeometry = queryGeometry;
        this.gpReplicaDatasets = gpReplicaDatasets;
        this.transferRelatedObjects = transferRelatedObjects;
        this.ignoreWhereClauseForDeletes = ignoreWhereClauseForDeletes;
        this.ignoreEditsOutsideFilterForUpdates = ignoreEditsOutsideFilterForUpdates;
        this.replicaTargetType = replicaTargetType;
    }

    // Required by JAXB to create instances when unmarshalling.
    public GPReplicaDescription() {
    }

    /**
     * Gets the value of the modelType property.
     *
     * @return possible object is {@link EsriReplicaModelType }
     */
    public EsriReplicaModelType getModelType() {
        return modelType;
    }

    /**
     * Sets the value of the modelType property.
     *
     * @param value allowed object is {@link EsriReplicaModelType }
     */
    public void setModelType(EsriReplicaModelType value) {
        this.modelType = value;
    }

    /**
     * Gets the value of the singleGeneration property.
     */
    public boolean isSingleGeneration() {
        return singleGeneration;
    }

    /**
     * Sets the value of the singleGeneration property.
     */
    public void setSingleGeneration(boolean value) {
        this.singleGeneration = value;
    }

    /**
     * Gets the value of the spatialRelation property.
     *
     * @return possible object is {@link EsriSpatialRelEnum }
     */
    public EsriSpatialRelEnum getSpatialRelation() {
        return spatialRelation;
    }

    /**
     * Sets the value of the spatialRelation property.
     *
     * @param value allowed object is {@link EsriSpatialRelEnum }
     */
    public void setSpatialRelation(EsriSpatialRelEnum value) {
        this.spatialRelation = value;
    }

    /**
     * Gets the value of the queryGeometry property.
     *
     * @return possible object is {@link Geometry }
     */
    public Geometry getQueryGeometry() {
        return queryGeometry;
    }

    /**
     * Sets the value of the queryGeometry property.
     *
     * @param value allowed object is {@link Geometry }
     */
    public void setQueryGeometry(Geometry value) {
        this.queryGeometry = value;
    }

    /**
     * Gets the value of the gpReplicaDatasets property.
     *
     * @return possible object is {@link GPReplicaDataset[] }
     */
    public GPReplicaDataset[] getGPReplicaDatasets() {
        return gpReplicaDatasets;
    }

    /**
     * Sets the value of the gpReplicaDatasets property.
     *
     * @param value allowed object is {@link GPReplicaDataset[] }
     */
    public void setGPReplicaDatasets(GPReplicaDataset[] value) {
        this.gpReplicaDatasets = value;
    }

    /**
     * Gets the value of the transferRelatedObjects property.
     */
    public boolean isTransferRelatedObjects() {
        return transferRelatedObjects;
    }

    /**
     * Sets the value of the transferRelatedObjects property.
     */
    public void setTransferRelatedObjects(boolean value) {
        this.transferRelatedObjects = value;
    }

    /**
     * Gets the value of the ignoreWhereClauseForDeletes property.
     */
    public boolean isIgnoreWhereClauseForDeletes() {
        return ignoreWhereClauseForDeletes;
    }

    /**
     * Sets the value of the ignoreWhereClauseForDeletes property.
     */
    public void setIgnoreWhereClauseForDeletes(boolean value) {
        this.ignoreWhereClauseForDeletes = value;
    }

    /**
     * Gets the value of the ignoreEditsOutsideFilterForUpdates property.
     */
    public boolean isIgnoreEditsOutsideFilterForUpdates() {
        return ignoreEditsOutsideFilterForUpdates;
    }

    /**
     * Sets the value of the ignoreEditsOutsideFilterForUpdates property.
     */
    public void setIgnoreEditsOutsideFilterForUpdates(boolean value) {
        this.ignoreEditsOutsideFilterForUpdates = value;
    }

    /**
     * Gets the value of the replicaTargetType property.
     *
     * @return possible object is {@link EsriReplicaTargetType }
     */
    public EsriReplicaTargetType getReplicaTargetType() {
        return replicaTargetType;
    }

    /**
     * Sets the value of the replicaTargetType property.
     *
     * @param value allowed object is {@link EsriReplicaTargetType }
     */
    public void setReplicaTargetType(EsriReplicaTargetType value) {
        this.replicaTargetType = value;
    }

}
