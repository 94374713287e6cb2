package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to identify a map table that a query is executed against.
 * 
 * <p>Java class for MapTableDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapTableDescription")
@XmlSeeAlso({
    // Lists the concrete table kinds so that JAXB can resolve this abstract type. Query methods
    // accept either kind.
    StandaloneTableDescription.class,
    LayerDescription.class
})
public abstract class MapTableDescription
    implements Serializable
{


}
