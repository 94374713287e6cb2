package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MosaicRule complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MosaicRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MosaicMethod" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriMosaicMethod"/>
 *         &lt;element name="WhereClause" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SortFieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SortValue" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Ascending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LockRasterID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Viewpoint" type="{http://www.esri.com/schemas/ArcGIS/10.7}Point"/>
 *         &lt;element name="FIDs" type="{http://www.esri.com/schemas/ArcGIS/10.7}FIDSet"/>
 *         &lt;element name="MosaicOperation" type="{http://www.esri.com/schemas/ArcGIS/10.7}rstMosaicOperatorType"/>
 *         &lt;element name="TimeValue" type="{http://www.esri.com/schemas/ArcGIS/10.7}TimeValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MosaicRule", propOrder = { "mosaicMethod", "whereClause", "sortFieldName", "sortValue", "ascending",
        "lockRasterID", "viewpoint", "fiDs", "mosaicOperation", "timeValue" })
public class MosaicRule implements Serializable
{

    // Required by the schema but unchecked here; an unknown enum value unmarshals as null.
    @XmlElement(name = "MosaicMethod", required = true)
    protected EsriMosaicMethod mosaicMethod;
    @XmlElement(name = "WhereClause")
    protected String whereClause;
    @XmlElement(name = "SortFieldName")
    protected String sortFieldName;
    // Typed as Object because SortValue is anyType; its runtime type depends on the incoming
    // xsi:type.
    @XmlElement(name = "SortValue")
    protected Object sortValue;
    // Boxed Boolean, so an absent Ascending element stays null rather than false.
    @XmlElement(name = "Ascending")
    protected Boolean ascending;
    @XmlElement(name = "LockRasterID")
    protected String lockRasterID;
    @XmlElement(name = "Viewpoint")
    protected Point viewpoint;
    // Field is spelled fiDs, and the propOrder entry must use that exact name.
    @XmlElement(name = "FIDs")
    protected FIDSet fiDs;
    @XmlElement(name = "MosaicOperation")
    protected RstMosaicOperatorType mosaicOperation;
    @XmlElement(name = "TimeValue")
    protected TimeValue timeValue;

    /**
     * @deprecated Use default constructor instead.
     */
    @Deprecated
    public MosaicRule(EsriMosaicMethod mosaicMethod, String whereClause, String sortFieldName, Object sortValue,
            Boolean ascending, String lockRasterID, Point viewpoint, FIDSet fiDs,
            RstMosaicOperatorType mosaicOperation, TimeValue timeValue)
    {

        // All values are stored by reference and none are validated.
        this.mosaicMethod = mosaicMethod;
        this.whereClause = whereClause;
        this.sortFieldName = sortFieldName;
        this.sortValue = sortValue;
        this.ascending = ascending;
        this.lockRasterID = lockRasterID;
        this.viewpoint = viewpoint;
        this.fiDs = fiDs;
        this.mosaicOperation = mosaicOperation;
        this.timeValue = timeValue;
    }

    // Required by JAXB for unmarshalling.
    public MosaicRule()
    {
    }

    /**
     * Gets the value of the mosaicMethod property.
     *
     * @return possible object is {@link EsriMosaicMethod }
     *
     */
    public EsriMosaicMethod getMosaicMethod()
    {
        return mosaicMethod;
    }

    /**
     * Sets the value of the mosaicMethod property.
     *
     * @param value allowed object is {@link EsriMosaicMethod }
     *
     */
    public void setMosaicMethod(EsriMosaicMethod value)
    {
        this.mosaicMethod = value;
    }

    /**
     * Gets the value of the whereClause property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWhereClause()
    {
        return whereClause;
    }

    /**
     * Sets the value of the whereClause property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWhereClause(String value)
    {
        this.whereClause = value;
    }

    /**
     * Gets the value of the sortFieldName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSortFieldName()
    {
        return sortFieldName;
    }

    /**
     * Sets the value of the sortFieldName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSortFieldName(String value)
    {
        this.sortFieldName = value;
    }

    /**
     * Gets the value of the sortValue property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getSortValue()
    {
        return sortValue;
    }

    /**
     * Sets the value of the sortValue property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setSortValue(Object value)
    {
        this.sortValue = value;
    }

    /**
     * Gets the value of the ascending property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getAscending()
    {
        // Delegates to isAscending and can return null; unboxing the result into a boolean throws
        // when the element is absent.
        return isAscending();
    }

    /**
     * Gets the value of the ascending property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAscending()
    {
        // May be null.
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAscending(Boolean value)
    {
        this.ascending = value;
    }

    /**
     * Gets the value of the lockRasterID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLockRasterID()
    {
        return lockRasterID;
    }

    /**
     * Sets the value of the lockRasterID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLockRasterID(String value)
    {
        this.lockRasterID = value;
    }

    /**
     * Gets the value of the viewpoint property.
     *
     * @return possible object is {@link Point }
     *
     */
    public Point getViewpoint()
    {
        return viewpoint;
    }

    /**
     * Sets the value of the viewpoint property.
     *
     * @param value allowed object is {@link Point }
     *
     */
    public void setViewpoint(Point value)
    {
        this.viewpoint = value;
    }

    /**
     * Gets the value of the fiDs property.
     *
     * @return possible object is {@link FIDSet }
     *
     */
    public FIDSet getFIDs()
    {
        // Accessor names use FIDs while the field is fiDs; XML binding goes by field, so renaming
        // the field would break propOrder.
        return fiDs;
    }

    /**
     * Sets the value of the fiDs property.
     *
     * @param value allowed object is {@link FIDSet }
     *
     */
    public void setFIDs(FIDSet value)
    {
        this.fiDs = value;
    }

    /**
     * Gets the value of the mosaicOperation property.
     *
     * @return possible object is {@link RstMosaicOperatorType }
     *
     */
    public RstMosaicOperatorType getMosaicOperation()
    {
        return mosaicOperation;
    }

    /**
     * Sets the value of the mosaicOperation property.
     *
     * @param value allowed object is {@link RstMosaicOperatorType }
     *
     */
    public void setMosaicOperation(RstMosaicOperatorType value)
    {
        this.mosaicOperation = value;
    }

    /**
     * Gets the value of the timeValue property.
     *
     * @return possible object is {@link TimeValue }
     *
     */
    public TimeValue getTimeValue()
    {
        return timeValue;
    }

    /**
     * Sets the value of the timeValue property.
     *
     * @param value allowed object is {@link TimeValue }
     *
     */
    public void setTimeValue(TimeValue value)
    {
        this.timeValue = value;
    }

}
