package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The map extent to draw from a map service.
 * <p>Java class for MapExtent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapExtent")
public class MapExtent extends MapArea implements Serializable
{
    /** 
     * @deprecated This constructor is deprecated. Use a no-Args constructor and the setter methods instead.
     */ 
    @Deprecated
    public MapExtent(Envelope extent)
    {
        // MapExtent adds no fields; the extent held by MapArea is its whole content.
        super(extent);
    }

    /**
     * Default no-Args constructor.
     */
    public MapExtent() { }

}
