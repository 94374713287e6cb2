/*
 * Legend request that describes the map with a full MapDescription and ImageDisplay instead of a
 * map name, then adds layer IDs, legend patch and image type. Elements are written in propOrder
 * sequence. Every field is a reference marked required, so an unset one stays null and is left out
 * of the XML rather than sent with a default.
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
 * Request message of the GetLegendInfo2 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapDescription", "mapImageDisplay", "layerIDs", "legendPatch", "imageType"})
@XmlRootElement(name = "GetLegendInfo2")
public class GetLegendInfo2 implements Serializable
{

    // Holds the description object itself, not a copy, so later changes the caller makes to it
    // show up when the request is marshalled.
    @XmlElement(name = "MapDescription", required = true)
    protected MapDescription mapDescription;
    @XmlElement(name = "MapImageDisplay", required = true)
    protected ImageDisplay mapImageDisplay;
    // Converted by Adapters.ArrayOfIntAdapter on marshal and unmarshal, so the XML form of the
    // list is whatever that adapter produces.
    @XmlElement(name = "LayerIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] layerIDs;
    @XmlElement(name = "LegendPatch", required = true)
    protected MapServerLegendPatch legendPatch;
    @XmlElement(name = "ImageType", required = true)
    protected ImageType imageType;

    // Assigns the five arguments in element order, keeping references to the passed objects and
    // array.
    @Deprecated
    public GetLegendInfo2(MapDescription mapDescription, ImageDisplay mapImageDisplay, int[] layerIDs, MapServerLegendPatch legendPatch, ImageType imageType)
    {
        this.mapDescription = mapDescription;
        this.mapImageDisplay = mapImageDisplay;
        this.layerIDs = layerIDs;
        this.legendPatch = legendPatch;
        this.imageType = imageType;
    }

    public GetLegendInfo2()
    {
    }

    public MapDescription getMapDescription()
    {
        return this.mapDescription;
    }

    public void setMapDescription(MapDescription value)
    {
        this.mapDescription = value;
    }

    public ImageDisplay getMapImageDisplay()
    {
        return this.mapImageDisplay;
    }

    public void setMapImageDisplay(ImageDisplay value)
    {
        this.mapImageDisplay = value;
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
