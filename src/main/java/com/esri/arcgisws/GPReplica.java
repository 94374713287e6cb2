package com.esri.arcgisws;

import com.esri.arcgisws.adapters.JAXBElementAdapter;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for a GPReplica element. With FIELD access the protected fields are read and
 * written directly, so the getters and setters below play no part in marshalling. The propOrder
 * list fixes the order of child elements in the output. It must name every bound field exactly
 * once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPReplica", propOrder = {
        "name",
        "id",
        "replicaVersion",
        "creationDate",
        "guid",
        "role",
        "accessType",
        "myGenerationNumber",
        "sibGenerationNumber",
        "sibMyGenerationNumber",
        "replicaState",
        "sibConnectionString",
        "gpReplicaDescription",
        "reconcilePolicy",
        "hasConflicts",
        "useArchiving",
        "creationDateUTC",
        "lastSyncDate",
        "serviceName",
        "ownerName",
        "returnAttachments",
        "spatialReference",
        "attachmentsSyncDirection",
        "replicaServerSibGen"
})
public class GPReplica
        implements Serializable {

    // Element names use the schema's PascalCase spelling. A Java field can be renamed freely, but
    // only if its entry in propOrder is renamed with it.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Primitive int, so an ID element missing from the input leaves 0. That is indistinguishable
    // from an explicit 0.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "ReplicaVersion", required = true)
    protected String replicaVersion;
    @XmlElement(name = "CreationDate")
    protected String creationDate;
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    @XmlElement(name = "Role", required = true)
    protected EsriReplicaRole role;
    @XmlElement(name = "AccessType", required = true)
    protected EsriReplicaAccessType accessType;
    // The three generation counters are primitive ints. An absent element reads as 0, and the
    // element is always written, even when never set.
    @XmlElement(name = "MyGenerationNumber")
    protected int myGenerationNumber;
    @XmlElement(name = "SibGenerationNumber")
    protected int sibGenerationNumber;
    @XmlElement(name = "SibMyGenerationNumber")
    protected int sibMyGenerationNumber;
    @XmlElement(name = "ReplicaState", required = true)
    protected EsriReplicaState replicaState;
    @XmlElement(name = "SibConnectionString")
    protected String sibConnectionString;
    @XmlElement(name = "GPReplicaDescription", required = true)
    protected GPReplicaDescription gpReplicaDescription;
    @XmlElement(name = "ReconcilePolicy", required = true)
    protected EsriReplicaReconcilePolicyType reconcilePolicy;
    // Boxed Boolean, unlike the ints above. Null means the element was absent on input, and null
    // also leaves it out on output.
    @XmlElement(name = "HasConflicts")
    protected Boolean hasConflicts;
    @XmlElement(name = "UseArchiving")
    protected Boolean useArchiving;
    @XmlElement(name = "CreationDateUTC")
    protected String creationDateUTC;
    @XmlElement(name = "LastSyncDate")
    protected String lastSyncDate;
    @XmlElement(name = "ServiceName")
    protected String serviceName;
    @XmlElement(name = "OwnerName")
    protected String ownerName;
    @XmlElement(name = "ReturnAttachments")
    protected Boolean returnAttachments;
    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;
    @XmlElement(name = "AttachmentsSyncDirection")
    protected EsriAttachmentsSyncDirection attachmentsSyncDirection;
    // Bound through an element reference rather than a plain element, so the value travels wrapped
    // in a JAXBElement. The adapter converts between that wrapper and the Object held here.
    // Callers therefore see an untyped value whose runtime class depends on what the adapter
    // produces.
    @XmlElementRef(name = "ReplicaServerSibGen", type = JAXBElement.class)
    @XmlJavaTypeAdapter(JAXBElementAdapter.class)
    protected Object replicaServerSibGen;

    // Sets every field in propOrder order, keeping the same argument types. Arrays and nested
    // objects are stored by reference, not copied.
    @Deprecated
    public GPReplica(
            String name,
            int id,
            String replicaVersion,
            String creationDate,
            String guid,
            EsriReplicaRole role,
            EsriReplicaAccessType accessType,
            int myGenerationNumber,
            int sibGenerationNumber,
            int sibMyGenerationNumber,
            EsriReplicaState replicaState,
            String sibConnectionString,
            GPReplicaDescription gpReplicaDescription,
            EsriReplicaReconcilePolicyType reconcilePolicy,
            Boolean hasConflicts,
            Boolean useArchiving,
            String creationDateUTC,
            String lastSyncDate,
            String serviceName,
            String ownerName,
            Boolean returnAttachments,
            SpatialReference spatialReference,
            EsriAttachmentsSyncDirection attachmentsSyncDirection,
            Object replicaServerSibGen
    ) {
        this.name = name;
        this.id = id;
        this.replicaVersion = replicaVersion;
        this.creationDate = creationDate;
        this.guid = guid;
        this.role = role;
        this.accessType = accessType;
        this.myGenerationNumber = myGenerationNumber;
        this.sibGenerationNumber = sibGenerationNumber;
        this.sibMyGenerationNumber = sibMyGenerationNumber;
        this.replicaState = replicaState;
        this.sibConnectionString = sibConnectionString;
        this.gpReplicaDescription = gpReplicaDescription;
        this.reconcilePolicy = reconcilePolicy;
        this.hasConflicts = hasConflicts;
        this.useArchiving = useArchiving;
        this.creationDateUTC = creationDateUTC;
        this.lastSyncDate = lastSyncDate;
        this.serviceName = serviceName;
        this.ownerName = ownerName;
        this.returnAttachments = returnAttachments;
        this.spatialReference = spatialReference;
        this.attachmentsSyncDirection = attachmentsSyncDirection;
        this.replicaServerSibGen = replicaServerSibGen;
    }

    // No-arg constructor required by JAXB to create instances during unmarshalling. Every field
    // starts at null, 0 or false.
    public GPReplica() {
    }

    // The name element is marked required in the schema. This getter does not enforce that, and it
    // returns null when nothing was set.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the replicaVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getReplicaVersion() {
        return replicaVersion;
    }

    /**
     * Sets the value of the replicaVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReplicaVersion(String value) {
        this.replicaVersion = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is {@link String }
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link EsriReplicaRole }
     */
    public EsriReplicaRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link EsriReplicaRole }
     */
    public void setRole(EsriReplicaRole value) {
        this.role = value;
    }

    /**
     * Gets the value of the accessType property.
     *
     * @return possible object is {@link EsriReplicaAccessType }
     */
    public EsriReplicaAccessType getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     *
     * @param value allowed object is {@link EsriReplicaAccessType }
     */
    public void setAccessType(EsriReplicaAccessType value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the myGenerationNumber property.
     */
    public int getMyGenerationNumber() {
        return myGenerationNumber;
    }

    /**
     * Sets the value of the myGenerationNumber property.
     */
    public void setMyGenerationNumber(int value) {
        this.myGenerationNumber = value;
    }

    /**
     * Gets the value of the sibGenerationNumber property.
     */
    public int getSibGenerationNumber() {
        return sibGenerationNumber;
    }

    /**
     * Sets the value of the sibGenerationNumber property.
     */
    public void setSibGenerationNumber(int value) {
        this.sibGenerationNumber = value;
    }

    /**
     * Gets the value of the sibMyGenerationNumber property.
     */
    public int getSibMyGenerationNumber() {
        return sibMyGenerationNumber;
    }

    /**
     * Sets the value of the sibMyGenerationNumber property.
     */
    public void setSibMyGenerationNumber(int value) {
        this.sibMyGenerationNumber = value;
    }

    /**
     * Gets the value of the replicaState property.
     *
     * @return possible object is {@link EsriReplicaState }
     */
    public EsriReplicaState getReplicaState() {
        return replicaState;
    }

    /**
     * Sets the value of the replicaState property.
     *
     * @param value allowed object is {@link EsriReplicaState }
     */
    public void setReplicaState(EsriReplicaState value) {
        this.replicaState = value;
    }

    /**
     * Gets the value of the sibConnectionString property.
     *
     * @return possible object is {@link String }
     */
    public String getSibConnectionString() {
        return sibConnectionString;
    }

    /**
     * Sets the value of the sibConnectionString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSibConnectionString(String value) {
        this.sibConnectionString = value;
    }

    /**
     * Gets the value of the gpReplicaDescription property.
     *
     * @return possible object is {@link GPReplicaDescription }
     */
    public GPReplicaDescription getGPReplicaDescription() {
        return gpReplicaDescription;
    }

    /**
     * Sets the value of the gpReplicaDescription property.
     *
     * @param value allowed object is {@link GPReplicaDescription }
     */
    public void setGPReplicaDescription(GPReplicaDescription value) {
        this.gpReplicaDescription = value;
    }

    /**
     * Gets the value of the reconcilePolicy property.
     *
     * @return possible object is {@link EsriReplicaReconcilePolicyType }
     */
    public EsriReplicaReconcilePolicyType getReconcilePolicy() {
        return reconcilePolicy;
    }

    /**
     * Sets the value of the reconcilePolicy property.
     *
     * @param value allowed object is {@link EsriReplicaReconcilePolicyType }
     */
    public void setReconcilePolicy(EsriReplicaReconcilePolicyType value) {
        this.reconcilePolicy = value;
    }

    /**
     * Gets the value of the hasConflicts property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getHasConflicts() {
        return isHasConflicts();
    }

    /**
     * Gets the value of the hasConflicts property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasConflicts() {
        return hasConflicts;
    }

    /**
     * Sets the value of the hasConflicts property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasConflicts(Boolean value) {
        this.hasConflicts = value;
    }

    /**
     * Gets the value of the useArchiving property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getUseArchiving() {
        return isUseArchiving();
    }

    /**
     * Gets the value of the useArchiving property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseArchiving() {
        return useArchiving;
    }

    /**
     * Sets the value of the useArchiving property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUseArchiving(Boolean value) {
        this.useArchiving = value;
    }

    /**
     * Gets the value of the creationDateUTC property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationDateUTC() {
        return creationDateUTC;
    }

    /**
     * Sets the value of the creationDateUTC property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationDateUTC(String value) {
        this.creationDateUTC = value;
    }

    /**
     * Gets the value of the lastSyncDate property.
     *
     * @return possible object is {@link String }
     */
    public String getLastSyncDate() {
        return lastSyncDate;
    }

    /**
     * Sets the value of the lastSyncDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastSyncDate(String value) {
        this.lastSyncDate = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the ownerName property.
     *
     * @return possible object is {@link String }
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the returnAttachments property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAttachments() {
        return isReturnAttachments();
    }

    /**
     * Gets the value of the returnAttachments property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReturnAttachments() {
        return returnAttachments;
    }

    /**
     * Sets the value of the returnAttachments property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnAttachments(Boolean value) {
        this.returnAttachments = value;
    }

    /**
     * Gets the value of the spatialReference property.
     *
     * @return possible object is {@link SpatialReference }
     */
    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     *
     * @param value allowed object is {@link SpatialReference }
     */
    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the attachmentsSyncDirection property.
     *
     * @return possible object is {@link EsriAttachmentsSyncDirection }
     */
    public EsriAttachmentsSyncDirection getAttachmentsSyncDirection() {
        return attachmentsSyncDirection;
    }

    /**
     * Sets the value of the attachmentsSyncDirection property.
     *
     * @param value allowed object is {@link EsriAttachmentsSyncDirection }
     */
    public void setAttachmentsSyncDirection(EsriAttachmentsSyncDirection value) {
        this.attachmentsSyncDirection = value;
    }

    /**
     * Gets the value of the replicaServerSibGen property.
     *
     * @return possible object is {@link Object }
     */
    public Object getReplicaServerSibGen() {
        return replicaServerSibGen;
    }

    /**
     * Sets the value of the replicaServerSibGen property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setReplicaServerSibGen(Object value) {
        this.replicaServerSibGen = value;
    }

}
