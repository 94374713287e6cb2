package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying an ImageView under "Result", bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetViewResponse")
public class GetViewResponse implements Serializable {

    // Null if the server omits "Result"; nothing here enforces the required flag.
    @XmlElement(name = "Result", required = true)
    protected ImageView result;

    @Deprecated
    public GetViewResponse(ImageView result) {
        this.result = result;
    }

    public GetViewResponse() {
    }

    public ImageView getResult() {
        return result;
    }

    public void setResult(ImageView value) {
        this.result = value;
    }

}
