package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds untyped Value elements as Object, so their runtime types depend on what JAXB binds at
 * unmarshal time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValue", propOrder = {
        "value"
})
public class ArrayOfValue implements Serializable {

    // nillable allows null entries inside the list, marshalled as xsi:nil elements.
    @XmlElement(name = "Value", nillable = true)
    protected List<Object> value;

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     */
    public List<Object> getValue() {
        if(this.value == null) {
            this.value = new ArrayList<Object>();
        }
        return this.value;
    }

}
