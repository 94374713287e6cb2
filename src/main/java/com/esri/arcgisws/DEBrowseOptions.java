/*
 * Bundles an EsriDEExpandType with two flags for metadata and full properties. It is bound as a
 * named XML type, not a root element, so it only travels inside other messages. propOrder writes
 * ExpandType first and then the two flags.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEBrowseOptions", propOrder = { "expandType", "retrieveMetadata", "retrieveFullProperties" })
public class DEBrowseOptions implements Serializable {
	@XmlElement(name = "ExpandType", required = true)
	protected EsriDEExpandType expandType;
	// Primitive booleans default to false and are always written when marshalling. An options
	// object built with the no-argument constructor therefore sends false for both flags, while a
	// null ExpandType is left out.
	@XmlElement(name = "RetrieveMetadata")
	protected boolean retrieveMetadata;
	@XmlElement(name = "RetrieveFullProperties")
	protected boolean retrieveFullProperties;

	@Deprecated
	public DEBrowseOptions(EsriDEExpandType expandType, boolean retrieveMetadata, boolean retrieveFullProperties) {
		this.expandType = expandType;
		this.retrieveMetadata = retrieveMetadata;
		this.retrieveFullProperties = retrieveFullProperties;
	}
	
	public DEBrowseOptions() {}

	public EsriDEExpandType getExpandType() {
		return this.expandType;
	}

	public void setExpandType(EsriDEExpandType value) {
		this.expandType = value;
	}

	public boolean isRetrieveMetadata() {
		return this.retrieveMetadata;
	}

	public void setRetrieveMetadata(boolean value) {
		this.retrieveMetadata = value;
	}

	public boolean isRetrieveFullProperties() {
		return this.retrieveFullProperties;
	}

	public void setRetrieveFullProperties(boolean value) {
		this.retrieveFullProperties = value;
	}
}
