/*
 * Legend request for a named map: map name, the layer IDs to cover, the legend patch settings and
 * the image type, serialized in that order. The int array goes through Adapters.ArrayOfIntAdapter,
 * so that adapter decides its XML shape instead of the default array mapping.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request message of the GetLegendInfo operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapName", "layerIDs", "legendPatch", "imageType"})
@XmlRootElement(name = "GetLegendInfo")
public class GetLegendInfo implements Serializable
{

    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // The constructor and setter keep the array by reference, so edits to the caller's array after
    // assignment appear in the marshalled message.
    @XmlElement(name = "LayerIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] layerIDs;
    // This and the image type are required in the schema but not checked at runtime; a null one is
    // simply omitted.
    @XmlElement(name = "LegendPatch", required = true)
    protected MapServerLegendPatch legendPatch;
    @XmlElement(name = "ImageType", required = true)
    protected ImageType imageType;

    @Deprecated
    public GetLegendInfo(String mapName, int[] layerIDs, MapServerLegendPatch legendPatch, ImageType imageType)
    {
        this.mapName = mapName;
        this.layerIDs = layerIDs;
        this.legendPatch = legendPatch;
        this.imageType = imageType;
    }

    public GetLegendInfo()
    {
    }

    public String getMapName()
    {
        return this.mapName;
    }

    public void setMapName(String value)
    {
        this.mapName = value;
    }

    public int[] getLayerIDs()
    {
        return this.layerIDs;
    }

    public void setLayerIDs(int[] value)
    {
        this.layerIDs = value;
    }

    public MapServerLegendPatch getLegendPatch()
    {
        return this.legendPatch;
    }

    public void setLegendPatch(MapServerLegendPatch value)
    {
        this.legendPatch = value;
    }

    public ImageType getImageType()
    {
        return this.imageType;
    }

    public void setImageType(ImageType value)
    {
        this.imageType = value;
    }
}
