/*
 * Binds repeated XML elements named GlobeGraphicsElementProps to a list of
 * GlobeGraphicsElementProperties objects. The field is bound directly, and callers change contents
 * through the getter's list.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GlobeGraphicsElementProps element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGlobeGraphicsElementProps", propOrder = {
        "globeGraphicsElementProps"
})
public class ArrayOfGlobeGraphicsElementProps implements Serializable {

    @XmlElement(name = "GlobeGraphicsElementProps")
    protected List<GlobeGraphicsElementProperties> globeGraphicsElementProps;

    // Lazily creates the list, so the result is never null and the same instance comes back each
    // time.
    public List<GlobeGraphicsElementProperties> getGlobeGraphicsElementProps() {
        if(this.globeGraphicsElementProps == null) {
            this.globeGraphicsElementProps = new ArrayList<GlobeGraphicsElementProperties>();
        }
        return this.globeGraphicsElementProps;
    }

}
