package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This object controls what the Map Server will draw.
 * 
 * <p>Java class for LayerDrawingDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerDrawingDescription")
@XmlSeeAlso({
    // XmlSeeAlso lists these subclasses so JAXB knows them when it binds this abstract type.
    // Without it, a typed instance in a response could not be read back as its concrete class.
    FeatureLayerDrawingDescription.class,
    RasterLayerDrawingDescription.class
})
public abstract class LayerDrawingDescription
    implements Serializable
{


}
