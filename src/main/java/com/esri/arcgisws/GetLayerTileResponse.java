/*
 * Response bean for the GetLayerTileResponse XML element, carrying its Result as raw bytes.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "GetLayerTileResponse")
public class GetLayerTileResponse implements Serializable {

	// With no adapter, JAXB maps this byte[] to base64Binary, so the XML holds base64 text while
	// the field holds the decoded bytes.
	@XmlElement(name = "Result", required = true)
    protected byte[] result;

    @Deprecated
    public GetLayerTileResponse(byte[] result) {
        this.result = result;
    }

    public GetLayerTileResponse() { }

	public byte[] getResult() {
		return result;
	}

	public void setResult(byte[] value) {
		this.result = value;
	}

}
