package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetView; the field is named vid but its accessors use getVID and setVID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vid"
})
@XmlRootElement(name = "GetView")
public class GetView implements Serializable {

    // The XML element name is "VID"; required in the schema but not checked here.
    @XmlElement(name = "VID", required = true)
    protected String vid;

    @Deprecated
    public GetView(String vid) {
        this.vid = vid;
    }

    public GetView() {
    }

    public String getVID() {
        return vid;
    }

    public void setVID(String value) {
        this.vid = value;
    }

}
