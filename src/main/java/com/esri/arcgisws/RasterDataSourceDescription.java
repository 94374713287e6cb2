/*
 * DataSourceDescription subtype that names a raster within a workspace. The workspace ID lives in
 * the base class, and RasterName is the only element this class adds to the XML.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterDataSourceDescription", propOrder = { "rasterName" })
public class RasterDataSourceDescription extends DataSourceDescription implements Serializable {

	@XmlElement(name = "RasterName", required = true)
	protected String rasterName;

	// Hands the workspace ID to the DataSourceDescription constructor first, then sets the raster
	// name; the no-argument constructor assigns no raster name.
	@Deprecated
	public RasterDataSourceDescription(String WorkspaceID, String RasterName) {
		super(WorkspaceID);
		this.rasterName = RasterName;
	}

	public RasterDataSourceDescription() {

	}

	public String getRasterName() {
		return this.rasterName;
	}

	public void setRasterName(String value) {
		this.rasterName = value;
	}
}
