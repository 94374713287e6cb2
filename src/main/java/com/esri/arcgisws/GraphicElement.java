/*
 * Subclass of Element adding no fields, so it marshals exactly the properties Element binds, under
 * the type name GraphicElement.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicElement")
public class GraphicElement
    extends Element
    implements Serializable
{

    public GraphicElement() {
    }
}
