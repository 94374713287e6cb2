/*
 * Client-side proxy that turns each MapServerPort call into a request object and hands it to the
 * inherited dispatchRequest. Every method follows the same sequence. createDispatcher builds an
 * empty request of the operation's class, and the method copies its arguments in through setters.
 * dispatchRequest then receives the request together with the expected response class, and the
 * method returns the response's getResult or isResult value. The endpoint address and optional
 * credentials reach the base class only through setEndPointAddress in the constructors, so no
 * method takes an address. fromMapPoints is the only method that returns nothing; it writes two
 * response values into caller-supplied Holder objects instead.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.Holder;
import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Declares no fields of its own; all dispatching uses members inherited from WebServiceProxyImpl.
 * MapServerPort fixes the method signatures, so renaming a parameter here is harmless, but
 * changing a parameter type or order stops the class from implementing the interface.
 */
public class MapServerBindingStub extends WebServiceProxyImpl implements MapServerPort {

	/**
	 * Sets no endpoint itself, so the address requests go to is decided outside this constructor,
	 * for example by a later inherited setEndPointAddress call.
	 */
	public MapServerBindingStub() {
		super();
	}

	/**
	 * Uses the one-argument setEndPointAddress overload, so no credentials are supplied through
	 * this constructor.
	 */
	public MapServerBindingStub(String endpoint_address_url) {
		super();
		setEndPointAddress(endpoint_address_url);
	}

	/**
	 * The only constructor that passes a username and password, through the three-argument
	 * setEndPointAddress overload.
	 */
	public MapServerBindingStub(String endpoint_address_url, String username, String password) {
		super();
		setEndPointAddress(endpoint_address_url, username, password);
	}

	/**
	 * Copies all seven arguments onto a Find request in parameter order, including the primitive
	 * _contains flag, and returns the array held by FindResponse.
	 */
	public com.esri.arcgisws.MapServerFindResult[] find(com.esri.arcgisws.MapDescription _mapDescription, com.esri.arcgisws.ImageDisplay _mapImageDisplay, java.lang.String _searchString, boolean _contains, java.lang.String _searchFields, com.esri.arcgisws.EsriFindOption _findOption, int[] _layerIDs) {
		// The class literal decides which request type is created. When copying this method for a
		// new operation, change the type argument, the class literal and the response class
		// together.
		Find dispatcher = this.<Find> createDispatcher(Find.class);
		dispatcher.setMapDescription(_mapDescription);
		dispatcher.setMapImageDisplay(_mapImageDisplay);
		dispatcher.setSearchString(_searchString);
		dispatcher.setContains(_contains);
		dispatcher.setSearchFields(_searchFields);
		dispatcher.setFindOption(_findOption);
		dispatcher.setLayerIDs(_layerIDs);
		// The populated dispatcher and the expected response class are handed over together here.
		// Every setter sits above this call because the dispatcher is passed in as it stands at
		// this moment.
		FindResponse result = dispatchRequest(dispatcher, FindResponse.class);
		// result is dereferenced directly, so this line runs only when dispatchRequest has
		// returned a response object. The array is returned as getResult gives it.
		return result.getResult();
	}

	/**
	 * Sends the map description and image description as a pair and fills in no defaults, then
	 * returns the MapImage from ExportMapImageResponse.
	 */
	public com.esri.arcgisws.MapImage exportMapImage(com.esri.arcgisws.MapDescription _mapDescription, com.esri.arcgisws.ImageDescription _imageDescription) {
		ExportMapImage dispatcher = this.<ExportMapImage> createDispatcher(ExportMapImage.class);
		dispatcher.setMapDescription(_mapDescription);
		dispatcher.setImageDescription(_imageDescription);
		ExportMapImageResponse result = dispatchRequest(dispatcher, ExportMapImageResponse.class);
		return result.getResult();
	}

	/**
	 * _index goes to setIndex as it is; a value such as -1 is not rejected on this side.
	 */
	public java.lang.String getMapName(int _index) {
		GetMapName dispatcher = this.<GetMapName> createDispatcher(GetMapName.class);
		dispatcher.setIndex(_index);
		GetMapNameResponse result = dispatchRequest(dispatcher, GetMapNameResponse.class);
		return result.getResult();
	}

	/**
	 * Sends only the map name. getTileImageInfo and getCacheControlInfo below have the same
	 * one-field shape and differ only in their request and response classes.
	 */
	public com.esri.arcgisws.TileCacheInfo getTileCacheInfo(java.lang.String _mapName) {
		GetTileCacheInfo dispatcher = this.<GetTileCacheInfo> createDispatcher(GetTileCacheInfo.class);
		dispatcher.setMapName(_mapName);
		GetTileCacheInfoResponse result = dispatchRequest(dispatcher, GetTileCacheInfoResponse.class);
		return result.getResult();
	}

	public com.esri.arcgisws.TileImageInfo getTileImageInfo(java.lang.String _mapName) {
		GetTileImageInfo dispatcher = this.<GetTileImageInfo> createDispatcher(GetTileImageInfo.class);
		dispatcher.setMapName(_mapName);
		GetTileImageInfoResponse result = dispatchRequest(dispatcher, GetTileImageInfoResponse.class);
		return result.getResult();
	}

