/*
 * Holds an array of raster item descriptions under the root element named Add, which comes from
 * the annotation rather than the class name; this array is its only state.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "itemDescriptions")
@XmlRootElement(name = "Add")
public class AddImageServer implements Serializable {

    /**
     * Required in the mapping but not checked here; passed through the adapter, and stored and
     * returned as the caller's own array reference without copying.
     */
    @XmlElement(name = "ItemDescriptions", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfRasterItemDescriptionAdapter.class)
    protected RasterItemDescription[] itemDescriptions;

    @Deprecated
    public AddImageServer(RasterItemDescription[] itemDescriptions) {
        this.itemDescriptions = itemDescriptions;
    }
    
    public AddImageServer() {}

    public RasterItemDescription[] getItemDescriptions() {
        return itemDescriptions;
    }

    public void setItemDescriptions(RasterItemDescription[] value) {
        this.itemDescriptions = value;
    }

}
