/*
 * Binds the ArrayOfStatisticDescription XML type to a single list of StatisticDescription items,
 * accessed by JAXB through the field.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated StatisticDescription element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatisticDescription", propOrder = {
        "statisticDescription"
})
public class ArrayOfStatisticDescription implements Serializable {

    @XmlElement(name = "StatisticDescription")
    protected List<StatisticDescription> statisticDescription;

    // Lazily creates the list and returns the live instance; callers add or remove items on it
    // directly, since no setter exists.
    public List<StatisticDescription> getStatisticDescription() {
        if(this.statisticDescription == null) {
            this.statisticDescription = new ArrayList<StatisticDescription>();
        }
        return this.statisticDescription;
    }

}
