package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for one dataset entry of a replica description. Field access is used and the
 * propOrder list sets the element order. Renaming a field means renaming its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPReplicaDataset", propOrder = {
        "datasetName",
        "datasetType",
        "rowsType",
        "isPrivate",
        "useGeometry",
        "defQuery",
        "relExtractDirection",
        "relOriginClass",
        "relDestinationClass",
        "selectionIDs"
})
public class GPReplicaDataset
        implements Serializable {

    @XmlElement(name = "DatasetName", required = true)
    protected String datasetName;
    @XmlElement(name = "DatasetType", required = true)
    protected EsriDatasetType datasetType;
    @XmlElement(name = "RowsType", required = true)
    protected EsriRowsType rowsType;
    // Primitive booleans: a missing IsPrivate or UseGeometry element reads as false, and both are
    // always written on output.
    @XmlElement(name = "IsPrivate")
    protected boolean isPrivate;
    @XmlElement(name = "UseGeometry")
    protected boolean useGeometry;
    @XmlElement(name = "DefQuery")
    protected String defQuery;
    @XmlElement(name = "RelExtractDirection")
    protected EsriRelExtractDirection relExtractDirection;
    @XmlElement(name = "RelOriginClass")
    protected String relOriginClass;
    @XmlElement(name = "RelDestinationClass")
    protected String relDestinationClass;
    // The adapter maps the int array to and from the schema's array-of-int wrapper. A null array
    // leaves the element out.
    @XmlElement(name = "SelectionIDs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] selectionIDs;

    // Stores the selectionIDs array by reference. Later changes to the caller's array are visible
    // here.
    @Deprecated
    public GPReplicaDataset(
            String datasetName,
            EsriDatasetType datasetType,
            EsriRowsType rowsType,
            boolean isPrivate,
            boolean useGeometry,
            String defQuery,
            EsriRelExtractDirection relExtractDirection,
            String relOriginClass,
            String relDestinationClass,
            int[] selectionIDs
    ) {
        this.datasetName = datasetName;
        this.datasetType = datasetType;
        this.rowsType = rowsType;
        this.isPrivate = isPrivate;
        this.useGeometry = useGeometry;
        this.defQuery = defQuery;
        this.relExtractDirection = relExtractDirection;
        this.relOriginClass = relOriginClass;
        this.relDestinationClass = relDestinationClass;
        this.selectionIDs = selectionIDs;
    }

    // Required by JAXB to create instances when unmarshalling.
    public GPReplicaDataset() {
    }

    /**
     * Gets the value of the datasetName property.
     *
     * @return possible object is {@link String }
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Gets the value of the datasetType property.
     *
     * @return possible object is {@link EsriDatasetType }
     */
    public EsriDatasetType getDatasetType() {
        return datasetType;
    }

    /**
     * Sets the value of the datasetType property.
     *
     * @param value allowed object is {@link EsriDatasetType }
     */
    public void setDatasetType(EsriDatasetType value) {
        this.datasetType = value;
    }

    /**
     * Gets the value of the rowsType property.
     *
     * @return possible object is {@link EsriRowsType }
     */
    public EsriRowsType getRowsType() {
        return rowsType;
    }

    /**
     * Sets the value of the rowsType property.
     *
     * @param value allowed object is {@link EsriRowsType }
     */
    public void setRowsType(EsriRowsType value) {
        this.rowsType = value;
    }

    /**
     * Gets the value of the isPrivate property.
     */
    public boolean isIsPrivate() {
        return isPrivate;
    }

    /**
     * Sets the value of the isPrivate property.
     */
    public void setIsPrivate(boolean value) {
        this.isPrivate = value;
    }

    /**
     * Gets the value of the useGeometry property.
     */
    public boolean isUseGeometry() {
        return useGeometry;
    }

    /**
     * Sets the value of the useGeometry property.
     */
    public void setUseGeometry(boolean value) {
        this.useGeometry = value;
    }

    /**
     * Gets the value of the defQuery property.
     *
     * @return possible object is {@link String }
     */
    public String getDefQuery() {
        return defQuery;
    }

    /**
     * Sets the value of the defQuery property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefQuery(String value) {
        this.defQuery = value;
    }

    /**
     * Gets the value of the relExtractDirection property.
     *
     * @return possible object is {@link EsriRelExtractDirection }
     */
    public EsriRelExtractDirection getRelExtractDirection() {
        return relExtractDirection;
    }

    /**
     * Sets the value of the relExtractDirection property.
     *
     * @param value allowed object is {@link EsriRelExtractDirection }
     */
    public void setRelExtractDirection(EsriRelExtractDirection value) {
        this.relExtractDirection = value;
    }

    /**
     * Gets the value of the relOriginClass property.
     *
     * @return possible object is {@link String }
     */
    public String getRelOriginClass() {
        return relOriginClass;
    }

    /**
     * Sets the value of the relOriginClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelOriginClass(String value) {
        this.relOriginClass = value;
    }

    /**
     * Gets the value of the relDestinationClass property.
     *
     * @return possible object is {@link String }
     */
    public String getRelDestinationClass() {
        return relDestinationClass;
    }

    /**
     * Sets the value of the relDestinationClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelDestinationClass(String value) {
        this.relDestinationClass = value;
    }

    /**
     * Gets the value of the selectionIDs property.
     *
     * @return possible object is int[]
     */
    public int[] getSelectionIDs() {
        return selectionIDs;
    }

    /**
     * Sets the value of the selectionIDs property.
     *
     * @param value allowed object is int[]
     */
    public void setSelectionIDs(int[] value) {
        this.selectionIDs = value;
    }

}
