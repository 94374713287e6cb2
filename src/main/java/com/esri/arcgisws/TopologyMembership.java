/*
 * JAXB-bound ControllerMembership subtype that names the topology a dataset belongs to. The single
 * field is read and written by JAXB directly and exposed through a plain getter and setter.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyMembership", propOrder = {
        "topologyName"
})
public class TopologyMembership
        extends ControllerMembership
        implements Serializable {

    // The element is marked required, but nothing here stops the field from being null.
    @XmlElement(name = "TopologyName", required = true)
    protected String topologyName;

    // Implicitly calls ControllerMembership's no-argument constructor before storing the name.
    @Deprecated
    public TopologyMembership(String topologyName) {
        this.topologyName = topologyName;
    }

    // The explicit super() has the same effect as the implicit call in the other constructor.
    public TopologyMembership() {
        super();
    }

    public String getTopologyName() {
        return topologyName;
    }

    public void setTopologyName(String value) {
        this.topologyName = value;
    }

}
