package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for MapServerRelationship complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapServerRelationship", propOrder = {"name", "rows" })
public class MapServerRelationship implements Serializable {

    // The name is marked required; rows are optional and may be null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Rows are marshalled through an array adapter that wraps them in the schema's array-of type.
    @XmlElement(name = "Rows")
    @XmlJavaTypeAdapter(Adapters.ArrayOfMapServerRowAdapter.class)
    protected MapServerRow[] rows;

    /** 
     * This constructor is deprecated.
     * Use a no-Args constructor and the setter methods instead.
     * @deprecated 
     */ 
    @Deprecated
    public MapServerRelationship(String name, MapServerRow[] rows) {
        // Both values are stored as given; the array is not copied.
        this.name = name;
        this.rows = rows;
    }

    /**
     * Default no-Args constructor.
     */
    public MapServerRelationship() { }


    /** 
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /** 
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }
    
    /** 
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link MapServerRow }
     *     
     */
    public MapServerRow[] getRows() {
        // Returns the stored array itself, not a copy.
        return rows;
    }

    /** 
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapServerRow }
     *     
     */
    public void setRows(MapServerRow[] value) {
        // Stores the reference as given; null is accepted and leaves the Rows element out.
        this.rows = value;
    }

}
