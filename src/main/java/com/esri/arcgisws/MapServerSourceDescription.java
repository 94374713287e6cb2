package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a data source in the published map.
 * 
 * <p>Java class for MapServerSourceDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapServerSourceDescription")
@XmlSeeAlso({
    // The concrete source kinds are listed here so JAXB can bind this abstract base type to each
    // of them.
    MapTableSourceDescription.class,
    DataSourceDescription.class,
    JoinTableSourceDescription.class
})
public abstract class MapServerSourceDescription implements Serializable
{
}
