/*
 * Request bean for the GetLayers XML element, whose only content is an optional
 * SymbolOutputOptions child of type ServerSymbolOutputOptions.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"symbolOutputOptions"})
@XmlRootElement(name = "GetLayers")
public class GetLayers implements Serializable {

	// Not required, so it stays null when the element is missing; while the field is null, JAXB
	// leaves SymbolOutputOptions out when marshalling.
	@XmlElement(name = "SymbolOutputOptions")
	protected ServerSymbolOutputOptions symbolOutputOptions;

    @Deprecated
    public GetLayers(ServerSymbolOutputOptions symbolOutputOptions) {
        this.symbolOutputOptions = symbolOutputOptions;
    }

    // No-argument constructor that JAXB uses to create the object before assigning fields on
    // unmarshal.
    public GetLayers() {
    }

	public ServerSymbolOutputOptions getSymbolOutputOptions() {
		return symbolOutputOptions;
	}

	public void setSymbolOutputOptions(ServerSymbolOutputOptions value) {
		this.symbolOutputOptions = value;
	}

}
