package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated TopologyRule element list; field access means JAXB populates the field
 * directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTopologyRule", propOrder = {
        "topologyRule"
})
public class ArrayOfTopologyRule implements Serializable {

    @XmlElement(name = "TopologyRule")
    protected List<TopologyRule> topologyRule;

    /**
     * Gets the value of the topologyRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topologyRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopologyRule().add(newItem);
     * </pre>
     */
    public List<TopologyRule> getTopologyRule() {
        // Created on first access so that an absent element yields an empty list rather than null.
        if(this.topologyRule == null) {
            this.topologyRule = new ArrayList<TopologyRule>();
        }
        return this.topologyRule;
    }

}
