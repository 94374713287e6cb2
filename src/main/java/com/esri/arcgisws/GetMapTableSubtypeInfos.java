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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MapName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TableIDs" type="ArrayOfInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapName",
    "tableIDs"
})
@XmlRootElement(name = "GetMapTableSubtypeInfos")
public class GetMapTableSubtypeInfos
    implements Serializable
{

    // MapName is required while TableIDs is optional. A null mapName is still marshalled without
    // any check here.
    @XmlElement(name = "MapName", required = true)
    protected String mapName;
    // This array is optional, so null means the element is left out. An empty array goes through
    // the ArrayOfInt adapter, and whether the adapter writes an empty wrapper is up to that
    // adapter.
    @XmlElement(name = "TableIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] tableIDs;

    // Both arguments are stored by reference, and the int array is not copied.
    @Deprecated
    public GetMapTableSubtypeInfos(String mapName, int[] tableIDs) {
        this.mapName = mapName;
        this.tableIDs = tableIDs;
    }

    // JAXB needs this no-argument constructor to unmarshal the request.
    public GetMapTableSubtypeInfos() {
    }

    /**
     * Gets the value of the mapName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapName() {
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
    public void setMapName(String value) {
        this.mapName = value;
    }

    /**
     * Gets the value of the tableIDs property.
     * 
     * @return
     *     possible object is
     *     {@code int[] }
     *     
     */
    public int[] getTableIDs() {
        // This returns the stored array, so edits by the caller change the request.
        return tableIDs;
    }

    /**
     * Sets the value of the tableIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@code int[] }
     *     
     */
    public void setTableIDs(int[] value) {
        // A null value leaves the optional TableIDs element out when the request is marshalled.
        this.tableIDs = value;
    }

}
