package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with one "TokenServiceURL" string element, bound by field rather than by the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tokenServiceURL"
})
@XmlRootElement(name = "GetTokenServiceURLResponse")
public class GetTokenServiceURLResponse implements Serializable {

    // Required in the schema; the setter accepts null without complaint.
    @XmlElement(name = "TokenServiceURL", required = true)
    protected String tokenServiceURL;

    // Builds the response in one step; the no-arg constructor that JAXB needs stays available.
    @Deprecated
    public GetTokenServiceURLResponse(String tokenServiceURL) {
        this.tokenServiceURL = tokenServiceURL;
    }

    public GetTokenServiceURLResponse() {
    }

    public String getTokenServiceURL() {
        return tokenServiceURL;
    }

    public void setTokenServiceURL(String value) {
        this.tokenServiceURL = value;
    }

}
