/*
 * Wraps BasicSymbol values as repeated BasicSymbol elements, with a lazily created list as the
 * only state.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBasicSymbol", propOrder = "basicSymbol")
public class ArrayOfBasicSymbol implements Serializable {

    @XmlElement(name = "BasicSymbol")
    protected List<BasicSymbol> basicSymbol;

    public ArrayOfBasicSymbol() {}

    /**
     * Never returns null: a missing list is replaced by an empty ArrayList, and an empty list
     * marshals as no child elements at all.
     */
    public List<BasicSymbol> getBasicSymbol() {
        if (basicSymbol == null) {
            basicSymbol = new ArrayList<BasicSymbol>();
        }
        return this.basicSymbol;
    }

}
