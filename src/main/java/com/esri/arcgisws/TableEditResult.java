package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TableEditResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableEditResult", propOrder = {
        "addResults",
        "deleteResults",
        "layerOrTableID",
        "updateResults"
})
public class TableEditResult
        implements Serializable {

    // All three result arrays pass through the same adapter. Only the element name tells adds,
    // deletes and updates apart.
    @XmlElement(name = "AddResults", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfEditResultAdapter.class)
    protected EditResult[] addResults;
    @XmlElement(name = "DeleteResults", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfEditResultAdapter.class)
    protected EditResult[] deleteResults;
    // propOrder puts this between the delete and update results in the XML, and the constructor
    // takes its arguments in the same order. As a primitive, it reads as 0 when absent.
    @XmlElement(name = "LayerOrTableID")
    protected int layerOrTableID;
    @XmlElement(name = "UpdateResults", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfEditResultAdapter.class)
    protected EditResult[] updateResults;

    /**
     * @deprecated Don't use this constructor. For creating TableEditResult object.
     * Creates a new instance of {@link TableEditResult}
     */
    @Deprecated
    public TableEditResult(
            EditResult[] addResults,
            EditResult[] deleteResults,
            int layerOrTableID,
            EditResult[] updateResults) {
        // The arrays are kept by reference, not copied, so later changes by the caller show
        // through the getters.
        this.addResults = addResults;
        this.deleteResults = deleteResults;
        this.layerOrTableID = layerOrTableID;
        this.updateResults = updateResults;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public TableEditResult() {
    }

    /**
     * Gets the value of the addResults property.
     *
     * @return possible object is {@link EditResult[] }
     */
    public EditResult[] getAddResults() {
        return addResults;
    }

    /**
     * Sets the value of the addResults property.
     *
     * @param value allowed object is {@link EditResult[] }
     */
    public void setAddResults(EditResult[] value) {
        this.addResults = value;
    }

    /**
     * Gets the value of the deleteResults property.
     *
     * @return possible object is {@link EditResult[] }
     */
    public EditResult[] getDeleteResults() {
        return deleteResults;
    }

    /**
     * Sets the value of the deleteResults property.
     *
     * @param value allowed object is {@link EditResult[] }
     */
    public void setDeleteResults(EditResult[] value) {
        this.deleteResults = value;
    }

    /**
     * Gets the value of the layerOrTableID property.
     */
    public int getLayerOrTableID() {
        return layerOrTableID;
    }

    /**
     * Sets the value of the layerOrTableID property.
     */
    public void setLayerOrTableID(int value) {
        this.layerOrTableID = value;
    }

    /**
     * Gets the value of the updateResults property.
     *
     * @return possible object is {@link EditResult[] }
     */
    public EditResult[] getUpdateResults() {
        return updateResults;
    }

    /**
     * Sets the value of the updateResults property.
     *
     * @param value allowed object is {@link EditResult[] }
     */
    public void setUpdateResults(EditResult[] value) {
        this.updateResults = value;
    }

}
