package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field, so the "Result" child element maps straight onto result, and a
 * getter or setter change does not alter the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetThumbnailResponse")
public class GetThumbnailResponse implements Serializable {

    // Marked required in the schema, yet nothing here rejects null; unmarshalling a reply without
    // "Result" leaves this null.
    @XmlElement(name = "Result", required = true)
    protected ImageResult result;

    @Deprecated
    public GetThumbnailResponse(ImageResult result) {
        this.result = result;
    }

    public GetThumbnailResponse() {
    }

    public ImageResult getResult() {
        return result;
    }

    public void setResult(ImageResult value) {
        this.result = value;
    }

}
