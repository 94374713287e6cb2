/*
 * Holds an array of EditResult values under the root element AddResponse, with the result array as
 * its only child element.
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
@XmlRootElement(name = "AddResponse")
public class AddResponse implements Serializable {

    /**
     * Converted by the adapter on marshal and unmarshal; stays null after the no-argument
     * constructor until it is set or unmarshalled.
     */
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfEditResultAdapter.class)
    protected EditResult[] result;

    @Deprecated
    public AddResponse(EditResult[] result) {
        this.result = result;
    }
    
    public AddResponse() {}

    public EditResult[] getResult() {
        return result;
    }

    public void setResult(EditResult[] value) {
        this.result = value;
    }

}
