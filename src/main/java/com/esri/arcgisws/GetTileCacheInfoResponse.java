package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single "Result" element unmarshals into a TileCacheInfo through field
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetTileCacheInfoResponse")
public class GetTileCacheInfoResponse implements Serializable {

    // Required by the schema; null after unmarshalling if the server omits the element.
    @XmlElement(name = "Result", required = true)
    protected TileCacheInfo result;

    @Deprecated
    public GetTileCacheInfoResponse(TileCacheInfo result) {
        this.result = result;
    }

    public GetTileCacheInfoResponse() {
    }

    public TileCacheInfo getResult() {
        return result;
    }

    public void setResult(TileCacheInfo value) {
        this.result = value;
    }

}
