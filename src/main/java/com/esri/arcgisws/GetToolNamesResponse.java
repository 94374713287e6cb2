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
 * Response wrapper returning tool names as a plain String array through an adapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetToolNamesResponse")
public class GetToolNamesResponse implements Serializable {

    // The adapter maps the schema's string-array wrapper to String[]; the same reference is
    // returned by the getter.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] result;

    @Deprecated
    public GetToolNamesResponse(String[] result) {
        this.result = result;
    }

    public GetToolNamesResponse() {
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] value) {
        this.result = value;
    }

}
