/*
 * Acts as the client side of the image server port: each method packs its arguments into a typed
 * request, hands it to the inherited proxy for sending, and returns the one result carried by the
 * matching typed response. The class keeps no state of its own; the endpoint address and
 * credentials given to the constructors are passed to WebServiceProxyImpl through its setters. No
 * method here depends on another, so they can be called in any order.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.WebServiceProxyImpl;

import java.math.BigDecimal;

/**
 * Each port method follows the same pattern. It gets a request object from createDispatcher, fills
 * the request fields, sends it with dispatchRequest, and unwraps the result. The classes passed in
 * give the request and response types.
 */
public class ImageServerBindingStub
        extends WebServiceProxyImpl
        implements ImageServerPort
{

    /**
     * Configures nothing; any endpoint for this proxy comes from a later call to the inherited
     * setEndPointAddress.
     */
    public ImageServerBindingStub() {
        /* empty */
    }

    /**
     * Passes the address straight to the inherited setter; this class makes no check of the
     * string.
     */
    public ImageServerBindingStub(final String endpointAddressURL) {
        this.setEndPointAddress(endpointAddressURL);
    }

    /**
     * Uses the three-argument inherited setter so the user name and password are stored along with
     * the address; both are passed on unchanged.
     */
    public ImageServerBindingStub(final String endpointAddressURL,
            final String username, final String password) {
        this.setEndPointAddress(endpointAddressURL, username, password);
    }

    /**
     * The operation takes no inputs, so the request is sent with no fields set, and the field list
     * is taken from the reply.
     */
    @Override
    public Fields getFields()
    {
        GetFields request = this.createDispatcher(GetFields.class);
        GetFieldsResponse response = this.dispatchRequest(
                request, GetFieldsResponse.class);
        return response.getResult();
    }

    /**
     * Copies all three arguments onto the Download request and returns the array of download
     * results from the reply.
     */
    @Override
    public ImageServerDownloadResult[] download(
            final FIDSet fIDs,
            final Geometry geometry, final String format)
    {
        Download request = this.createDispatcher(Download.class);
        request.setFIDs(fIDs);
        request.setGeometry(geometry);
        request.setFormat(format);
        DownloadResponse response = this.dispatchRequest(
                request, DownloadResponse.class);
        return response.getResult();
    }

    /**
     * Wraps one result from an earlier download call in a GetFile request and returns the reply's
     * String result.
     */
    @Override
    public String getFile(final ImageServerDownloadResult file)
    {
        GetFile request = this.createDispatcher(GetFile.class);
        request.setFile(file);
        GetFileResponse response = this.dispatchRequest(
                request, GetFileResponse.class);
        return response.getResult();
    }

    /**
     * Another input-free call: an empty request goes out and the metadata String comes back.
     */
    @Override
    public String getMetadata()
    {
        GetMetadata request = this.createDispatcher(GetMetadata.class);
        GetMetadataResponse response = this.dispatchRequest(
                request, GetMetadataResponse.class);
        return response.getResult();
    }

    /**
     * No inputs; returns the tile cache description carried by the reply.
     */
    @Override
    public TileCacheInfo getTileCacheInfo()
    {
        GetTileCacheInfo request = this.createDispatcher(
                GetTileCacheInfo.class);
        GetTileCacheInfoResponse response = this.dispatchRequest(
                request, GetTileCacheInfoResponse.class);
        return response.getResult();
    }

    /**
     * No inputs; returns the tile image description carried by the reply.
     */
    @Override
    public TileImageInfo getTileImageInfo()
    {
        GetTileImageInfo request = this.createDispatcher(
                GetTileImageInfo.class);
        GetTileImageInfoResponse response = this.dispatchRequest(
                request, GetTileImageInfoResponse.class);
        return response.getResult();
    }

    /**
     * No inputs; returns the cache control description carried by the reply.
     */
    @Override
    public CacheControlInfo getCacheControlInfo()
    {
        GetCacheControlInfo request = this.createDispatcher(
                GetCacheControlInfo.class);
        GetCacheControlInfoResponse response = this.dispatchRequest(
                request, GetCacheControlInfoResponse.class);
        return response.getResult();
    }

    /**
     * Copies rID, tx, ty and level onto the request one by one; all four are plain ints, so the
     * compiler cannot catch two of them given in the wrong order.
     */
    @Override
    public byte[] getPixelBlock(
            final int rID,
            final int tx,
            final int ty,
            final int level)
    {
        GetPixelBlock request = this.createDispatcher(
                GetPixelBlock.class);
        request.setRID(rID);
        request.setTx(tx);
        request.setTy(ty);
        request.setLevel(level);
        GetPixelBlockResponse response = this.dispatchRequest(
                request, GetPixelBlockResponse.class);
        return response.getResult();
    }

    /**
     * The count comes back as an int read directly from the reply.
     */
    @Override
    public int getCatalogItemCount(final QueryFilter queryFilter)
    {
        GetCatalogItemCount request = this.createDispatcher(
                GetCatalogItemCount.class);
        request.setQueryFilter(queryFilter);
        GetCatalogItemCountResponse response = this.dispatchRequest(
                request, GetCatalogItemCountResponse.class);
        return response.getResult();
    }

    /**
     * No inputs; returns the service description held by the reply.
     */
    @Override
    public ImageServiceInfo getServiceInfo()
    {
        GetServiceInfo request = this.createDispatcher(
                GetServiceInfo.class);
        GetServiceInfoResponse response = this.dispatchRequest(
                request, GetServiceInfoResponse.class);
        return response.getResult();
    }

    /**
     * No inputs; returns the directory as a String from the reply.
     */
    @Override
    public String getVirtualCacheDirectory()
    {
        GetVirtualCacheDirectory request = this.createDispatcher(
                GetVirtualCacheDirectory.class);
        GetVirtualCacheDirectoryResponse response = this.dispatchRequest(
                request, GetVirtualCacheDirectoryResponse.class);
        return response.getResult();
    }

    /**
     * The request class is UpdateImageServer rather than one named after the method, paired here
     * with UpdateImageServerResponse; the two classes passed must belong together.
     */
    @Override
    public ImageServerEditResult[] update(
            final FIDSet fIDs,
            final RasterItemDescription[] itemDescriptions)
    {
        UpdateImageServer request = this.createDispatcher(
                UpdateImageServer.class);
        request.setFIDs(fIDs);
        request.setItemDescriptions(itemDescriptions);
        UpdateImageServerResponse response = this.dispatchRequest(
                request, UpdateImageServerResponse.class);
        return response.getResult();
    }

    /**
     * Sends only the rendering rule and returns the service description the reply holds.
     */
    @Override
    public ImageServiceInfo generateServiceInfo(
            final RenderingRule renderingRule)
    {
        GenerateServiceInfo request = this.createDispatcher(
                GenerateServiceInfo.class);
        request.setRenderingRule(renderingRule);
        GenerateServiceInfoResponse response = this.dispatchRequest(
                request, GenerateServiceInfoResponse.class);
        return response.getResult();
    }

    /**
     * Returns the version as a BigDecimal, the type the response class carries.
     */
    @Override
    public BigDecimal getVersion()
    {
        GetVersion request = this.createDispatcher(GetVersion.class);
        GetVersionResponse response = this.dispatchRequest(
                request, GetVersionResponse.class);
        return response.getResult();
    }

    /**
     * Same filter input as getCatalogItemCount, but the reply carries a set of IDs instead of a
     * count.
     */
    @Override
    public FIDSet getCatalogItemIDs(final QueryFilter queryFilter)
    {
        GetCatalogItemIDs request = this.createDispatcher(
                GetCatalogItemIDs.class);
        request.setQueryFilter(queryFilter);
        GetCatalogItemIDsResponse response = this.dispatchRequest(
                request, GetCatalogItemIDsResponse.class);
        return response.getResult();
    }

    /**
     * Returns a MapImage, unlike exportImage, which takes the same two inputs but returns an
     * ImageResult.
     */
    @Override
    public MapImage exportScaledImage(
            final GeoImageDescription imageDescription,
            final ImageType imageType)
    {
        ExportScaledImage request = this.createDispatcher(
                ExportScaledImage.class);
        request.setImageDescription(imageDescription);
        request.setImageType(imageType);
        ExportScaledImageResponse response = this.dispatchRequest(
                request, ExportScaledImageResponse.class);
        return response.getResult();
    }

    /**
     * No inputs; returns the cache storage description from the reply.
     */
    @Override
    public CacheStorageInfo getCacheStorageInfo()
    {
        GetCacheStorageInfo request = this.createDispatcher(
                GetCacheStorageInfo.class);
        GetCacheStorageInfoResponse response = this.dispatchRequest(
                request, GetCacheStorageInfoResponse.class);
        return response.getResult();
    }

    /**
     * Sends one view and returns a single edit result rather than an array.
     */
    @Override
    public ImageServerEditResult createView(final ImageView view)
    {
        CreateView request = this.createDispatcher(CreateView.class);
        request.setView(view);
        CreateViewResponse response = this.dispatchRequest(
                request, CreateViewResponse.class);
        return response.getResult();
    }

    /**
     * Same filter input as the other catalog calls; here the reply carries a RecordSet.
     */
    @Override
    public RecordSet getCatalogItems(final QueryFilter queryFilter)
    {
        GetCatalogItems request = this.createDispatcher(
                GetCatalogItems.class);
        request.setQueryFilter(queryFilter);
        GetCatalogItemsResponse response = this.dispatchRequest(
                request, GetCatalogItemsResponse.class);
        return response.getResult();
    }

    /**
     * Uses the DeleteImageServer request class, not one named after the method, and returns one
     * edit result array for the given IDs.
     */
    @Override
    public ImageServerEditResult[] delete(final FIDSet fIDs)
    {
        DeleteImageServer request = this.createDispatcher(
                DeleteImageServer.class);
        request.setFIDs(fIDs);
        DeleteImageServerResponse response = this.dispatchRequest(
                request, DeleteImageServerResponse.class);
        return response.getResult();
    }

    /**
     * Sets five request fields; options is a plain String passed on unchanged, and the reply
     * carries an array, unlike identify, which returns one result.
     */
    @Override
    public ImageServerIdentifyResult[] identifyAll(
            final Geometry locations, final MosaicRule mosaicRule,
            final Point pixelSize, final RenderingRule renderingRule,
            final String options)
    {
        IdentifyAll request = this.createDispatcher(IdentifyAll.class);
        request.setLocations(locations);
        request.setMosaicRule(mosaicRule);
        request.setPixelSize(pixelSize);
        request.setRenderingRule(renderingRule);
        request.setOptions(options);
        IdentifyAllResponse response = this.dispatchRequest(
                request, IdentifyAllResponse.class);
        return response.getResult();
    }

    /**
     * No inputs; returns the property set from the reply.
     */
    @Override
    public PropertySet getKeyProperties()
    {
        GetKeyProperties request = this.createDispatcher(
                GetKeyProperties.class);
        GetKeyPropertiesResponse response = this.dispatchRequest(
                request, GetKeyPropertiesResponse.class);
        return response.getResult();
    }

    /**
     * Takes a single raster ID and returns an array of raster descriptions.
     */
    @Override
    public RasterInfo[] getNativeRasterInfo(final int rID)
    {
        GetNativeRasterInfo request = this.createDispatcher(
                GetNativeRasterInfo.class);
        request.setRID(rID);
        GetNativeRasterInfoResponse response = this.dispatchRequest(
                request, GetNativeRasterInfoResponse.class);
        return response.getResult();
    }

    /**
     * Sends one image description and returns raw bytes from the reply.
     */
    @Override
    public byte[] getImage(final GeoImageDescription imageDescription)
    {
        GetImage request = this.createDispatcher(GetImage.class);
        request.setImageDescription(imageDescription);
        GetImageResponse response = this.dispatchRequest(
                request, GetImageResponse.class);
        return response.getResult();
    }

    /**
     * Fills four request fields from the arguments and returns one histogram array.
     */
    @Override
    public RasterHistogram[] computeHistograms(
            final Geometry geometry,
            final MosaicRule mosaicRule, final Point pixelSize,
            final RenderingRule renderingRule)
    {
        ComputeHistograms request = this.createDispatcher(
                ComputeHistograms.class);
        request.setGeometry(geometry);
        request.setMosaicRule(mosaicRule);
        request.setPixelSize(pixelSize);
        request.setRenderingRule(renderingRule);
        ComputeHistogramsResponse response = this.dispatchRequest(
                request, ComputeHistogramsResponse.class);
        return response.getResult();
    }

    /**
     * Five int arguments are copied in the order rID, iID, tx, ty, level; mixing up any two still
     * compiles.
     */
    @Override
    public byte[] getNativePixelBlock(
            final int rID,
            final int iID, final int tx, final int ty, final int level)
    {
        GetNativePixelBlock request = this.createDispatcher(
                GetNativePixelBlock.class);
        request.setRID(rID);
        request.setIID(iID);
        request.setTx(tx);
        request.setTy(ty);
        request.setLevel(level);
        GetNativePixelBlockResponse response = this.dispatchRequest(
                request, GetNativePixelBlockResponse.class);
        return response.getResult();
    }

    /**
     * Takes a raster ID and returns its metadata as a String.
     */
    @Override
    public String getRasterMetadata(final int rID)
    {
        GetRasterMetadata request = this.createDispatcher(
                GetRasterMetadata.class);
        request.setRID(rID);
        GetRasterMetadataResponse response = this.dispatchRequest(
                request, GetRasterMetadataResponse.class);
        return response.getResult();
    }

    /**
     * level, row and column are all ints, so their order in the call matters and is not checked by
     * type.
     */
    @Override
    public byte[] getImageTile(
            final int level, final int row,
            final int column)
    {
        GetImageTile request = this.createDispatcher(GetImageTile.class);
        request.setLevel(level);
        request.setRow(row);
        request.setColumn(column);
        GetImageTileResponse response = this.dispatchRequest(
                request, GetImageTileResponse.class);
        return response.getResult();
    }

    /**
     * The response exposes a boolean, so its value is read through isResult rather than getResult.
     */
    @Override
    public boolean isFixedScaleImage()
    {
        IsFixedScaleImage request = this.createDispatcher(
                IsFixedScaleImage.class);
        IsFixedScaleImageResponse response = this.dispatchRequest(
                request, IsFixedScaleImageResponse.class);
        return response.isResult();
    }

    /**
     * Uses the IdentifyImageServer request and response pair and returns a single result, unlike
     * identifyAll.
     */
    @Override
    public ImageServerIdentifyResult identify(
            final Geometry location,
            final MosaicRule mosaicRule, final Point pixelSize)
    {
        IdentifyImageServer request = this.createDispatcher(
                IdentifyImageServer.class);
        request.setLocation(location);
        request.setMosaicRule(mosaicRule);
        request.setPixelSize(pixelSize);
        IdentifyImageServerResponse response = this.dispatchRequest(
                request, IdentifyImageServerResponse.class);
        return response.getResult();
    }

    /**
     * Takes a raster ID and returns the thumbnail result from the reply.
     */
    @Override
    public ImageResult getThumbnail(final int rID)
    {
        GetThumbnail request = this.createDispatcher(GetThumbnail.class);
        request.setRID(rID);
        GetThumbnailResponse response = this.dispatchRequest(
                request, GetThumbnailResponse.class);
        return response.getResult();
    }

    /**
     * No inputs; returns the cache description from the reply.
     */
    @Override
    public CacheDescriptionInfo getCacheDescriptionInfo()
    {
        GetCacheDescriptionInfo request = this.createDispatcher(
                GetCacheDescriptionInfo.class);
        GetCacheDescriptionInfoResponse response = this.dispatchRequest(
                request, GetCacheDescriptionInfoResponse.class);
        return response.getResult();
    }

    /**
     * Views are addressed by a String ID here, not by an int.
     */
    @Override
    public ImageView getView(final String vID)
    {
        GetView request = this.createDispatcher(GetView.class);
        request.setVID(vID);
        GetViewResponse response = this.dispatchRequest(
                request, GetViewResponse.class);
        return response.getResult();
    }

    /**
     * Takes a raster ID and returns one description, unlike getNativeRasterInfo's array.
     */
    @Override
    public RasterInfo getRasterInfo(final int rID)
    {
        GetRasterInfo request = this.createDispatcher(
                GetRasterInfo.class);
        request.setRID(rID);
        GetRasterInfoResponse response = this.dispatchRequest(
                request, GetRasterInfoResponse.class);
        return response.getResult();
    }

    /**
     * Removes a view by its String ID and returns a single edit result.
     */
    @Override
    public ImageServerEditResult deleteView(final String vID)
    {
        DeleteView request = this.createDispatcher(DeleteView.class);
        request.setVID(vID);
        DeleteViewResponse response = this.dispatchRequest(
                request, DeleteViewResponse.class);
        return response.getResult();
    }

    /**
     * Takes a raster ID and returns its property set.
     */
    @Override
    public PropertySet getRasterKeyProperties(final int rID)
    {
        GetRasterKeyProperties request = this.createDispatcher(
                GetRasterKeyProperties.class);
        request.setRID(rID);
        GetRasterKeyPropertiesResponse response = this.dispatchRequest(
                request, GetRasterKeyPropertiesResponse.class);
        return response.getResult();
    }

    /**
     * The local is named request_ because the parameter already holds the name request; the
     * AISRequest is placed inside an ExecuteImageServer wrapper.
     */
    @Override
    public String execute(final AISRequest request)
    {
        ExecuteImageServer request_ = this.createDispatcher(
                ExecuteImageServer.class);
        request_.setRequest(request);
        ExecuteImageServerResponse response = this.dispatchRequest(
                request_, ExecuteImageServerResponse.class);
        return response.getResult();
    }

    /**
     * Copies five arguments onto the Measure request; from and to are both Geometry, so swapping
     * them still compiles.
     */
    @Override
    public ImageServerMeasureResult measure(
            final Geometry from,
            final Geometry to, final MosaicRule mosaicRule,
            final Point pixelSize, final EsriMensurationOperation operation)
    {
        Measure request = this.createDispatcher(Measure.class);
        request.setFrom(from);
        request.setTo(to);
        request.setMosaicRule(mosaicRule);
        request.setPixelSize(pixelSize);
        request.setOperation(operation);
        MeasureResponse response = this.dispatchRequest(
                request, MeasureResponse.class);
        return response.getResult();
    }

    /**
     * Same inputs as exportScaledImage, but returns an ImageResult.
     */
    @Override
    public ImageResult exportImage(
            final GeoImageDescription imageDescription,
            final ImageType imageType)
    {
        ExportImage request = this.createDispatcher(ExportImage.class);
        request.setImageDescription(imageDescription);
        request.setImageType(imageType);
        ExportImageResponse response = this.dispatchRequest(
                request, ExportImageResponse.class);
        return response.getResult();
    }

    /**
     * addFIDs and deleteFIDs share one type, so their order in the call decides which IDs are
     * added and which removed.
     */
    @Override
    public ImageServerEditResult[] updateView(
            final String vID,
            final FIDSet addFIDs, final FIDSet deleteFIDs)
    {
        UpdateView request = this.createDispatcher(UpdateView.class);
        request.setVID(vID);
        request.setAddFIDs(addFIDs);
        request.setDeleteFIDs(deleteFIDs);
        UpdateViewResponse response = this.dispatchRequest(
                request, UpdateViewResponse.class);
        return response.getResult();
    }

    /**
     * Uses the AddImageServer request class and returns one edit result array for the items sent.
     */
    @Override
    public ImageServerEditResult[] add(final RasterItemDescription[] itemDescriptions)
    {
        AddImageServer request = this.createDispatcher(
                AddImageServer.class);
        request.setItemDescriptions(itemDescriptions);
        AddImageServerResponse response = this.dispatchRequest(
                request, AddImageServerResponse.class);
        return response.getResult();
    }

    /**
     * No inputs; returns the attribute table as a RecordSet.
     */
    @Override
    public RecordSet getRasterAttributeTable()
    {
        GetRasterAttributeTable request = this.createDispatcher(
                GetRasterAttributeTable.class);
        GetRasterAttributeTableResponse response = this.dispatchRequest(
                request, GetRasterAttributeTableResponse.class);
        return response.getResult();
    }

}
