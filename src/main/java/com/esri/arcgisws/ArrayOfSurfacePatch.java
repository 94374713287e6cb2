package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each SurfacePatch element is bound as a Geometry, so the list holds that type rather than a
 * patch-specific class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSurfacePatch", propOrder = {
        "surfacePatch"
})
public class ArrayOfSurfacePatch implements Serializable {

    @XmlElement(name = "SurfacePatch")
    protected List<Geometry> surfacePatch;

    /**
     * Gets the value of the surfacePatch property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfacePatch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurfacePatch().add(newItem);
     * </pre>
     */
    public List<Geometry> getSurfacePatch() {
        // Lazy creation guarantees a non-null list; an absent element yields an empty list.
        if(this.surfacePatch == null) {
            this.surfacePatch = new ArrayList<Geometry>();
        }
        return this.surfacePatch;
    }

}
