/*
 * Holds the array of TableEditResult values bound to the ApplyEditsResponse root element; JAXB
 * fills the field directly when reading a response.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "result")
@XmlRootElement(name = "ApplyEditsResponse")
public class ApplyEditsResponse implements Serializable {

    /**
     * Passed through the adapter; the getter returns this exact array, so later edits by a caller
     * are seen by every holder of the response.
     */
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfTableEditResultAdapter.class)
    protected TableEditResult[] result;

    @Deprecated
    public ApplyEditsResponse(TableEditResult[] result) {
        this.result = result;
    }
    
    public ApplyEditsResponse() {}

    public TableEditResult[] getResult() {
        return result;
    }

    public void setResult(TableEditResult[] value) {
        this.result = value;
    }

}
