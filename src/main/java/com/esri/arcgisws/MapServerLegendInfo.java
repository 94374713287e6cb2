/*
 * Binds the MapServerLegendInfo XML type. It has no fields, so instances carry no data through
 * marshalling.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapServerLegendInfo")
public class MapServerLegendInfo
    implements Serializable
{

    public MapServerLegendInfo() {
    }
}
