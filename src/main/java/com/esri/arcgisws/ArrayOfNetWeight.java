/*
 * JAXB binding for ArrayOfNetWeight, a sequence of NetWeight items.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NetWeight element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetWeight", propOrder = {
        "netWeight"
})
public class ArrayOfNetWeight implements Serializable {

    // Bound by field; each item is one NetWeight element, in list order.
    @XmlElement(name = "NetWeight")
    protected List<NetWeight> netWeight;

    // Never null: a missing list is created empty on first call. The caller then mutates the
    // returned instance directly.
    public List<NetWeight> getNetWeight() {
        if(this.netWeight == null) {
            this.netWeight = new ArrayList<NetWeight>();
        }
        return this.netWeight;
    }

}
