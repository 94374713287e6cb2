package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that allows a RecordSet to be passed as network analysis locations.
 */

@SuppressWarnings("hiding")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerRecordSet", propOrder = {
        "recordSet"
})
public class NAServerRecordSet
        extends NAServerLocations
        implements Serializable {

    // Required element, so the RecordSet element is always part of the schema shape even when the
    // field is null.
    @XmlElement(name = "RecordSet", required = true)
    protected RecordSet recordSet;

    // Stores the caller's RecordSet by reference; later changes to it are seen in this object and
    // in what gets marshalled.
    @Deprecated
    public NAServerRecordSet(Boolean doNotLocateOnRestrictedElements, RecordSet recordSet) {
        super(doNotLocateOnRestrictedElements);
        this.recordSet = recordSet;
    }


    // No-args constructor used by JAXB; recordSet stays null until set.
    public NAServerRecordSet() {
        super();
    }

    /**
     * Gets the value of the recordSet property.
     *
     * @return possible object is
     * {@link RecordSet }
     */
    public RecordSet getRecordSet() {
        return recordSet;
    }

    /**
     * Sets the value of the recordSet property.
     *
     * @param value allowed object is
     *              {@link RecordSet }
     */
    public void setRecordSet(RecordSet value) {
        this.recordSet = value;
    }


}
