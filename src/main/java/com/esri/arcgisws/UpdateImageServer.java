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
 * <p>UpdateImageServer Updates the raster items with the given FIDs
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fiDs", "itemDescriptions"})
@XmlRootElement(name = "Update")
public class UpdateImageServer implements Serializable {

    // The root element name is Update, not UpdateImageServer, so renaming the class does not
    // change the element name.
    @XmlElement(name = "FIDs", required = true)
    protected FIDSet fiDs;
    // These are described as corresponding to the FIDs; nothing here checks that their counts
    // match.
    @XmlElement(name = "ItemDescriptions", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfRasterItemDescriptionAdapter.class)
    protected RasterItemDescription[] itemDescriptions;

    // Both references are stored without a copy or a count check.
    @Deprecated
    public UpdateImageServer(FIDSet fiDs,
                             RasterItemDescription[] itemDescriptions) {
        this.fiDs = fiDs;
        this.itemDescriptions = itemDescriptions;
    }

    // Needed by JAXB.
    public UpdateImageServer() {
        super();
    }

    /**
     * <p>FIDs to update
     *
     * @return possible object is
     *          {@link com.esri.arcgisws.FIDSet }
     */
    public FIDSet getFIDs() {
        return fiDs;
    }

    /**
     * <p>FIDs to update
     *
     * @param value allowed object is
     *              {@link com.esri.arcgisws.FIDSet }
     */
    public void setFIDs(FIDSet value) {
        this.fiDs = value;
    }

    /**
     * <p>Corresponding new raster item descriptions
     */
    public RasterItemDescription[] getItemDescriptions() {
        return itemDescriptions;
    }

    /**
     * <p>Corresponding new raster item descriptions
     */
    public void setItemDescriptions(RasterItemDescription[] value) {
        this.itemDescriptions = value;
    }
}
