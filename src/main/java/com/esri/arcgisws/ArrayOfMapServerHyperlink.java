/*
 * JAXB maps a sequence of MapServerHyperlink elements onto the single list field below, reading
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

/** Wraps a repeated MapServerHyperlink element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapServerHyperlink", propOrder = {
        "mapServerHyperlink"
})
public class ArrayOfMapServerHyperlink implements Serializable {

    // Holds one entry per MapServerHyperlink child element, in document order.
    @XmlElement(name = "MapServerHyperlink")
    protected List<MapServerHyperlink> mapServerHyperlink;

    // Never returns null: a null field becomes an empty ArrayList. The field itself is returned,
    // and with no setter, callers add entries through it.
    public List<MapServerHyperlink> getMapServerHyperlink() {
        if(this.mapServerHyperlink == null) {
            this.mapServerHyperlink = new ArrayList<MapServerHyperlink>();
        }
        return this.mapServerHyperlink;
    }

}
