/*
 * Extends ControllerMembership with one extra XML element holding a geometric network name. JAXB
 * writes it after the properties the parent type binds, and reads and writes the field directly
 * rather than through the accessors.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometricNetworkMembership", propOrder = {
        "geometricNetworkName"
})
public class GeometricNetworkMembership
        extends ControllerMembership
        implements Serializable {

    // Required only in the schema; nothing here checks it, and a null value is simply left out
    // when marshalling.
    @XmlElement(name = "GeometricNetworkName", required = true)
    protected String geometricNetworkName;

    // The implicit super() leaves the parent's state exactly as the no-argument constructor would.
    @Deprecated
    public GeometricNetworkMembership(String geometricNetworkName) {
        this.geometricNetworkName = geometricNetworkName;
    }

    public GeometricNetworkMembership() {
        super();
    }

    public String getGeometricNetworkName() {
        return geometricNetworkName;
    }

    public void setGeometricNetworkName(String value) {
        this.geometricNetworkName = value;
    }

}
