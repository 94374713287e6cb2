package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to identify a specific map table in a published map.
 * 
 * <p>Java class for MapTableSourceDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapTableSourceDescription", propOrder = {"mapTableID", "versionName" })
public class MapTableSourceDescription
    extends MapServerSourceDescription
    implements Serializable
{
    // A primitive int, so it reads as 0 when the element is absent.
    @XmlElement(name = "MapTableID")
    protected int mapTableID;
    // Optional; null leaves the VersionName element out.
    @XmlElement(name = "VersionName")
    protected String versionName;

    /** 
     * This constructor is deprecated.
     * Use a no-Args constructor and the setter methods instead.
     * @deprecated 
     */ 
    @Deprecated
    public MapTableSourceDescription(int mapTableID, String versionName)
    {
        // Arguments are stored in propOrder sequence: table ID first, then version name.
        this.mapTableID = mapTableID;
        this.versionName = versionName;
    }

    /**
     * Default no-Args constructor.
     */
    public MapTableSourceDescription() { }
    
    /** 
     * @return Value of property mapTableID.
     */
    public int getMapTableID()
    {
        return mapTableID;
    }

    /** 
     * @param value
     *     the map table ID
     */
    public void setMapTableID(int value)
    {
        this.mapTableID = value;
    }
    
    /** 
     * @return Value of property versionName.
     */
    public String getVersionName()
    {
        return versionName;
    }

    /** 
     * @param value
     *     Allowed object is
     *     {@link String }
     */
    public void setVersionName(String value)
    {
        this.versionName = value;
    }
}
