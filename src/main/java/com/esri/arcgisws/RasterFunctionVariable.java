/*
 * Named JAXB type RasterFunctionVariable that declares no fields of its own; an instance marshals
 * as an empty element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterFunctionVariable")
public class RasterFunctionVariable
    implements Serializable
{

    public RasterFunctionVariable() {
    }
}
