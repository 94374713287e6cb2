package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of shadows; SymbolShadow is its concrete form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Shadow")
@XmlSeeAlso({
    // Listing SymbolShadow here lets JAXB bind the subclass when a field is declared as Shadow.
    SymbolShadow.class
})
public abstract class Shadow implements Serializable {
    /**
     * Default constructor
     */
    public Shadow() {
        // Since the class is abstract, this constructor only runs as part of building a subclass.
        super();
    }
}
