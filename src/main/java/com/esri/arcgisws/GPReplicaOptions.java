package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the options supplied when a replica is created. The first field is a primitive
 * boolean, while the last three are boxed Booleans. Null in a boxed field means the element is
 * omitted rather than sent as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPReplicaOptions", propOrder = {
        "isChildFirstSender",
        "accessType",
        "childReconcilePolicy",
        "parentReconcilePolicy",
        "childConnectionString",
        "parentConnectionString",
        "registerReplicaOnly",
        "useArchiving",
        "includeMapLayers"
})
public class GPReplicaOptions
        implements Serializable {

    // Primitive boolean, so it is always sent and defaults to false when absent on input.
    @XmlElement(name = "IsChildFirstSender")
    protected boolean isChildFirstSender;
    @XmlElement(name = "AccessType", required = true)
    protected EsriReplicaAccessType accessType;
    @XmlElement(name = "ChildReconcilePolicy", required = true)
    protected EsriReplicaReconcilePolicyType childReconcilePolicy;
    @XmlElement(name = "ParentReconcilePolicy", required = true)
    protected EsriReplicaReconcilePolicyType parentReconcilePolicy;
    // The connection strings are optional elements, and null omits them.
    @XmlElement(name = "ChildConnectionString")
    protected String childConnectionString;
    @XmlElement(name = "ParentConnectionString")
    protected String parentConnectionString;
    // Boxed, so there are three states: true, false, or unset (null, element omitted).
    @XmlElement(name = "RegisterReplicaOnly")
    protected Boolean registerReplicaOnly;
    @XmlElement(name = "UseArchiving")
    protected Boolean useArchiving;
    @XmlElement(name = "IncludeMapLayers")
    protected Boolean includeMapLayers;

    // Assigns every field directly without any validation. Null is accepted even for fields the
    // schema marks as required.
    @Deprecated
    public GPReplicaOptions(
            boolean isChildFirstSender,
            EsriReplicaAccessType accessType,
            EsriReplicaReconcilePolicyType childReconcilePolicy,
            EsriReplicaReconcilePolicyType parentReconcilePolicy,
            String childConnectionString,
            String parentConnectionString,
            Boolean registerReplicaOnly,
            Boolean useArchiving,
            Boolean includeMapLayers
    ) {
        this.isChildFirstSender = isChildFirstSender;
        this.accessType = accessType;
        this.childReconcilePolicy = childReconcilePolicy;
        this.parentReconcilePolicy = parentReconcilePolicy;
        this.childConnectionString = childConnectionString;
        this.parentConnectionString = parentConnectionString;
        this.registerReplicaOnly = registerReplicaOnly;
        this.useArchiving = useArchiving;
        this.includeMapLayers = includeMapLayers;
    }

    // Required by JAXB to create instances when unmarshalling.
    public GPReplicaOptions() {
    }

    /**
     * Gets the value of the isChildFirstSender property.
     */
    public boolean isIsChildFirstSender() {
        return isChildFirstSender;
    }

    /**
     * Sets the value of the isChildFirstSender property.
     */
    public void setIsChildFirstSender(boolean value) {
        this.isChildFirstSender = value;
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
     * Gets the value of the childReconcilePolicy property.
     *
     * @return possible object is {@link EsriReplicaReconcilePolicyType }
     */
    public EsriReplicaReconcilePolicyType getChildReconcilePolicy() {
        return childReconcilePolicy;
    }

    /**
     * Sets the value of the childReconcilePolicy property.
     *
     * @param value allowed object is {@link EsriReplicaReconcilePolicyType }
     */
    public void setChildReconcilePolicy(EsriReplicaReconcilePolicyType value) {
        this.childReconcilePolicy = value;
    }

    /**
     * Gets the value of the parentReconcilePolicy property.
     *
     * @return possible object is {@link EsriReplicaReconcilePolicyType }
     */
    public EsriReplicaReconcilePolicyType getParentReconcilePolicy() {
        return parentReconcilePolicy;
    }

    /**
     * Sets the value of the parentReconcilePolicy property.
     *
     * @param value allowed object is {@link EsriReplicaReconcilePolicyType }
     */
    public void setParentReconcilePolicy(EsriReplicaReconcilePolicyType value) {
        this.parentReconcilePolicy = value;
    }

    /**
     * Gets the value of the childConnectionString property.
     *
     * @return possible object is {@link String }
     */
    public String getChildConnectionString() {
        return childConnectionString;
    }

    /**
     * Sets the value of the childConnectionString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChildConnectionString(String value) {
        this.childConnectionString = value;
    }

    /**
     * Gets the value of the parentConnectionString property.
     *
     * @return possible object is {@link String }
     */
    public String getParentConnectionString() {
        return parentConnectionString;
    }

    /**
     * Sets the value of the parentConnectionString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentConnectionString(String value) {
        this.parentConnectionString = value;
    }

    /**
     * Gets the value of the registerReplicaOnly property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRegisterReplicaOnly() {
        return isRegisterReplicaOnly();
    }

    /**
     * Gets the value of the registerReplicaOnly property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRegisterReplicaOnly() {
        return registerReplicaOnly;
    }

    /**
     * Sets the value of the registerReplicaOnly property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRegisterReplicaOnly(Boolean value) {
        this.registerReplicaOnly = value;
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
     * Gets the value of the includeMapLayers property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeMapLayers() {
        return isIncludeMapLayers();
    }

    /**
     * Gets the value of the includeMapLayers property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeMapLayers() {
        return includeMapLayers;
    }

    /**
     * Sets the value of the includeMapLayers property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeMapLayers(Boolean value) {
        this.includeMapLayers = value;
    }

}
