/*
 * Wraps a Domain together with an inherited flag as the XML type DomainInfo, with both elements
 * optional.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainInfo", propOrder = {
    "domain",
    "inherited"
})
public class DomainInfo
    implements Serializable
{

    @Deprecated()
    public DomainInfo(
        final Domain domain,
        final Boolean inherited)
    {
        super();
        this.domain = domain;
        this.inherited = inherited;
    }

    public DomainInfo() {
        super();
    }

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain value) {
        this.domain = value;
    }

    /**
     * 
     * Alias for the standard {@link #isInherited()} method.
     * 
     */
    public Boolean getInherited() {
        // Delegates so both accessor names return the same boxed value, including null.
        return isInherited();
    }

    public Boolean isInherited() {
        return inherited;
    }

    public void setInherited(Boolean value) {
        this.inherited = value;
    }

    @XmlElement(name = "Domain")
    protected Domain domain;
    // Boxed Boolean rather than boolean, so an absent Inherited element stays null; unboxing the
    // result of isInherited into a boolean then throws NullPointerException.
    @XmlElement(name = "Inherited")
    protected Boolean inherited;

}
