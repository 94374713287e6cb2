package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose "Result" binds to the EsriWorkspaceType enum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetWrappedWorkspaceTypeResponse")
public class GetWrappedWorkspaceTypeResponse implements Serializable {

    // An enum-typed element; an empty or absent element leaves this null.
    @XmlElement(name = "Result", required = true)
    protected EsriWorkspaceType result;

    @Deprecated
    public GetWrappedWorkspaceTypeResponse(EsriWorkspaceType result) {
        this.result = result;
    }

    public GetWrappedWorkspaceTypeResponse() {
    }

    public EsriWorkspaceType getResult() {
        return result;
    }

    public void setResult(EsriWorkspaceType value) {
        this.result = value;
    }

}
