/*
 * Binds the CenterAndScale XML type as a MapArea subtype that adds no fields of its own.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CenterAndScale")
public class CenterAndScale extends MapArea
    implements Serializable
{

    /**
     * Deprecated; passes the extent to the MapArea constructor.
     */
    @Deprecated
    public CenterAndScale(Envelope extent) {
        super(extent);
    }

    public CenterAndScale() {
    }

}
