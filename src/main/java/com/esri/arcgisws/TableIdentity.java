package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableIdentity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableIdentity", propOrder = {
        "id",
        "name"
})
public class TableIdentity
        implements Serializable {

    // This is a long, so it is always written, and it unmarshals to 0 if the ID element is
    // missing.
    @XmlElement(name = "ID")
    protected long id;
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * @deprecated Don't use this constructor. For creating TableIdentity object.
     * Creates a new instance of {@link TableIdentity}
     */
    @Deprecated
    public TableIdentity(long id, String name) {
        this.id = id;
        this.name = name;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public TableIdentity() {
    }

    /**
     * Gets the value of the id property.
     */
    public long getID() {
        // The accessor names getID and setID play no part in the XML. Only the field and its ID
        // element do.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
