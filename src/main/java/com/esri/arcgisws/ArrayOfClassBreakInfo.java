/*
 * Wraps ClassBreakInfo values as repeated ClassBreakInfo elements, which JAXB writes in list
 * order.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClassBreakInfo", propOrder = "classBreakInfo")
public class ArrayOfClassBreakInfo implements Serializable {

    @XmlElement(name = "ClassBreakInfo")
    protected List<ClassBreakInfo> classBreakInfo;

    public ArrayOfClassBreakInfo() {}

    /**
     * Allocates the list on the first call if unmarshalling left it null, then returns that stored
     * instance; the class offers no other way to set its contents.
     */
    public List<ClassBreakInfo> getClassBreakInfo() {
        if (classBreakInfo == null) {
            classBreakInfo = new ArrayList<ClassBreakInfo>();
        }
        return this.classBreakInfo;
    }

}
