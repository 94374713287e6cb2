package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArcGIS Server wrapper class for web service method request
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryFilter"
})
@XmlRootElement(name = "GetCatalogItemIDs")
public class GetCatalogItemIDs
    implements Serializable
{

    // Serialized as QueryFilter; the same filter object may be shared with other requests since it
    // is not copied.
    @XmlElement(name = "QueryFilter", required = true)
    protected QueryFilter queryFilter;

    // Convenience constructor; the filter is stored by reference.
    @Deprecated
    public GetCatalogItemIDs(
        QueryFilter queryFilter) {
        this.queryFilter = queryFilter;
    }

    // JAXB needs this no-argument constructor to unmarshal the request.
    public GetCatalogItemIDs() {
    }

    /**
     * Gets the value of the queryFilter property.
     * 
     * @return
     *     possible object is
     *     {@link QueryFilter }
     *     
     */
    public QueryFilter getQueryFilter() {
        return queryFilter;
    }

    /**
     * Sets the value of the queryFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryFilter }
     *     
     */
    public void setQueryFilter(QueryFilter value) {
        this.queryFilter = value;
    }

}
