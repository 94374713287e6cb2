/*
 * Binds repeated XML elements named GeometricEffect to a list of RepresentationComponent objects.
 * The field is bound directly, and there is no setter.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated GeometricEffect element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeometricEffect", propOrder = {
        "geometricEffect"
})
public class ArrayOfGeometricEffect implements Serializable {

    @XmlElement(name = "GeometricEffect")
    protected List<RepresentationComponent> geometricEffect;

    // Creates the list on first call so callers never see null; the returned list is the object's
    // own storage.
    public List<RepresentationComponent> getGeometricEffect() {
        if(this.geometricEffect == null) {
            this.geometricEffect = new ArrayList<RepresentationComponent>();
        }
        return this.geometricEffect;
    }

}
