package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LinearUnit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearUnit")
public class LinearUnit extends Unit implements Serializable
{
    /**
     * @deprecated This constructor is deprecated. Use a no-Args constructor and the setter methods instead.
     */
    @Deprecated
    public LinearUnit(String wkt, Integer wkid, double standardUnitsPerUnit)
    {
        // The WKT, WKID and scale factor are all held by Unit. The WKID is a boxed Integer and may
        // be null, unlike the primitive standardUnitsPerUnit.
        super(wkt, wkid, standardUnitsPerUnit);
    }

    /**
     * Default no-Args constructor.
     */
    public LinearUnit()
    {
    }

}
