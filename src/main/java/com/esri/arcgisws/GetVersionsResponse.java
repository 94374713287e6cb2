package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response wrapper returning GPVersionInfo entries as an array through an adapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetVersionsResponse")
public class GetVersionsResponse implements Serializable {

    // The adapter unwraps the schema's array type into GPVersionInfo[]; the array is shared, not
    // copied.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGPVersionInfoAdapter.class)
    protected GPVersionInfo[] result;

    @Deprecated
    public GetVersionsResponse(GPVersionInfo[] result) {
        this.result = result;
    }

    public GetVersionsResponse() {
    }

    public GPVersionInfo[] getResult() {
        return result;
    }

    public void setResult(GPVersionInfo[] value) {
        this.result = value;
    }

}
