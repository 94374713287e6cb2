package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The area of the map to be extracted from a map service.
 * 
 * <p>Java class for MapArea complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapArea", propOrder = {"extent" })
@XmlSeeAlso({
    // These subclasses are registered here so JAXB can bind the abstract MapArea to each concrete
    // area kind.
    MapServerBookmark.class,
    CenterAndScale.class,
    CenterAndSize.class,
    MapExtent.class,
    FeatureExtent.class
})
public abstract class MapArea
    implements Serializable
{

    // Every area subtype inherits this optional extent. It is not marked required, so null is a
    // valid value.
    @XmlElement(name = "Extent")
    protected Envelope extent;
    /** 
     * This constructor is deprecated.
     * Use a no-Args constructor and the setter methods instead.
     * @deprecated 
     */ 
    @Deprecated
    public MapArea(Envelope extent) {
        // Stores the envelope reference as given; no copy is made.
        this.extent = extent;
    }

    /**
     * Default no-Args constructor.
     */
    public MapArea() { }

    /** 
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link Envelope }
     *     
     */
    public Envelope getExtent() {
        return extent;
    }

    /** 
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Envelope }
     *     
     */
    public void setExtent(Envelope value) {
        // Replacing the extent affects every subtype, because they all share this field.
        this.extent = value;
    }

}
