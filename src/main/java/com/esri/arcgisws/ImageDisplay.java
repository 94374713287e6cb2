/*
 * Binds the ImageDisplay XML type but declares no fields, so JAXB writes it as an empty element.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageDisplay")
public class ImageDisplay
    implements Serializable
{

    public ImageDisplay() {
    }
}
