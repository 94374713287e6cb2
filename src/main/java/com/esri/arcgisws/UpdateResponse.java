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
 * <p>UpdateResponse Update Result:An array of EditResult structs
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "UpdateResponse")
public class UpdateResponse implements Serializable {

    // Shares the root element name UpdateResponse with UpdateImageServerResponse, but holds
    // EditResult entries.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfEditResultAdapter.class)
    protected EditResult[] result;

    // Stores the reference as is.
    @Deprecated
    public UpdateResponse(EditResult[] result) {
       this.result = result;
    }

    // Used by JAXB.
    public UpdateResponse() {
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
