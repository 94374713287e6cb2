package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateView Updates an existing view
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vid", "addFIDs", "deleteFIDs"})
@XmlRootElement(name = "UpdateView")
public class UpdateView implements Serializable {

    // All three elements are required in the schema, so an empty set is sent rather than a missing
    // element.
    @XmlElement(name = "VID", required = true)
    protected String vid;
    @XmlElement(name = "AddFIDs", required = true)
    protected FIDSet addFIDs;
    // Nothing here checks whether the same FIDs appear in both addFIDs and deleteFIDs.
    @XmlElement(name = "DeleteFIDs", required = true)
    protected FIDSet deleteFIDs;

    // Parameters follow the Arguments index order 0, 1, 2.
    @Deprecated
    public UpdateView(String vid,
                      FIDSet addFIDs,
                      FIDSet deleteFIDs) {
       this.vid = vid;
       this.addFIDs = addFIDs;
       this.deleteFIDs = deleteFIDs;
    }

    // Used by JAXB.
    public UpdateView() {
        super();
    }

    /**
     * <p>Arguments[0] String used to identify the view
     *
     * @return possible object is
     *          {@link java.lang.String }
     */
    public String getVID() {
        return vid;
    }

    /**
     * <p>Arguments[0] String used to identify the view
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setVID(String value) {
        this.vid = value;
    }

    /**
     * <p>Arguments[1] AddFIDs
     *
     * @return possible object is
     *          {@link com.esri.arcgisws.FIDSet }
     */
    public FIDSet getAddFIDs() {
        return addFIDs;
    }

    /**
     * <p>Arguments[1] AddFIDs
     *
     * @param value allowed object is
     *              {@link com.esri.arcgisws.FIDSet }
     */
    public void setAddFIDs(FIDSet value) {
        this.addFIDs = value;
    }

    /**
     * <p>Arguments[2] DeleteFIDs
     *
     * @return possible object is
     *          {@link com.esri.arcgisws.FIDSet }
     */
    public FIDSet getDeleteFIDs() {
        return deleteFIDs;
    }

    /**
     * <p>Arguments[2] DeleteFIDs
     *
     * @param value allowed object is
     *              {@link com.esri.arcgisws.FIDSet }
     */
    public void setDeleteFIDs(FIDSet value) {
        this.deleteFIDs = value;
    }
}
