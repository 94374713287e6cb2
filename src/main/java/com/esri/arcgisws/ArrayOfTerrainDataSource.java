package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated TerrainDataSource element list; JAXB sets the field directly, so it may be null
 * until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTerrainDataSource", propOrder = {
        "terrainDataSource"
})
public class ArrayOfTerrainDataSource implements Serializable {

    @XmlElement(name = "TerrainDataSource")
    protected List<TerrainDataSource> terrainDataSource;

    /**
     * Gets the value of the terrainDataSource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terrainDataSource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerrainDataSource().add(newItem);
     * </pre>
     */
    public List<TerrainDataSource> getTerrainDataSource() {
        // Lazy creation guarantees a non-null list; a missing element is read back as an empty
        // list.
        if(this.terrainDataSource == null) {
            this.terrainDataSource = new ArrayList<TerrainDataSource>();
        }
        return this.terrainDataSource;
    }

}
