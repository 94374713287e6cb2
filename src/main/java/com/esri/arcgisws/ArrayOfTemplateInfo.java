package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated TemplateInfo element list; field access lets JAXB populate the field without
 * calling any accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateInfo", propOrder = {
        "templateInfo"
})
public class ArrayOfTemplateInfo implements Serializable {

    @XmlElement(name = "TemplateInfo")
    protected List<TemplateInfo> templateInfo;

    /**
     * Gets the value of the templateInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateInfo().add(newItem);
     * </pre>
     */
    public List<TemplateInfo> getTemplateInfo() {
        // Created on first access, so callers can add to the result without checking for null.
        if(this.templateInfo == null) {
            this.templateInfo = new ArrayList<TemplateInfo>();
        }
        return this.templateInfo;
    }

}
