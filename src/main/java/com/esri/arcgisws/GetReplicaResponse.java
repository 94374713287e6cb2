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
 *         &lt;element name="Result" type="GPReplica"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "GetReplicaResponse")
public class GetReplicaResponse implements Serializable {

	// A response missing Result unmarshals with this field null, because JAXB does not enforce
	// required = true at runtime.
	@XmlElement(name = "Result", required = true)
	protected GPReplica result;

	/**
	 * 
	 * @deprecated Use {@link GetReplicaResponse()} and
	 *             {@link #setResult(GPReplica)}
	 */
	@Deprecated()
	public GetReplicaResponse(GPReplica result) {
		this.result = result;
	}

	// Kept for JAXB, which creates instances through a no-argument constructor.
	public GetReplicaResponse() {

	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link GPReplica }
	 * 
	 */
	public GPReplica getResult() {
		// Returns the held GPReplica by reference.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link GPReplica }
	 * 
	 */
	public void setResult(GPReplica value) {
		this.result = value;
	}

}
