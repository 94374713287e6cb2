package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single GPToolInfo under "Result", bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetToolInfoResponse")
public class GetToolInfoResponse implements Serializable {

    // Null after unmarshalling if "Result" is missing, even though the schema requires it.
    @XmlElement(name = "Result", required = true)
    protected GPToolInfo result;

    @Deprecated
    public GetToolInfoResponse(GPToolInfo result) {
        this.result = result;
    }

    public GetToolInfoResponse() {
    }

    public GPToolInfo getResult() {
        return result;
    }

    public void setResult(GPToolInfo value) {
        this.result = value;
    }

}
