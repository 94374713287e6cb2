package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a saved bookmark in the published map.
 * 
 * <p>Java class for MapServerBookmark complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapServerBookmark", propOrder = {"name"})
public class MapServerBookmark extends MapArea implements Serializable
{
    // The name is marked required, but the no-args constructor leaves it null.
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * @deprecated This constructor is deprecated. Use a no-Args constructor and the setter methods instead.
     */ 
    @Deprecated
    public MapServerBookmark(Envelope extent, String name)
    {
        // The superclass constructor runs first and sets the extent; the name is set after it.
        super(extent);
        this.name = name;
    }

    /**
     * Default no-Args constructor.
     */
    public MapServerBookmark()
    {
    }

    /**
     * The name of the bookmark.
     * @return Value of property name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Updates the value of the name property.
     * @param value Allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }
}
