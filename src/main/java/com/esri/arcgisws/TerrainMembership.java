package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerrainMembership complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerrainMembership", propOrder = {
        "terrainName"
})
public class TerrainMembership
        extends ControllerMembership
        implements Serializable {

    // This is written after the inherited ControllerMembership properties.
    @XmlElement(name = "TerrainName", required = true)
    protected String terrainName;

    /**
     * @deprecated Don't use this constructor. For creating TerrainMembership object.
     * Creates a new instance of {@link TerrainMembership}
     */
    @Deprecated
    public TerrainMembership(String terrainName) {
        // This implicitly runs the ControllerMembership no-argument constructor, so the base part
        // keeps its default values.
        this.terrainName = terrainName;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public TerrainMembership() {
    }

    /**
     * Gets the value of the terrainName property.
     *
     * @return possible object is {@link String }
     */
    public String getTerrainName() {
        return terrainName;
    }

    /**
     * Sets the value of the terrainName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTerrainName(String value) {
        this.terrainName = value;
    }

}
