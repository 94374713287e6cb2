package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplicaName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "replicaName" })
@XmlRootElement(name = "GetReplica")
public class GetReplica implements Serializable {

	// Under field access, JAXB reads this field directly when marshalling, so whatever
	// setReplicaName stored is what it marshals.
	@XmlElement(name = "ReplicaName", required = true)
	protected String replicaName;

	/**
	 * 
	 * @deprecated Use {@link GetReplica()} and
	 *             {@link #setReplicaName(String)}
	 */
	@Deprecated()
	public GetReplica(String replicaName) {
		this.replicaName = replicaName;
	}

	// Needed by JAXB for instantiation, since the deprecated constructor replaces the implicit
	// default.
	public GetReplica() {

	}

	/**
	 * Gets the value of the replicaName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReplicaName() {
		return replicaName;
	}

	/**
	 * Sets the value of the replicaName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReplicaName(String value) {
		// No validation of the name happens here; null or empty values are stored as given.
		this.replicaName = value;
	}

}
