/*
 * Abstract JAXB base type for feature renderers, with no data of its own. The concrete subclass is
 * chosen from the XML type.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Bean class for FeatureRenderer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureRenderer")
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB bind them wherever only FeatureRenderer is referenced.
    UniqueValueRenderer.class,
    SimpleRenderer.class,
    ClassBreaksRenderer.class
})
public abstract class FeatureRenderer
    implements Serializable
{

}
