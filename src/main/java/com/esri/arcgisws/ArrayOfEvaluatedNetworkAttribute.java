/*
 * Holds EvaluatedNetworkAttribute items that JAXB reads and writes through the field. There is no
 * setter, so contents change only through the list the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated EvaluatedNetworkAttribute element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEvaluatedNetworkAttribute", propOrder = {
        "evaluatedNetworkAttribute"
})
public class ArrayOfEvaluatedNetworkAttribute implements Serializable {

    @XmlElement(name = "EvaluatedNetworkAttribute")
    protected List<EvaluatedNetworkAttribute> evaluatedNetworkAttribute;

    // Creates the list on first use and returns the stored instance, so additions become part of
    // this object.
    public List<EvaluatedNetworkAttribute> getEvaluatedNetworkAttribute() {
        if(this.evaluatedNetworkAttribute == null) {
            this.evaluatedNetworkAttribute = new ArrayList<EvaluatedNetworkAttribute>();
        }
        return this.evaluatedNetworkAttribute;
    }

}
