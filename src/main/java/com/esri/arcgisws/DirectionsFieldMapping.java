/*
 * Maps one key name to up to three field names, one undirected and one each for along and against,
 * as the XML type DirectionsFieldMapping. JAXB reads and writes the four string fields directly in
 * the order KeyName, UndirectedFieldName, AlongFieldName, AgainstFieldName.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionsFieldMapping", propOrder = {
    "keyName",
    "undirectedFieldName",
    "alongFieldName",
    "againstFieldName"
})
public class DirectionsFieldMapping
    implements Serializable
{

    // Sets the four names in parameter order, which matches the propOrder, so arguments line up
    // with the serialized element order.
    @Deprecated()
    public DirectionsFieldMapping(
        final String keyName,
        final String undirectedFieldName,
        final String alongFieldName,
        final String againstFieldName)
    {
        super();
        this.keyName = keyName;
        this.undirectedFieldName = undirectedFieldName;
        this.alongFieldName = alongFieldName;
        this.againstFieldName = againstFieldName;
    }

    public DirectionsFieldMapping() {
        super();
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public String getUndirectedFieldName() {
        return undirectedFieldName;
    }

    public void setUndirectedFieldName(String value) {
        this.undirectedFieldName = value;
    }

    public String getAlongFieldName() {
        return alongFieldName;
    }

    public void setAlongFieldName(String value) {
        this.alongFieldName = value;
    }

    public String getAgainstFieldName() {
        return againstFieldName;
    }

    public void setAgainstFieldName(String value) {
        this.againstFieldName = value;
    }

    // KeyName is the sole required element here; the other three names are optional and remain
    // null when their elements are missing, so any of them may read back as null.
    @XmlElement(name = "KeyName", required = true)
    protected String keyName;
    @XmlElement(name = "UndirectedFieldName")
    protected String undirectedFieldName;
    @XmlElement(name = "AlongFieldName")
    protected String alongFieldName;
    @XmlElement(name = "AgainstFieldName")
    protected String againstFieldName;

}
