/*
 * Abstract point base with no fields; @XmlSeeAlso lists PointB and PointN so JAXB can pick the
 * concrete class from the xsi:type.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point")
@XmlSeeAlso({PointB.class, PointN.class})
public abstract class Point extends Geometry
  implements Serializable
{
}
