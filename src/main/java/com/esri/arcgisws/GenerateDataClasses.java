package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element; all three elements are required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapName",
    "mapTableDescription",
    "dataClassificationDef"
})
@XmlRootElement(name = "GenerateDataClasses")
public class GenerateDataClasses implements Serializable
{

    // Required in the schema only; a null is not rejected here but is left out of the XML.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    @XmlElement(name = "MapTableDescription", required = true)
    protected MapTableDescription mapTableDescription;
    @XmlElement(name = "DataClassificationDef", required = true)
    protected DataClassificationDef dataClassificationDef;

    /**
     * Constructor.
     *
     * @param mapName the map name.
     * @param mapTableDescription the map table description.
     * @param dataClassificationDef the data classification definition.
     *
     * @deprecated use GenerateDataClasses() and the setters.
     */
    @Deprecated
    public GenerateDataClasses(String mapName, MapTableDescription mapTableDescription, DataClassificationDef dataClassificationDef)
    {
        // References are kept as given, with no null check or copy.
        this.mapName = mapName;
        this.mapTableDescription = mapTableDescription;
        this.dataClassificationDef = dataClassificationDef;
    }

    /**
     * Creates an empty wrapper for a schema derived type.
     *
     */
    public GenerateDataClasses()
    {
        // All fields default to null.
    }

    /**
     * Gets the value of the mapName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMapName()
    {
        // Returns null until set or unmarshalled.
        return mapName;
    }

    /**
     * Sets the value of the mapName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMapName(String value)
    {
        this.mapName = value;
    }

    /**
     * Gets the value of the mapTableDescription property.
     *
     * @return
     *     possible object is
     *     {@link MapTableDescription }
     *
     */
    public MapTableDescription getMapTableDescription()
    {
        return mapTableDescription;
    }

    /**
     * Sets the value of the mapTableDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link MapTableDescription }
     *
     */
    public void setMapTableDescription(MapTableDescription value)
    {
        this.mapTableDescription = value;
    }

    /**
     * Gets the value of the dataClassificationDef property.
     *
     * @return
     *     possible object is
     *     {@link DataClassificationDef }
     *
     */
    public DataClassificationDef getDataClassificationDef()
    {
        // Returns the stored reference, so changes made through it affect this request.
        return dataClassificationDef;
    }

    /**
     * Sets the value of the dataClassificationDef property.
     *
     * @param value
     *     allowed object is
     *     {@link DataClassificationDef }
     *
     */
    public void setDataClassificationDef(DataClassificationDef value)
    {
        this.dataClassificationDef = value;
    }

}
