/*
 * Request payload for a row-count query that carries a map name, the table description to query
 * and the filter to apply. It maps to root element QueryRowCount, and propOrder fixes the children
 * as MapName, MapTableDescription, QueryFilter. Its fields match QueryRowIDs exactly; the two
 * classes differ only in root element name.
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
@XmlRootElement(name = "QueryRowCount")
public class QueryRowCount implements Serializable {

	@XmlElement(name = "MapName", required = true)
	protected String mapName;
	@XmlElement(name = "MapTableDescription", required = true)
	protected MapTableDescription mapTableDescription;
	@XmlElement(name = "QueryFilter", required = true)
	protected QueryFilter queryFilter;

	// Deprecated all-fields constructor that assigns each argument without checks, so a null
	// argument leaves that element out when the object is marshalled.
	@Deprecated
	public QueryRowCount(String MapName, MapTableDescription MapTableDescription, QueryFilter QueryFilter) {
		this.mapName = MapName;
		this.mapTableDescription = MapTableDescription;
		this.queryFilter = QueryFilter;
	}

	public QueryRowCount() {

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
