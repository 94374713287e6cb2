/*
 * Request body of the Find operation: a JAXB root element holding the map description, display,
 * search text and options, and the layer IDs to search. JAXB binds the fields directly in
 * propOrder sequence, and the layer ID array passes through Adapters.ArrayOfIntAdapter on its way
 * to and from XML. The getters and setters hand out and keep the stored references without copying
 * them.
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
 * Request message of the Find operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mapDescription", "mapImageDisplay", "searchString", "contains", "searchFields", "findOption", "layerIDs"})
@XmlRootElement(name = "Find")
public class Find implements Serializable
{

    @XmlElement(name = "MapDescription", required = true)
    protected MapDescription mapDescription;
    @XmlElement(name = "MapImageDisplay", required = true)
    protected ImageDisplay mapImageDisplay;
    @XmlElement(name = "SearchString", required = true)
    protected String searchString;
    // Primitive boolean, so it defaults to false and always has a value even though it is not
    // marked required.
    @XmlElement(name = "Contains")
    protected boolean contains;
    @XmlElement(name = "SearchFields", required = true)
    protected String searchFields;
    @XmlElement(name = "FindOption", required = true)
    protected EsriFindOption findOption;
    // @XmlJavaTypeAdapter routes this int[] through Adapters.ArrayOfIntAdapter, whose marshal and
    // unmarshal methods convert between the array and its XML form.
    @XmlElement(name = "LayerIDs", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] layerIDs;

    // Deprecated constructor that takes every field in propOrder order and stores each argument as
    // given.
    @Deprecated
    public Find(MapDescription mapDescription, ImageDisplay mapImageDisplay, String searchString, boolean contains, String searchFields, EsriFindOption findOption, int[] layerIDs)
    {
        this.mapDescription = mapDescription;
        this.mapImageDisplay = mapImageDisplay;
        this.searchString = searchString;
        this.contains = contains;
        this.searchFields = searchFields;
        this.findOption = findOption;
        this.layerIDs = layerIDs;
    }

    public Find()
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

    public String getSearchString()
    {
        return this.searchString;
    }

    public void setSearchString(String value)
    {
        this.searchString = value;
    }

    public boolean isContains()
    {
        return this.contains;
    }

    public void setContains(boolean value)
    {
        this.contains = value;
    }

    public String getSearchFields()
    {
        return this.searchFields;
    }

    public void setSearchFields(String value)
    {
        this.searchFields = value;
    }

    public EsriFindOption getFindOption()
    {
        return this.findOption;
    }

    public void setFindOption(EsriFindOption value)
    {
        this.findOption = value;
    }

    // Returns the array itself, not a copy, so edits to its elements change this request.
    public int[] getLayerIDs()
    {
        return this.layerIDs;
    }

    // Keeps the caller's array reference, so later changes to that array show up in this request.
    public void setLayerIDs(int[] value)
    {
        this.layerIDs = value;
    }
}
