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
 * <p>UpdateAttachmentsResponse UpdateAttachments Result:The results for the attachment updates
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "UpdateAttachmentsResponse")
public class UpdateAttachmentsResponse implements Serializable {

    // One EditResult for each submitted update, in the order the response returns them.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfEditResultAdapter.class)
    protected EditResult[] result;

    // Keeps the given array reference.
    @Deprecated
    public UpdateAttachmentsResponse(EditResult[] result) {
       this.result = result;
    }

    // Used by JAXB.
    public UpdateAttachmentsResponse() {
        super();
    }

    /**
     * <p>Gets the value of the result property.
     */
    public EditResult[] getResult() {
        return result;
    }

    /**
     * <p>Sets the value of the result property.
     */
    public void setResult(EditResult[] value) {
        this.result = value;
    }
}
