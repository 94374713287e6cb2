package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose "Result" is a single string, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetVirtualCacheDirectoryResponse")
public class GetVirtualCacheDirectoryResponse implements Serializable {

    // Required in the schema; null if the element is absent.
    @XmlElement(name = "Result", required = true)
    protected String result;

    @Deprecated
    public GetVirtualCacheDirectoryResponse(String result) {
        this.result = result;
    }

    public GetVirtualCacheDirectoryResponse() {
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
