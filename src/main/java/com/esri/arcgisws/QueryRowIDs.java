/*
 * Request for the IDs of rows that match a filter on one table of a named map. JAXB maps it to
 * root element QueryRowIDs and writes MapName, MapTableDescription and QueryFilter in that order.
 * The field layout is the same as in QueryRowCount.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapName", "mapTableDescription", "queryFilter" })
@XmlRootElement(name = "QueryRowIDs")
public class QueryRowIDs implements Serializable {

	@XmlElement(name = "MapName", required = true)
	protected String mapName;
	@XmlElement(name = "MapTableDescription", required = true)
	protected MapTableDescription mapTableDescription;
	@XmlElement(name = "QueryFilter", required = true)
	protected QueryFilter queryFilter;

	// Deprecated convenience constructor that assigns all three fields directly; JAXB instead
	// creates instances through the no-argument constructor.
	@Deprecated
	public QueryRowIDs(String MapName, MapTableDescription MapTableDescription, QueryFilter QueryFilter) {
		this.mapName = MapName;
		this.mapTableDescription = MapTableDescription;
		this.queryFilter = QueryFilter;
	}

	public QueryRowIDs() {

	}

	public String getMapName() {
		return this.mapName;
	}

	public void setMapName(String value) {
		this.mapName = value;
	}

	public MapTableDescription getMapTableDescription() {
		return this.mapTableDescription;
	}

	public void setMapTableDescription(MapTableDescription value) {
		this.mapTableDescription = value;
	}

	public QueryFilter getQueryFilter() {
		return this.queryFilter;
	}

	public void setQueryFilter(QueryFilter value) {
		this.queryFilter = value;
	}
}
