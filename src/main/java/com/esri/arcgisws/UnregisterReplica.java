package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UnregisterReplica UnregisterReplica Args[0] Replica name.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"replicaName"})
@XmlRootElement(name = "UnregisterReplica")
public class UnregisterReplica implements Serializable {

    // This is the only argument; required is declared in the schema but not checked here.
    @XmlElement(name = "ReplicaName", required = true)
    protected String replicaName;

    // Stores the name without any validation.
    @Deprecated
    public UnregisterReplica(String replicaName) {
       this.replicaName = replicaName;
    }

    // Needed by JAXB to create the request.
    public UnregisterReplica() {
        super();
    }

    /**
     * <p>Gets the value of the replicaName property.
     *
     * @return possible object is
     *          {@link java.lang.String }
     */
    public String getReplicaName() {
        return replicaName;
    }

    /**
     * <p>Sets the value of the replicaName property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setReplicaName(String value) {
        this.replicaName = value;
    }
}
