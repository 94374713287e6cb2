/*
 * Carries a QueryHyperlinks request: a map description, an image display and the IDs of the layers
 * to search. All three are marked required and are written in propOrder sequence under a
 * QueryHyperlinks root. JAXB accesses the fields directly, so the getters and setters play no part
 * in the XML.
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
 * Request message of the QueryHyperlinks operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapDescription", "mapImageDisplay", "layerIDs"})
@XmlRootElement(name = "QueryHyperlinks")
public class QueryHyperlinks implements Serializable
{

    @XmlElement(name = "MapDescription", required = true)
    protected MapDescription mapDescription;
    // The field is mapImageDisplay while its element is MapImageDisplay of type ImageDisplay.
    // Renaming the field means updating propOrder too, or JAXB rejects the class.
    @XmlElement(name = "MapImageDisplay", required = true)
    protected ImageDisplay mapImageDisplay;
    // Converted through the int-array adapter in Adapters. The array is shared with the caller,
    // not copied.
    @XmlElement(name = "LayerIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] layerIDs;

    // Assigns the three values in propOrder sequence.
    @Deprecated
    public QueryHyperlinks(MapDescription mapDescription, ImageDisplay mapImageDisplay, int[] layerIDs)
    {
        this.mapDescription = mapDescription;
        this.mapImageDisplay = mapImageDisplay;
        this.layerIDs = layerIDs;
    }

    public QueryHyperlinks()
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
}
