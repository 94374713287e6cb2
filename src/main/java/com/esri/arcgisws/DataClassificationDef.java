package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the classification definitions; JAXB binds it through the listed subtypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataClassificationDef")
@XmlSeeAlso({
    // Only the listed subtypes can be bound where a DataClassificationDef is expected, since the
    // class is abstract.
    UniqueValuesDef.class
})
public abstract class DataClassificationDef
    implements Serializable
{
}
