/*
 * Pairs a key name with an attribute name as the named XML type DirectionsAttributeMapping,
 * binding both fields directly in KeyName, AttributeName order.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionsAttributeMapping", propOrder = {
    "keyName",
    "attributeName"
})
public class DirectionsAttributeMapping
    implements Serializable
{

    @Deprecated()
    public DirectionsAttributeMapping(
        final String keyName,
        final String attributeName)
    {
        super();
        this.keyName = keyName;
        this.attributeName = attributeName;
    }

    // Leaves both names null; JAXB uses it to create instances before filling the fields.
    public DirectionsAttributeMapping() {
        super();
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    // Only KeyName is marked required; AttributeName has no such mark, so it may be absent and
    // then stays null after unmarshalling.
    @XmlElement(name = "KeyName", required = true)
    protected String keyName;
    @XmlElement(name = "AttributeName")
    protected String attributeName;

}
