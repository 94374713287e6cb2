/*
 * Declares the client-side operations of an image service port, one Java method per remote call,
 * with no state or logic of its own. Callers get an implementation from
 * ImageService.getImageServerPort and invoke everything through it. Some results go straight back
 * in as arguments, for example the ImageServerDownloadResult values that download returns.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxy;

import java.math.BigDecimal;

public interface ImageServerPort extends WebServiceProxy {
	Fields getFields();

	ImageServerDownloadResult[] download(FIDSet fidSet, Geometry geom,
			String defined);

	/**
	 * Accepts one element of the array download returns, so it is called after download.
	 */
	String getFile(ImageServerDownloadResult downloadResult);

	String getMetadata();

	TileCacheInfo getTileCacheInfo();

	CacheControlInfo getCacheControlInfo();

	TileImageInfo getTileImageInfo();

	byte[] getPixelBlock(int x1, int y1, int x2, int y2);

	int getCatalogItemCount(QueryFilter queryFilter1);

	ImageServiceInfo getServiceInfo();

	String getVirtualCacheDirectory();

	/**
	 * Edit calls (update, add, delete, updateView) return ImageServerEditResult arrays, and each
	 * element carries its own RasterID, Succeeded flag, Code and Description, so callers should
	 * check Succeeded on every element.
	 */
	ImageServerEditResult[] update(FIDSet fidSet, RasterItemDescription[] rasDataset);

	ImageServiceInfo generateServiceInfo(RenderingRule renderingRule);

	BigDecimal getVersion();

	FIDSet getCatalogItemIDs(QueryFilter queryFilter1);

	MapImage exportScaledImage(GeoImageDescription export,
			ImageType imageType);

	CacheStorageInfo getCacheStorageInfo();

	ImageServerEditResult createView(ImageView imageView);

	RecordSet getCatalogItems(QueryFilter queryFilter);

	ImageServerEditResult[] delete(FIDSet fidSet);

	/**
	 * Array counterpart of identify that also takes a RenderingRule and a string argument.
	 */
	ImageServerIdentifyResult[] identifyAll(Geometry geom,
			MosaicRule mosaicRule, Point point, RenderingRule renderingRule,
			String defined);

	PropertySet getKeyProperties();

	RasterInfo[] getNativeRasterInfo(int rasID);

	byte[] getImage(GeoImageDescription image);

	RasterHistogram[] computeHistograms(Geometry geom, MosaicRule mosaicRule,
			Point point, RenderingRule renderingRule);

	byte[] getNativePixelBlock(int tile_col, int tile_row, int tile_col_size,
			int tile_row_size, int level);

	String getRasterMetadata(int rasID);

	byte[] getImageTile(int level, int row, int col);

	ImageServerIdentifyResult identify(Geometry geom, MosaicRule mosaicRule,
			Point point);

	ImageResult getThumbnail(int rasID);

	CacheDescriptionInfo getCacheDescriptionInfo();

	boolean isFixedScaleImage();

	ImageView getView(String viewName);

	RasterInfo getRasterInfo(int rasID);

	ImageServerEditResult deleteView(String viewName);

	PropertySet getRasterKeyProperties(int rasID);

	String execute(AISRequest aisRequest);

	/**
	 * The result echoes the operation name and holds the measured values in its Measurement
	 * PropertySet.
	 */
	ImageServerMeasureResult measure(Geometry geom1, Geometry geom2,
			MosaicRule mosaicRule, Point point,
			EsriMensurationOperation esriMensurationOperation);

	ImageResult exportImage(GeoImageDescription image, ImageType imageType);

	ImageServerEditResult[] updateView(String viewName, FIDSet fidSet,
			FIDSet fidSet1);

	ImageServerEditResult[] add(RasterItemDescription[] roDstem);

	RecordSet getRasterAttributeTable();
}
