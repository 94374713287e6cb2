/*
 * Holds an array of ImageServerEditResult values under the root element AddResponse, the same name
 * that AddResponse in this package declares; the annotation, not the class name, sets the element.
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
public class AddImageServerResponse implements Serializable {

    /**
     * Converted through the adapter; the constructor, getter and setter all share this array
     * reference rather than copying it.
     */
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfImageServerEditResultAdapter.class)
    protected ImageServerEditResult[] result;

    @Deprecated
    public AddImageServerResponse(ImageServerEditResult[] result) {
        this.result = result;
    }
    
    public AddImageServerResponse() {}

    public ImageServerEditResult[] getResult() {
        return result;
    }

    public void setResult(ImageServerEditResult[] value) {
        this.result = value;
    }

}
