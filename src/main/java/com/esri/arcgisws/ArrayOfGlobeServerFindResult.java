/*
 * JAXB maps a run of GlobeServerFindResult elements onto the single list field below, accessing
 * the field directly rather than through getters.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GlobeServerFindResult element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGlobeServerFindResult", propOrder = {
        "globeServerFindResult"
})
public class ArrayOfGlobeServerFindResult implements Serializable {

    // Holds one entry per GlobeServerFindResult child element, in the order they appear.
    @XmlElement(name = "GlobeServerFindResult")
    protected List<GlobeServerFindResult> globeServerFindResult;

    // Lazily creates an empty ArrayList when the field is null and returns the field itself. With
    // no setter, callers fill the wrapper by adding to this list.
    public List<GlobeServerFindResult> getGlobeServerFindResult() {
        if(this.globeServerFindResult == null) {
            this.globeServerFindResult = new ArrayList<GlobeServerFindResult>();
        }
        return this.globeServerFindResult;
    }

}
