/*
 * JAXB binding for ArrayOfNetWeightAssociation, wrapping a repeated NetWeightAssociation sequence.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NetWeightAssociation element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetWeightAssociation", propOrder = {
        "netWeightAssociation"
})
public class ArrayOfNetWeightAssociation implements Serializable {

    // JAXB writes each item as a NetWeightAssociation element in list order, reading this field
    // rather than the getter.
    @XmlElement(name = "NetWeightAssociation")
    protected List<NetWeightAssociation> netWeightAssociation;

    // Lazily creates an empty ArrayList when the field is null. The list returned is the live one
    // that JAXB marshals, so additions to it take effect directly.
    public List<NetWeightAssociation> getNetWeightAssociation() {
        if(this.netWeightAssociation == null) {
            this.netWeightAssociation = new ArrayList<NetWeightAssociation>();
        }
        return this.netWeightAssociation;
    }

}
