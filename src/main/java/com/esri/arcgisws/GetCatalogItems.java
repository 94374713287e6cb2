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
@XmlRootElement(name = "GetCatalogItems")
public class GetCatalogItems
    implements Serializable
{

    // Serialized as QueryFilter; the schema marks it required, but null is not rejected here.
    @XmlElement(name = "QueryFilter", required = true)
    protected QueryFilter queryFilter;

    // Convenience constructor; the filter is stored by reference.
    @Deprecated
    public GetCatalogItems(
        QueryFilter queryFilter) {
        this.queryFilter = queryFilter;
    }

    // JAXB needs this no-argument constructor to unmarshal the request.
    public GetCatalogItems() {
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
