/*
 * JAXB maps a sequence of LabelClassDescription elements onto the single list field below,
 * accessing the field directly rather than through getters.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated LabelClassDescription element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabelClassDescription", propOrder = {
        "labelClassDescription"
})
public class ArrayOfLabelClassDescription implements Serializable {

    // Holds one entry per LabelClassDescription child element, in document order.
    @XmlElement(name = "LabelClassDescription")
    protected List<LabelClassDescription> labelClassDescription;

    // Never returns null: a missing list becomes an empty ArrayList. The field itself is returned,
    // so additions made through it persist in this object.
    public List<LabelClassDescription> getLabelClassDescription() {
        if(this.labelClassDescription == null) {
            this.labelClassDescription = new ArrayList<LabelClassDescription>();
        }
        return this.labelClassDescription;
    }

}
