package com.esri.arcgisws;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose "Result" is a decimal number, kept as BigDecimal so no precision is lost.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse implements Serializable {

    // Required in the schema; not null-checked here.
    @XmlElement(name = "Result", required = true)
    protected BigDecimal result;

    @Deprecated
    public GetVersionResponse(BigDecimal result) {
        this.result = result;
    }

    public GetVersionResponse() {
    }

    public BigDecimal getResult() {
        return result;
    }

    public void setResult(BigDecimal value) {
        this.result = value;
    }

}
