/*
 * Wraps the array of EditResult values bound to the AddAttachmentsResponse root element, with that
 * array as its only child element.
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
@XmlRootElement(name = "AddAttachmentsResponse")
public class AddAttachmentsResponse implements Serializable {

    /**
     * Filled by JAXB through the adapter on unmarshal; the getter hands back this array itself, so
     * a caller that edits it changes the response.
     */
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfEditResultAdapter.class)
    protected EditResult[] result;

    @Deprecated
    public AddAttachmentsResponse(EditResult[] result) {
        this.result = result;
    }
    
    public AddAttachmentsResponse() {}

    public EditResult[] getResult() {
        return result;
    }

    public void setResult(EditResult[] value) {
        this.result = value;
    }

}
