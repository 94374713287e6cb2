package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying one TileImageInfo in "Result", bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetTileImageInfoResponse")
public class GetTileImageInfoResponse implements Serializable {

    // Required by the schema; not validated when set or read here.
    @XmlElement(name = "Result", required = true)
    protected TileImageInfo result;

    @Deprecated
    public GetTileImageInfoResponse(TileImageInfo result) {
        this.result = result;
    }

    public GetTileImageInfoResponse() {
    }

    public TileImageInfo getResult() {
        return result;
    }

    public void setResult(TileImageInfo value) {
        this.result = value;
    }

}
