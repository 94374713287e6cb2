package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated TurnFeatureSource element list; JAXB binds the field directly, so it stays null
 * until unmarshalled or read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTurnFeatureSource", propOrder = {
        "turnFeatureSource"
})
public class ArrayOfTurnFeatureSource implements Serializable {

    @XmlElement(name = "TurnFeatureSource")
    protected List<TurnFeatureSource> turnFeatureSource;

    /**
     * Gets the value of the turnFeatureSource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the turnFeatureSource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTurnFeatureSource().add(newItem);
     * </pre>
     */
    public List<TurnFeatureSource> getTurnFeatureSource() {
        // Lazy creation lets callers append without a null check; a missing element reads as
        // empty.
        if(this.turnFeatureSource == null) {
            this.turnFeatureSource = new ArrayList<TurnFeatureSource>();
        }
        return this.turnFeatureSource;
    }

}
