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
@XmlRootElement(name = "GetCatalogItemCount")
public class GetCatalogItemCount
    implements Serializable
{

    // Serialized as QueryFilter; required in the schema, but a null is not checked here.
    @XmlElement(name = "QueryFilter", required = true)
    protected QueryFilter queryFilter;

    // Convenience constructor; the filter is stored by reference.
    @Deprecated
    public GetCatalogItemCount(
        QueryFilter queryFilter) {
        this.queryFilter = queryFilter;
    }

    // JAXB needs this no-argument constructor to unmarshal the request.
    public GetCatalogItemCount() {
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