	public com.esri.arcgisws.CacheControlInfo getCacheControlInfo(java.lang.String _mapName) {
		GetCacheControlInfo dispatcher = this.<GetCacheControlInfo> createDispatcher(GetCacheControlInfo.class);
		dispatcher.setMapName(_mapName);
		GetCacheControlInfoResponse result = dispatchRequest(dispatcher, GetCacheControlInfoResponse.class);
		return result.getResult();
	}

	/**
	 * Unlike the neighbouring cache methods, also sends an int layer ID, set after the map name.
	 */
	public java.lang.String getVirtualCacheDirectory(java.lang.String _mapName, int _layerID) {
		GetVirtualCacheDirectory dispatcher = this.<GetVirtualCacheDirectory> createDispatcher(GetVirtualCacheDirectory.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerID(_layerID);
		GetVirtualCacheDirectoryResponse result = dispatchRequest(dispatcher, GetVirtualCacheDirectoryResponse.class);
		return result.getResult();
	}

	/**
	 * Same one-field shape as getTileCacheInfo: only _mapName is placed on the request.
	 */
	public com.esri.arcgisws.CacheStorageInfo getCacheStorageInfo(java.lang.String _mapName) {
		GetCacheStorageInfo dispatcher = this.<GetCacheStorageInfo> createDispatcher(GetCacheStorageInfo.class);
		dispatcher.setMapName(_mapName);
		GetCacheStorageInfoResponse result = dispatchRequest(dispatcher, GetCacheStorageInfoResponse.class);
		return result.getResult();
	}

	public com.esri.arcgisws.CacheDescriptionInfo getCacheDescriptionInfo(java.lang.String _mapName) {
		GetCacheDescriptionInfo dispatcher = this.<GetCacheDescriptionInfo> createDispatcher(GetCacheDescriptionInfo.class);
		dispatcher.setMapName(_mapName);
		GetCacheDescriptionInfoResponse result = dispatchRequest(dispatcher, GetCacheDescriptionInfoResponse.class);
		return result.getResult();
	}

	/**
	 * Takes no arguments, so the request is dispatched exactly as createDispatcher built it, with
	 * no setter calls between creation and dispatch.
	 */
	public com.esri.arcgisws.PropertySet getDocumentInfo() {
		GetDocumentInfo dispatcher = this.<GetDocumentInfo> createDispatcher(GetDocumentInfo.class);
		GetDocumentInfoResponse result = dispatchRequest(dispatcher, GetDocumentInfoResponse.class);
		return result.getResult();
	}

	/**
	 * Where queryFeatureData sends an int layer ID, this sends a LayerDescription plus
	 * QueryResultOptions, and its response yields a QueryResult rather than a RecordSet.
	 */
	public com.esri.arcgisws.QueryResult queryFeatureData2(java.lang.String _mapName, com.esri.arcgisws.LayerDescription _layerDescription, com.esri.arcgisws.QueryFilter _queryFilter, com.esri.arcgisws.QueryResultOptions _queryResultOptions) {
		QueryFeatureData2 dispatcher = this.<QueryFeatureData2> createDispatcher(QueryFeatureData2.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerDescription(_layerDescription);
		dispatcher.setQueryFilter(_queryFilter);
		dispatcher.setQueryResultOptions(_queryResultOptions);
		QueryFeatureData2Response result = dispatchRequest(dispatcher, QueryFeatureData2Response.class);
		return result.getResult();
	}

	/**
	 * Parameter names and request fields differ here. _featureClassID is stored through setTableID
	 * and _ids through setRowIDs, so the caller's feature class ID becomes the request's table ID.
	 */
	public com.esri.arcgisws.AttachmentInfo[] queryAttachmentInfos(java.lang.String _mapName, int _featureClassID, int[] _ids) {
		QueryAttachmentInfos dispatcher = this.<QueryAttachmentInfos> createDispatcher(QueryAttachmentInfos.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setTableID(_featureClassID);
		dispatcher.setRowIDs(_ids);
		QueryAttachmentInfosResponse result = dispatchRequest(dispatcher, QueryAttachmentInfosResponse.class);
		return result.getResult();
	}

	/**
	 * Same as queryAttachmentInfos, except that the table is identified by a MapTableDescription
	 * instead of an int.
	 */
	public com.esri.arcgisws.AttachmentInfo[] queryAttachmentInfos2(java.lang.String _mapName, com.esri.arcgisws.MapTableDescription _mapTableDescription, int[] _ids) {
		QueryAttachmentInfos2 dispatcher = this.<QueryAttachmentInfos2> createDispatcher(QueryAttachmentInfos2.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setMapTableDescription(_mapTableDescription);
		dispatcher.setRowIDs(_ids);
		QueryAttachmentInfos2Response result = dispatchRequest(dispatcher, QueryAttachmentInfos2Response.class);
		return result.getResult();
	}

	/**
	 * Sends the map name, the layer ID array and the symbol output options. _layerIDs is not
	 * checked here, so a null or empty array is set on the request as given.
	 */
	public com.esri.arcgisws.LayerDrawingDescription[] getDefaultLayerDrawingDescriptions(java.lang.String _mapName, int[] _layerIDs, com.esri.arcgisws.ServerSymbolOutputOptions _symbolOutputOptions) {
		GetDefaultLayerDrawingDescriptions dispatcher = this.<GetDefaultLayerDrawingDescriptions> createDispatcher(GetDefaultLayerDrawingDescriptions.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerIDs(_layerIDs);
		dispatcher.setSymbolOutputOptions(_symbolOutputOptions);
		GetDefaultLayerDrawingDescriptionsResponse result = dispatchRequest(dispatcher, GetDefaultLayerDrawingDescriptionsResponse.class);
		return result.getResult();
	}

	/**
	 * Here _ids go to setAttachmentIDs, whereas queryAttachmentInfos feeds its _ids to setRowIDs.
	 * Passing row IDs to this method therefore puts them in the attachment ID field.
	 */
	public com.esri.arcgisws.AttachmentData[] queryAttachmentData(java.lang.String _mapName, int _featureClassID, int[] _ids, com.esri.arcgisws.EsriTransportType _transportType) {
		QueryAttachmentData dispatcher = this.<QueryAttachmentData> createDispatcher(QueryAttachmentData.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setTableID(_featureClassID);
		dispatcher.setAttachmentIDs(_ids);
		dispatcher.setTransportType(_transportType);
		QueryAttachmentDataResponse result = dispatchRequest(dispatcher, QueryAttachmentDataResponse.class);
		return result.getResult();
	}

	/**
	 * The map name is set first, then the layer ID as a plain int with no validation.
	 */
	public com.esri.arcgisws.SQLSyntaxInfo getSQLSyntaxInfo(java.lang.String _mapName, int _layerID) {
		GetSQLSyntaxInfo dispatcher = this.<GetSQLSyntaxInfo> createDispatcher(GetSQLSyntaxInfo.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerID(_layerID);
		GetSQLSyntaxInfoResponse result = dispatchRequest(dispatcher, GetSQLSyntaxInfoResponse.class);
		return result.getResult();
	}

	/**
	 * Sets five inputs in parameter order: scale bar, map description, display, background colour
	 * and image description. _mapDisplay goes to setMapDisplay on this request class, not to the
	 * setMapImageDisplay used by find and identify.
	 */
	public com.esri.arcgisws.ImageResult exportScaleBar(com.esri.arcgisws.ScaleBar _scaleBar, com.esri.arcgisws.MapDescription _mapDescription, com.esri.arcgisws.ImageDisplay _mapDisplay, com.esri.arcgisws.Color _backGroundColor, com.esri.arcgisws.ImageDescription _imageDescription) {
		ExportScaleBar dispatcher = this.<ExportScaleBar> createDispatcher(ExportScaleBar.class);
		dispatcher.setScaleBar(_scaleBar);
		dispatcher.setMapDescription(_mapDescription);
		dispatcher.setMapDisplay(_mapDisplay);
		dispatcher.setBackGroundColor(_backGroundColor);
		dispatcher.setImageDescription(_imageDescription);
		ExportScaleBarResponse result = dispatchRequest(dispatcher, ExportScaleBarResponse.class);
		return result.getResult();
	}

	/**
	 * Takes the table as a MapTableDescription, where queryFeatureCount takes an int layer ID;
	 * both return the int from their response.
	 */
	public int queryRowCount(java.lang.String _mapName, com.esri.arcgisws.MapTableDescription _mapTableDescription, com.esri.arcgisws.QueryFilter _queryFilter) {
		QueryRowCount dispatcher = this.<QueryRowCount> createDispatcher(QueryRowCount.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setMapTableDescription(_mapTableDescription);
		dispatcher.setQueryFilter(_queryFilter);
		QueryRowCountResponse result = dispatchRequest(dispatcher, QueryRowCountResponse.class);
		return result.getResult();
	}

	/**
	 * Sends no arguments and returns a single EsriImageReturnType value, not an array.
	 */
	public com.esri.arcgisws.EsriImageReturnType getSupportedImageReturnTypes() {
		GetSupportedImageReturnTypes dispatcher = this.<GetSupportedImageReturnTypes> createDispatcher(GetSupportedImageReturnTypes.class);
		GetSupportedImageReturnTypesResponse result = dispatchRequest(dispatcher, GetSupportedImageReturnTypesResponse.class);
		return result.getResult();
	}

	/**
	 * _featureClassID is sent through setLayerID. queryFeatureIDs2 below replaces this int with a
	 * LayerDescription and otherwise sends the same map name and filter.
	 */
	public com.esri.arcgisws.FIDSet queryFeatureIDs(java.lang.String _mapName, int _featureClassID, com.esri.arcgisws.QueryFilter _queryFilter) {
		QueryFeatureIDs dispatcher = this.<QueryFeatureIDs> createDispatcher(QueryFeatureIDs.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerID(_featureClassID);
		dispatcher.setQueryFilter(_queryFilter);
		QueryFeatureIDsResponse result = dispatchRequest(dispatcher, QueryFeatureIDsResponse.class);
		return result.getResult();
	}

	/**
	 * Takes the same four inputs as queryFeatureData2, except that a MapTableDescription replaces
	 * the LayerDescription; both return a QueryResult.
	 */
	public com.esri.arcgisws.QueryResult queryData(java.lang.String _mapName, com.esri.arcgisws.MapTableDescription _mapTableDescription, com.esri.arcgisws.QueryFilter _queryFilter, com.esri.arcgisws.QueryResultOptions _queryResultOptions) {
		QueryData dispatcher = this.<QueryData> createDispatcher(QueryData.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setMapTableDescription(_mapTableDescription);
		dispatcher.setQueryFilter(_queryFilter);
		dispatcher.setQueryResultOptions(_queryResultOptions);
		QueryDataResponse result = dispatchRequest(dispatcher, QueryDataResponse.class);
		return result.getResult();
	}

	/**
	 * _tableID and _rowIDs go to fields of the same names. queryHTMLPopups2 takes a
	 * MapTableDescription instead of the int table ID.
	 */
	public java.lang.String[] queryHTMLPopups(java.lang.String _mapName, int _tableID, int[] _rowIDs) {
		QueryHTMLPopups dispatcher = this.<QueryHTMLPopups> createDispatcher(QueryHTMLPopups.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setTableID(_tableID);
		dispatcher.setRowIDs(_rowIDs);
		QueryHTMLPopupsResponse result = dispatchRequest(dispatcher, QueryHTMLPopupsResponse.class);
		return result.getResult();
	}

	/**
	 * X and Y screen values are sent as two separate int arrays. For x {10, 20} and y {5, 15}, the
	 * request carries screenXValues {10, 20} and screenYValues {5, 15}. Nothing here checks that
	 * the two arrays have the same length. fromMapPoints takes points the other way.
	 */
	public com.esri.arcgisws.Multipoint toMapPoints(com.esri.arcgisws.MapDescription _mapDescription, com.esri.arcgisws.ImageDisplay _mapImageDisplay, int[] _xValues, int[] _yValues) {
		ToMapPoints dispatcher = this.<ToMapPoints> createDispatcher(ToMapPoints.class);
		dispatcher.setMapDescription(_mapDescription);
		dispatcher.setMapImageDisplay(_mapImageDisplay);
		dispatcher.setScreenXValues(_xValues);
		dispatcher.setScreenYValues(_yValues);
		ToMapPointsResponse result = dispatchRequest(dispatcher, ToMapPointsResponse.class);
		return result.getResult();
	}

	/**
	 * Sets the statistics request before the filter, matching parameter order. The result is a
	 * RecordSet, as in queryFeatureData, not the QueryResult that queryData returns.
	 */
	public com.esri.arcgisws.RecordSet queryDataStatistics(java.lang.String _mapName, com.esri.arcgisws.MapTableDescription _mapTableDescription, com.esri.arcgisws.StatisticsRequest _statisticsRequest, com.esri.arcgisws.QueryFilter _queryFilter) {
		QueryDataStatistics dispatcher = this.<QueryDataStatistics> createDispatcher(QueryDataStatistics.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setMapTableDescription(_mapTableDescription);
		dispatcher.setStatisticsRequest(_statisticsRequest);
		dispatcher.setQueryFilter(_queryFilter);
		QueryDataStatisticsResponse result = dispatchRequest(dispatcher, QueryDataStatisticsResponse.class);
		return result.getResult();
	}

	/**
	 * Takes an array of LayerDescription, where getMapTableSubtypeInfos takes int table IDs; both
	 * return MapTableSubtypeInfo arrays.
	 */
	public com.esri.arcgisws.MapTableSubtypeInfo[] getMapTableSubtypeInfos2(java.lang.String _mapName, com.esri.arcgisws.LayerDescription[] _layerDescriptions) {
		GetMapTableSubtypeInfos2 dispatcher = this.<GetMapTableSubtypeInfos2> createDispatcher(GetMapTableSubtypeInfos2.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerDescriptions(_layerDescriptions);
		GetMapTableSubtypeInfos2Response result = dispatchRequest(dispatcher, GetMapTableSubtypeInfos2Response.class);
		return result.getResult();
	}

	/**
	 * _sourceFIDSet has the same FIDSet type that queryFeatureIDs returns, so that result can be
	 * passed straight in with the matching int source table ID.
	 */
	public com.esri.arcgisws.QueryResult queryRelatedRecords(java.lang.String _mapName, int _sourceTableID, com.esri.arcgisws.FIDSet _sourceFIDSet, com.esri.arcgisws.RelateDescription _relateDescription) {
		QueryRelatedRecords dispatcher = this.<QueryRelatedRecords> createDispatcher(QueryRelatedRecords.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setSourceTableID(_sourceTableID);
		dispatcher.setSourceFIDSet(_sourceFIDSet);
		dispatcher.setRelateDescription(_relateDescription);
		QueryRelatedRecordsResponse result = dispatchRequest(dispatcher, QueryRelatedRecordsResponse.class);
		return result.getResult();
	}

	/**
	 * _rasterField is sent through setFieldName. Compared with queryRasterValue, the int sent
	 * through setSourceTableID is replaced here by a MapTableDescription.
	 */
	public com.esri.arcgisws.ImageResult[] queryRasterValue2(java.lang.String _mapName, com.esri.arcgisws.MapTableDescription _mapTableDescription, int[] _rowIDs, java.lang.String _rasterField, com.esri.arcgisws.ImageType _imageType) {
		QueryRasterValue2 dispatcher = this.<QueryRasterValue2> createDispatcher(QueryRasterValue2.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setMapTableDescription(_mapTableDescription);
		dispatcher.setRowIDs(_rowIDs);
		dispatcher.setFieldName(_rasterField);
		dispatcher.setImageType(_imageType);
		QueryRasterValue2Response result = dispatchRequest(dispatcher, QueryRasterValue2Response.class);
		return result.getResult();
	}

	/**
	 * The narrowest form of the feature query: an int layer ID and a filter only, returning a
	 * RecordSet. queryFeatureData2 sends the fuller request.
	 */
	public com.esri.arcgisws.RecordSet queryFeatureData(java.lang.String _mapName, int _featureClassID, com.esri.arcgisws.QueryFilter _queryFilter) {
		QueryFeatureData dispatcher = this.<QueryFeatureData> createDispatcher(QueryFeatureData.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerID(_featureClassID);
		dispatcher.setQueryFilter(_queryFilter);
		QueryFeatureDataResponse result = dispatchRequest(dispatcher, QueryFeatureDataResponse.class);
		return result.getResult();
	}

	/**
	 * Sends the same map description, display and layer ID array as find, but no search text or
	 * find options.
	 */
	public com.esri.arcgisws.MapServerHyperlink[] queryHyperlinks(com.esri.arcgisws.MapDescription _mapDescription, com.esri.arcgisws.ImageDisplay _mapImageDisplay, int[] _layerIDs) {
		QueryHyperlinks dispatcher = this.<QueryHyperlinks> createDispatcher(QueryHyperlinks.class);
		dispatcher.setMapDescription(_mapDescription);
		dispatcher.setMapImageDisplay(_mapImageDisplay);
		dispatcher.setLayerIDs(_layerIDs);
		QueryHyperlinksResponse result = dispatchRequest(dispatcher, QueryHyperlinksResponse.class);
		return result.getResult();
	}

	/**
	 * Boolean responses are read through isResult rather than getResult. isFixedScaleMap and
	 * hasSingleFusedMapCache do the same.
	 */
	public boolean hasLayerCache(java.lang.String _mapName, int _layerID) {
		HasLayerCache dispatcher = this.<HasLayerCache> createDispatcher(HasLayerCache.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerID(_layerID);
		HasLayerCacheResponse result = dispatchRequest(dispatcher, HasLayerCacheResponse.class);
		return result.isResult();
	}

	public com.esri.arcgisws.FIDSet queryFeatureIDs2(java.lang.String _mapName, com.esri.arcgisws.LayerDescription _layerDescription, com.esri.arcgisws.QueryFilter _queryFilter) {
		QueryFeatureIDs2 dispatcher = this.<QueryFeatureIDs2> createDispatcher(QueryFeatureIDs2.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerDescription(_layerDescription);
		dispatcher.setQueryFilter(_queryFilter);
		QueryFeatureIDs2Response result = dispatchRequest(dispatcher, QueryFeatureIDs2Response.class);
		return result.getResult();
	}

	/**
	 * Sets six values in parameter order. For layer 2, level 3, row 10, column 7 and format "png",
	 * the request gets setLayerID(2), setLevel(3), setRow(10), setColumn(7) and setFormat("png").
	 * Row comes before column, so swapping those two arguments requests a different tile.
	 */
	public byte[] getLayerTile(java.lang.String _mapName, int _layerID, int _level, int _row, int _col, java.lang.String _format) {
		GetLayerTile dispatcher = this.<GetLayerTile> createDispatcher(GetLayerTile.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerID(_layerID);
		dispatcher.setLevel(_level);
		dispatcher.setRow(_row);
		dispatcher.setColumn(_col);
		dispatcher.setFormat(_format);
		GetLayerTileResponse result = dispatchRequest(dispatcher, GetLayerTileResponse.class);
		return result.getResult();
	}

	/**
	 * Sends no arguments and returns the PropertySet from the response, like getDocumentInfo.
	 */
	public com.esri.arcgisws.PropertySet getServiceConfigurationInfo() {
		GetServiceConfigurationInfo dispatcher = this.<GetServiceConfigurationInfo> createDispatcher(GetServiceConfigurationInfo.class);
		GetServiceConfigurationInfoResponse result = dispatchRequest(dispatcher, GetServiceConfigurationInfoResponse.class);
		return result.getResult();
	}

	/**
	 * The filter parameter is spelled _queryfilter here, but it is stored with setQueryFilter as
	 * elsewhere. The layer travels as an int through setLayerID.
	 */
	public int queryFeatureCount(java.lang.String _mapName, int _featureClassID, com.esri.arcgisws.QueryFilter _queryfilter) {
		QueryFeatureCount dispatcher = this.<QueryFeatureCount> createDispatcher(QueryFeatureCount.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerID(_featureClassID);
		dispatcher.setQueryFilter(_queryfilter);
		QueryFeatureCountResponse result = dispatchRequest(dispatcher, QueryFeatureCountResponse.class);
		return result.getResult();
	}

	public int queryFeatureCount2(java.lang.String _mapName, com.esri.arcgisws.LayerDescription _layerDescription, com.esri.arcgisws.QueryFilter _queryfilter) {
		QueryFeatureCount2 dispatcher = this.<QueryFeatureCount2> createDispatcher(QueryFeatureCount2.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerDescription(_layerDescription);
		dispatcher.setQueryFilter(_queryfilter);
		QueryFeatureCount2Response result = dispatchRequest(dispatcher, QueryFeatureCount2Response.class);
		return result.getResult();
	}

	/**
	 * _tolerance is an int copied straight to setTolerance. It is set after the search geometry
	 * and before the identify option and layer IDs, and nothing is converted on this side.
	 */
	public com.esri.arcgisws.MapServerIdentifyResult[] identify(com.esri.arcgisws.MapDescription _mapDescription, com.esri.arcgisws.ImageDisplay _mapImageDisplay, com.esri.arcgisws.Geometry _searchShape, int _tolerance, com.esri.arcgisws.EsriIdentifyOption _identifyOption, int[] _layerIDs) {
		Identify dispatcher = this.<Identify> createDispatcher(Identify.class);
		dispatcher.setMapDescription(_mapDescription);
		dispatcher.setMapImageDisplay(_mapImageDisplay);
		dispatcher.setSearchShape(_searchShape);
		dispatcher.setTolerance(_tolerance);
		dispatcher.setIdentifyOption(_identifyOption);
		dispatcher.setLayerIDs(_layerIDs);
		IdentifyResponse result = dispatchRequest(dispatcher, IdentifyResponse.class);
		return result.getResult();
	}

	/**
	 * The from and to points are set in that order and _dU goes to setUnits. The double result is
	 * returned as the response gives it.
	 */
	public double computeDistance(java.lang.String _mapName, com.esri.arcgisws.Point _fromPoint, com.esri.arcgisws.Point _toPoint, com.esri.arcgisws.EsriUnits _dU) {
		ComputeDistance dispatcher = this.<ComputeDistance> createDispatcher(ComputeDistance.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setFromPoint(_fromPoint);
		dispatcher.setToPoint(_toPoint);
		dispatcher.setUnits(_dU);
		ComputeDistanceResponse result = dispatchRequest(dispatcher, ComputeDistanceResponse.class);
		return result.getResult();
	}

	/**
	 * No request fields are set; the string comes directly from GetDefaultMapNameResponse.
	 */
	public java.lang.String getDefaultMapName() {
		GetDefaultMapName dispatcher = this.<GetDefaultMapName> createDispatcher(GetDefaultMapName.class);
		GetDefaultMapNameResponse result = dispatchRequest(dispatcher, GetDefaultMapNameResponse.class);
		return result.getResult();
	}

	public boolean isFixedScaleMap(java.lang.String _mapName) {
		IsFixedScaleMap dispatcher = this.<IsFixedScaleMap> createDispatcher(IsFixedScaleMap.class);
		dispatcher.setMapName(_mapName);
		IsFixedScaleMapResponse result = dispatchRequest(dispatcher, IsFixedScaleMapResponse.class);
		return result.isResult();
	}

	/**
	 * _lp goes to setLegendPatch and _imageTypeReturned to setImageType. getLegendInfo2 below
	 * replaces the map name with a map description and image display.
	 */
	public com.esri.arcgisws.MapServerLegendInfo[] getLegendInfo(java.lang.String _mapName, int[] _layerIDs, com.esri.arcgisws.MapServerLegendPatch _lp, com.esri.arcgisws.ImageType _imageTypeReturned) {
		GetLegendInfo dispatcher = this.<GetLegendInfo> createDispatcher(GetLegendInfo.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerIDs(_layerIDs);
		dispatcher.setLegendPatch(_lp);
		dispatcher.setImageType(_imageTypeReturned);
		GetLegendInfoResponse result = dispatchRequest(dispatcher, GetLegendInfoResponse.class);
		return result.getResult();
	}

	/**
	 * _layerSelectIDs is stored with setLayerIDs, the same field name getLegendInfo uses for its
	 * _layerIDs.
	 */
	public com.esri.arcgisws.MapServerLegendInfo[] getLegendInfo2(com.esri.arcgisws.MapDescription _mapDescription, com.esri.arcgisws.ImageDisplay _mapImageDisplay, int[] _layerSelectIDs, com.esri.arcgisws.MapServerLegendPatch _legendPatch, com.esri.arcgisws.ImageType _imageTypeReturned) {
		GetLegendInfo2 dispatcher = this.<GetLegendInfo2> createDispatcher(GetLegendInfo2.class);
		dispatcher.setMapDescription(_mapDescription);
		dispatcher.setMapImageDisplay(_mapImageDisplay);
		dispatcher.setLayerIDs(_layerSelectIDs);
		dispatcher.setLegendPatch(_legendPatch);
		dispatcher.setImageType(_imageTypeReturned);
		GetLegendInfo2Response result = dispatchRequest(dispatcher, GetLegendInfo2Response.class);
		return result.getResult();
	}

	/**
	 * Both Holder arguments must be non-null, because their value fields are assigned directly
	 * once the response arrives.
	 */
	public void fromMapPoints(com.esri.arcgisws.MapDescription _mapDescription, com.esri.arcgisws.ImageDisplay _mapImageDisplay, com.esri.arcgisws.Multipoint _mapPoints, Holder _screenXValues, Holder _screenYValues) {
		FromMapPoints dispatcher = this.<FromMapPoints> createDispatcher(FromMapPoints.class);
		dispatcher.setMapDescription(_mapDescription);
		dispatcher.setMapImageDisplay(_mapImageDisplay);
		dispatcher.setMapPoints(_mapPoints);
		// The Holders are written only after dispatchRequest returns, so if it throws, neither
		// Holder is changed.
		FromMapPointsResponse result = dispatchRequest(dispatcher, FromMapPointsResponse.class);
		// Screen X is written before screen Y, and each Holder receives the matching value from
		// the response. This mirrors the two separate arrays toMapPoints sends.
		_screenXValues.value = result.getScreenXValues();
		_screenYValues.value = result.getScreenYValues();
	}

	public boolean hasSingleFusedMapCache(java.lang.String _mapName) {
		HasSingleFusedMapCache dispatcher = this.<HasSingleFusedMapCache> createDispatcher(HasSingleFusedMapCache.class);
		dispatcher.setMapName(_mapName);
		HasSingleFusedMapCacheResponse result = dispatchRequest(dispatcher, HasSingleFusedMapCacheResponse.class);
		return result.isResult();
	}

	/**
	 * Works like getLayerTile without a layer ID. For level 0, row 0 and column 0, the request
	 * carries setLevel(0), setRow(0) and setColumn(0), and the tile comes back as the response's
	 * byte array.
	 */
	public byte[] getMapTile(java.lang.String _mapName, int _level, int _row, int _col, java.lang.String _format) {
		GetMapTile dispatcher = this.<GetMapTile> createDispatcher(GetMapTile.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLevel(_level);
		dispatcher.setRow(_row);
		dispatcher.setColumn(_col);
		dispatcher.setFormat(_format);
		GetMapTileResponse result = dispatchRequest(dispatcher, GetMapTileResponse.class);
		return result.getResult();
	}

	/**
	 * Takes only the map name and returns the MapServerInfo object from the response.
	 */
	public com.esri.arcgisws.MapServerInfo getServerInfo(java.lang.String _mapName) {
		GetServerInfo dispatcher = this.<GetServerInfo> createDispatcher(GetServerInfo.class);
		dispatcher.setMapName(_mapName);
		GetServerInfoResponse result = dispatchRequest(dispatcher, GetServerInfoResponse.class);
		return result.getResult();
	}

	/**
	 * _featureClassIDs is sent through setTableIDs, so the request names them table IDs.
	 */
	public com.esri.arcgisws.MapTableSubtypeInfo[] getMapTableSubtypeInfos(java.lang.String _mapName, int[] _featureClassIDs) {
		GetMapTableSubtypeInfos dispatcher = this.<GetMapTableSubtypeInfos> createDispatcher(GetMapTableSubtypeInfos.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setTableIDs(_featureClassIDs);
		GetMapTableSubtypeInfosResponse result = dispatchRequest(dispatcher, GetMapTableSubtypeInfosResponse.class);
		return result.getResult();
	}

	/**
	 * The MapTableDescription form of queryAttachmentData. _ids still go to setAttachmentIDs, and
	 * the transport type is set last.
	 */
	public com.esri.arcgisws.AttachmentData[] queryAttachmentData2(java.lang.String _mapName, com.esri.arcgisws.MapTableDescription _mapTableDescription, int[] _ids, com.esri.arcgisws.EsriTransportType _transportType) {
		QueryAttachmentData2 dispatcher = this.<QueryAttachmentData2> createDispatcher(QueryAttachmentData2.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setMapTableDescription(_mapTableDescription);
		dispatcher.setAttachmentIDs(_ids);
		dispatcher.setTransportType(_transportType);
		QueryAttachmentData2Response result = dispatchRequest(dispatcher, QueryAttachmentData2Response.class);
		return result.getResult();
	}

	public java.lang.String[] queryHTMLPopups2(java.lang.String _mapName, com.esri.arcgisws.MapTableDescription _mapTableDescription, int[] _rowIDs) {
		QueryHTMLPopups2 dispatcher = this.<QueryHTMLPopups2> createDispatcher(QueryHTMLPopups2.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setMapTableDescription(_mapTableDescription);
		dispatcher.setRowIDs(_rowIDs);
		QueryHTMLPopups2Response result = dispatchRequest(dispatcher, QueryHTMLPopups2Response.class);
		return result.getResult();
	}

	/**
	 * _datClassificationDef is sent through setDataClassificationDef together with the table
	 * description, and the response supplies a FeatureRenderer.
	 */
	public com.esri.arcgisws.FeatureRenderer generateDataClasses(java.lang.String _mapName, com.esri.arcgisws.MapTableDescription _mapTableDescription, com.esri.arcgisws.DataClassificationDef _datClassificationDef) {
		GenerateDataClasses dispatcher = this.<GenerateDataClasses> createDispatcher(GenerateDataClasses.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setMapTableDescription(_mapTableDescription);
		dispatcher.setDataClassificationDef(_datClassificationDef);
		GenerateDataClassesResponse result = dispatchRequest(dispatcher, GenerateDataClassesResponse.class);
		return result.getResult();
	}

	/**
	 * _layerID is stored with setSourceTableID, not with the setLayerID used by most of the
	 * methods that take an int layer.
	 */
	public com.esri.arcgisws.ImageResult[] queryRasterValue(java.lang.String _mapName, int _layerID, int[] _rowIDs, java.lang.String _rasterField, com.esri.arcgisws.ImageType _imageType) {
		QueryRasterValue dispatcher = this.<QueryRasterValue> createDispatcher(QueryRasterValue.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setSourceTableID(_layerID);
		dispatcher.setRowIDs(_rowIDs);
		dispatcher.setFieldName(_rasterField);
		dispatcher.setImageType(_imageType);
		QueryRasterValueResponse result = dispatchRequest(dispatcher, QueryRasterValueResponse.class);
		return result.getResult();
	}

	/**
	 * Takes no arguments and returns the int from GetMapCountResponse.
	 */
	public int getMapCount() {
		GetMapCount dispatcher = this.<GetMapCount> createDispatcher(GetMapCount.class);
		GetMapCountResponse result = dispatchRequest(dispatcher, GetMapCountResponse.class);
		return result.getResult();
	}

	/**
	 * Returns an int array directly, whereas queryFeatureIDs returns an FIDSet.
	 */
	public int[] queryRowIDs(java.lang.String _mapName, com.esri.arcgisws.MapTableDescription _mapTableDescription, com.esri.arcgisws.QueryFilter _queryFilter) {
		QueryRowIDs dispatcher = this.<QueryRowIDs> createDispatcher(QueryRowIDs.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setMapTableDescription(_mapTableDescription);
		dispatcher.setQueryFilter(_queryFilter);
		QueryRowIDsResponse result = dispatchRequest(dispatcher, QueryRowIDsResponse.class);
		return result.getResult();
	}

	/**
	 * _cacheLayerIndex is sent through setLayerID, so the request labels it a layer ID even though
	 * the parameter calls it an index.
	 */
	public java.lang.String getCacheName(java.lang.String _mapName, int _cacheLayerIndex) {
		GetCacheName dispatcher = this.<GetCacheName> createDispatcher(GetCacheName.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setLayerID(_cacheLayerIndex);
		GetCacheNameResponse result = dispatchRequest(dispatcher, GetCacheNameResponse.class);
		return result.getResult();
	}

	/**
	 * Sends only the map description and image display and returns the double from
	 * ComputeScaleResponse.
	 */
	public double computeScale(com.esri.arcgisws.MapDescription _mapDescription, com.esri.arcgisws.ImageDisplay _mapImageDisplay) {
		ComputeScale dispatcher = this.<ComputeScale> createDispatcher(ComputeScale.class);
		dispatcher.setMapDescription(_mapDescription);
		dispatcher.setMapImageDisplay(_mapImageDisplay);
		ComputeScaleResponse result = dispatchRequest(dispatcher, ComputeScaleResponse.class);
		return result.getResult();
	}

	/**
	 * Same as queryRelatedRecords, except that the source table is a MapTableDescription;
	 * _sourceFids is stored with setSourceFIDSet.
	 */
	public com.esri.arcgisws.QueryResult queryRelatedRecords2(java.lang.String _mapName, com.esri.arcgisws.MapTableDescription _mapTableDescription, com.esri.arcgisws.FIDSet _sourceFids, com.esri.arcgisws.RelateDescription _relateDescription) {
		QueryRelatedRecords2 dispatcher = this.<QueryRelatedRecords2> createDispatcher(QueryRelatedRecords2.class);
		dispatcher.setMapName(_mapName);
		dispatcher.setMapTableDescription(_mapTableDescription);
		dispatcher.setSourceFIDSet(_sourceFids);
		dispatcher.setRelateDescription(_relateDescription);
		QueryRelatedRecords2Response result = dispatchRequest(dispatcher, QueryRelatedRecords2Response.class);
		return result.getResult();
	}
}
