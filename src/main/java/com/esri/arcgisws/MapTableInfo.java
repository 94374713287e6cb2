package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is the base class for all types of map table info.
 * 
 * <p>Java class for MapTableInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapTableInfo")
@XmlSeeAlso({
    // The two concrete info kinds are registered here so they can be read through this abstract
    // base.
    StandaloneTableInfo.class,
    MapLayerInfo.class
})
public abstract class MapTableInfo
    implements Serializable
{


}
