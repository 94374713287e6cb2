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
 *         &lt;element name="Result" type="ArrayOf_tns_GPReplica"/>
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
@XmlRootElement(name = "GetReplicasResponse")
public class GetReplicasResponse implements Serializable {

	// The GPReplica array is routed through Adapters.ArrayOfGPReplicaAdapter on both marshal and
	// unmarshal, so that adapter decides its XML form. A missing Result still leaves this null.
	@XmlElement(name = "Result", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfGPReplicaAdapter.class)
	protected GPReplica[] result;

	/**
	 * 
	 * @deprecated Use {@link GetReplicasResponse()} and
	 *             {@link #setResult(GPReplica[])}
	 */
	@Deprecated()
	public GetReplicasResponse(GPReplica[] result) {
		this.result = result;
	}

	// JAXB needs this no-argument constructor, since the deprecated array constructor would
	// otherwise be the only one.
	public GetReplicasResponse() {

	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link GPReplica[] }
	 * 
	 */
	public GPReplica[] getResult() {
		// Returns the live array, so callers that change entries change this response.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link GPReplica[] }
	 * 
	 */
	public void setResult(GPReplica[] value) {
		this.result = value;
	}

}
