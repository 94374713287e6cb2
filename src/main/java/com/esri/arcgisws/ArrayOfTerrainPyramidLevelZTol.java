package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated TerrainPyramidLevelZTol element list; JAXB reads and writes the field itself
 * rather than going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTerrainPyramidLevelZTol", propOrder = {
        "terrainPyramidLevelZTol"
})
public class ArrayOfTerrainPyramidLevelZTol implements Serializable {

    @XmlElement(name = "TerrainPyramidLevelZTol")
    protected List<TerrainPyramidLevelZTol> terrainPyramidLevelZTol;

    /**
     * Gets the value of the terrainPyramidLevelZTol property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terrainPyramidLevelZTol property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerrainPyramidLevelZTol().add(newItem);
     * </pre>
     */
    public List<TerrainPyramidLevelZTol> getTerrainPyramidLevelZTol() {
        // Lazy creation means callers never see null, and an absent element reads as an empty list
        // that can be appended to.
        if(this.terrainPyramidLevelZTol == null) {
            this.terrainPyramidLevelZTol = new ArrayList<TerrainPyramidLevelZTol>();
        }
        return this.terrainPyramidLevelZTol;
    }

}
