/*
 * Identify request built from a full map state instead of a map name: map description, image
 * display, search shape, tolerance, identify option and layer IDs, serialized in that order. Five
 * fields are references marked required and are omitted when null. Tolerance is a primitive int
 * that defaults to 0 and is always written.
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
 * Request message of the Identify operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapDescription", "mapImageDisplay", "searchShape", "tolerance", "identifyOption", "layerIDs"})
@XmlRootElement(name = "Identify")
public class Identify implements Serializable
{

    @XmlElement(name = "MapDescription", required = true)
    protected MapDescription mapDescription;
    @XmlElement(name = "MapImageDisplay", required = true)
    protected ImageDisplay mapImageDisplay;
    // Declared as Geometry, so an instance of any subclass may be stored here.
    @XmlElement(name = "SearchShape", required = true)
    protected Geometry searchShape;
    // An unset tolerance sends 0, not an absent element.
    @XmlElement(name = "Tolerance")
    protected int tolerance;
    @XmlElement(name = "IdentifyOption", required = true)
    protected EsriIdentifyOption identifyOption;
    // Passed through Adapters.ArrayOfIntAdapter for XML conversion. The array is kept by
    // reference, so the caller and this request share it.
    @XmlElement(name = "LayerIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] layerIDs;

    // Assigns all six values in element order; like the setters, it keeps the passed objects and
    // array themselves rather than copies.
    @Deprecated
    public Identify(MapDescription mapDescription, ImageDisplay mapImageDisplay, Geometry searchShape, int tolerance, EsriIdentifyOption identifyOption, int[] layerIDs)
    {
        this.mapDescription = mapDescription;
        this.mapImageDisplay = mapImageDisplay;
        this.searchShape = searchShape;
        this.tolerance = tolerance;
        this.identifyOption = identifyOption;
        this.layerIDs = layerIDs;
    }

    public Identify()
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

    public Geometry getSearchShape()
    {
        return this.searchShape;
    }

    public void setSearchShape(Geometry value)
    {
        this.searchShape = value;
    }

    public int getTolerance()
    {
        return this.tolerance;
    }

    public void setTolerance(int value)
    {
        this.tolerance = value;
    }

    public EsriIdentifyOption getIdentifyOption()
    {
        return this.identifyOption;
    }

    public void setIdentifyOption(EsriIdentifyOption value)
    {
        this.identifyOption = value;
    }

    // Returns the stored array itself; writing into it changes the request.
    public int[] getLayerIDs()
    {
        return this.layerIDs;
    }

    public void setLayerIDs(int[] value)
    {
        this.layerIDs = value;
    }
}
