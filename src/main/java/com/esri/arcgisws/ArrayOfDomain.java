/*
 * Carries Domain items bound to XML through the field. Callers fill it by adding to the list that
 * the getter returns.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Wraps a repeated Domain element list. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDomain", propOrder = {
        "domain"
})
public class ArrayOfDomain implements Serializable {

    @XmlElement(name = "Domain")
    protected List<Domain> domain;

    // Creates the list on first access and returns the live instance afterwards.
    public List<Domain> getDomain() {
        if(this.domain == null) {
            this.domain = new ArrayList<Domain>();
        }
        return this.domain;
    }

}
