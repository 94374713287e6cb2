/*
 * JAXB maps a sequence of NACandidateFieldMap elements onto the single list field below, reading
 * and writing that field directly.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated NACandidateFieldMap element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNACandidateFieldMap", propOrder = {
        "naCandidateFieldMap"
})
public class ArrayOfNACandidateFieldMap implements Serializable {

    // Holds one entry per NACandidateFieldMap child element, in document order.
    @XmlElement(name = "NACandidateFieldMap")
    protected List<NACandidateFieldMap> naCandidateFieldMap;

    // Never returns null: a null field becomes an empty ArrayList. The field itself is returned,
    // and with no setter, callers add entries through it.
    public List<NACandidateFieldMap> getNACandidateFieldMap() {
        if(this.naCandidateFieldMap == null) {
            this.naCandidateFieldMap = new ArrayList<NACandidateFieldMap>();
        }
        return this.naCandidateFieldMap;
    }

}
