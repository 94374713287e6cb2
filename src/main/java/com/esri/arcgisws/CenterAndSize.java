/*
 * Binds the CenterAndSize XML type, a MapArea subclass with no extra fields.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CenterAndSize")
public class CenterAndSize extends MapArea
    implements Serializable
{

    /**
     * Deprecated; only forwards the envelope to MapArea's constructor.
     */
    @Deprecated
    public CenterAndSize(Envelope extent) {
        super(extent);
    }

    public CenterAndSize() {
    }

}
