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
 * Response wrapper whose "Result" array goes through an adapter rather than the default
 * repeated-element binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetToolInfosResponse")
public class GetToolInfosResponse implements Serializable {

    // The adapter converts between the schema's array wrapper type and a plain Java array; the
    // array reference is held without copying.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGPToolInfoAdapter.class)
    protected GPToolInfo[] result;

    @Deprecated
    public GetToolInfosResponse(GPToolInfo[] result) {
        this.result = result;
    }

    public GetToolInfosResponse() {
    }

    public GPToolInfo[] getResult() {
        return result;
    }

    public void setResult(GPToolInfo[] value) {
        this.result = value;
    }

}
