package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated TerrainPyramidLevelWindowSize element list; with field access, JAXB binds the
 * field directly, so the getter is not involved in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTerrainPyramidLevelWindowSize", propOrder = {
        "terrainPyramidLevelWindowSize"
})
public class ArrayOfTerrainPyramidLevelWindowSize implements Serializable {

    @XmlElement(name = "TerrainPyramidLevelWindowSize")
    protected List<TerrainPyramidLevelWindowSize> terrainPyramidLevelWindowSize;

    /**
     * Gets the value of the terrainPyramidLevelWindowSize property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terrainPyramidLevelWindowSize property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerrainPyramidLevelWindowSize().add(newItem);
     * </pre>
     */
    public List<TerrainPyramidLevelWindowSize> getTerrainPyramidLevelWindowSize() {
        // Created on first call so callers always get a mutable, non-null list, even when the XML
        // held no such elements.
        if(this.terrainPyramidLevelWindowSize == null) {
            this.terrainPyramidLevelWindowSize = new ArrayList<TerrainPyramidLevelWindowSize>();
        }
        return this.terrainPyramidLevelWindowSize;
    }

}
