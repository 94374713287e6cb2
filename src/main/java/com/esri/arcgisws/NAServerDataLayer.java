/*
 * Names a data layer, optionally narrowed by a QueryFilter, as one kind of NAServerLocations
 * input. The inherited flag goes up through the superclass constructor, and JAXB writes the two
 * elements here after the inherited one, in propOrder order.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerDataLayer", propOrder = {
    "dataLayerName",
    "queryFilter"
})
public class NAServerDataLayer
    extends NAServerLocations
    implements Serializable
{

    // required = true marks DataLayerName as mandatory in the generated schema. Nothing in this
    // class checks for null before marshalling.
    @XmlElement(name = "DataLayerName", required = true)
    protected String dataLayerName;
    @XmlElement(name = "QueryFilter")
    protected QueryFilter queryFilter;

    @Deprecated
    public NAServerDataLayer(Boolean doNotLocateOnRestrictedElements, String dataLayerName, QueryFilter queryFilter) {
        super(doNotLocateOnRestrictedElements);
        this.dataLayerName = dataLayerName;
        this.queryFilter = queryFilter;
    }

    public NAServerDataLayer() {
        super();
    }

    public String getDataLayerName() {
        return dataLayerName;
    }

    public void setDataLayerName(String value) {
        this.dataLayerName = value;
    }

    public QueryFilter getQueryFilter() {
        return queryFilter;
    }

    public void setQueryFilter(QueryFilter value) {
        this.queryFilter = value;
    }

}
