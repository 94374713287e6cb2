/*
 * Binds the XML type AlternatingScaleBar to a ScaleBar subclass that adds no fields of its own.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternatingScaleBar")
public class AlternatingScaleBar
    extends ScaleBar
    implements Serializable
{

    public AlternatingScaleBar() {
    }
}
