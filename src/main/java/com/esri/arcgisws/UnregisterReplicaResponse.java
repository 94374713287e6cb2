package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UnregisterReplicaResponse UnregisterReplica Result Does not return a value
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnregisterReplicaResponse")
public class UnregisterReplicaResponse implements Serializable {

    /**
     * The element is empty and has no fields; its arrival alone marks the completed call.
     */
    public UnregisterReplicaResponse() {
    }
}
