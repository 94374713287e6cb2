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
 * <p>UpdateImageServerResponse Update ImageServer Result: The results of the update
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "UpdateResponse")
public class UpdateImageServerResponse implements Serializable {

    // The root element is UpdateResponse, the same name used by UpdateResponse, so the two are
    // told apart by the service context.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfImageServerEditResultAdapter.class)
    protected ImageServerEditResult[] result;

    // Wraps the given array without copying it.
    @Deprecated
    public UpdateImageServerResponse(ImageServerEditResult[] result) {
       this.result = result;
    }

    // Used by JAXB.
    public UpdateImageServerResponse() {
        super();
    }

    /**
     * <p>Gets the value of the result property.
     */
    public ImageServerEditResult[] getResult() {
        return result;
    }

    /**
     * <p>Sets the value of the result property.
     */
    public void setResult(ImageServerEditResult[] value) {
        this.result = value;
    }
}
