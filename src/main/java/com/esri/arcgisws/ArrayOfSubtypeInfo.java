package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated SubtypeInfo element list; JAXB uses the field directly, so it stays null until
 * unmarshalled or read through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubtypeInfo", propOrder = {
        "subtypeInfo"
})
public class ArrayOfSubtypeInfo implements Serializable {

    @XmlElement(name = "SubtypeInfo")
    protected List<SubtypeInfo> subtypeInfo;

    /**
     * Gets the value of the subtypeInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subtypeInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubtypeInfo().add(newItem);
     * </pre>
     */
    public List<SubtypeInfo> getSubtypeInfo() {
        // Lazily created; an empty list and a missing element are not distinguished here.
        if(this.subtypeInfo == null) {
            this.subtypeInfo = new ArrayList<SubtypeInfo>();
        }
        return this.subtypeInfo;
    }

}
