/*
 * Request bean for the GetLayerCount XML element, carrying one ParentID integer that JAXB binds
 * directly to the field.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parentID"})
@XmlRootElement(name = "GetLayerCount")
public class GetLayerCount implements Serializable {

	// A primitive int, so when ParentID is absent on unmarshal the field stays at its default 0
	// rather than null.
	@XmlElement(name = "ParentID")
	protected int parentID;

    @Deprecated
    public GetLayerCount(int parentID) {
        this.parentID = parentID;
    }

    public GetLayerCount() { }

	public int getParentID() {
		return parentID;
	}

	public void setParentID(int value) {
		this.parentID = value;
	}

}
