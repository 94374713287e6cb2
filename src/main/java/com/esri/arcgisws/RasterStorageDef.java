/*
 * Describes how a raster is to be stored, covering compression, pyramids, tiling, origin, cell
 * size and creation options, as a JAXB-bound object with a fixed element order. Four settings are
 * primitive ints, so each defaults to 0 and is always written. The rest are object types that may
 * be null. Two enum-typed fields are marked required for the schema, but nothing in the
 * constructors or setters rejects a null for them. Objects are built either empty, then filled
 * through the setters, or all at once through the deprecated constructor.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterStorageDef", propOrder = {
    "compressionQuality",
    "compressionType",
    "pyramidLevel",
    "pyramidResampleType",
    "tiled",
    "tileHeight",
    "tileWidth",
    "origin",
    "cellSizeX",
    "cellSizeY",
    "creationOptions"
})
public class RasterStorageDef
    implements Serializable
{

    // Primitive int, so leaving it unset still writes 0 rather than omitting the element.
    @XmlElement(name = "CompressionQuality")
    protected int compressionQuality;
    // Required only in the bound schema; the setter and constructor both accept null.
    @XmlElement(name = "CompressionType", required = true)
    protected EsriRasterCompressionType compressionType;
    @XmlElement(name = "PyramidLevel")
    protected int pyramidLevel;
    @XmlElement(name = "PyramidResampleType", required = true)
    protected RstResamplingTypes pyramidResampleType;
    // Boolean wrapper, so there are three states: true, false, and null for unset.
    @XmlElement(name = "Tiled")
    protected Boolean tiled;
    // Tile height and width are independent ints with no check that they are positive or that
    // tiled is true.
    @XmlElement(name = "TileHeight")
    protected int tileHeight;
    @XmlElement(name = "TileWidth")
    protected int tileWidth;
    // Origin, cellSizeX and cellSizeY can each be null on their own, so code reading them must not
    // assume all three are set together.
    @XmlElement(name = "Origin")
    protected Point origin;
    @XmlElement(name = "CellSizeX")
    protected Double cellSizeX;
    @XmlElement(name = "CellSizeY")
    protected Double cellSizeY;
    @XmlElement(name = "CreationOptions")
    protected String creationOptions;

    // Copies all eleven arguments in propOrder order without validation, so a null compressionType
    // or pyramidResampleType is stored as given.
    @Deprecated
    public RasterStorageDef(int compressionQuality, EsriRasterCompressionType compressionType, int pyramidLevel, RstResamplingTypes pyramidResampleType, Boolean tiled, int tileHeight, int tileWidth, Point origin, Double cellSizeX, Double cellSizeY, String creationOptions) {
        this.compressionQuality = compressionQuality;
        this.compressionType = compressionType;
        this.pyramidLevel = pyramidLevel;
        this.pyramidResampleType = pyramidResampleType;
        this.tiled = tiled;
        this.tileHeight = tileHeight;
        this.tileWidth = tileWidth;
        this.origin = origin;
        this.cellSizeX = cellSizeX;
        this.cellSizeY = cellSizeY;
        this.creationOptions = creationOptions;
    }

    public RasterStorageDef() {
    }

    public int getCompressionQuality() {
        return compressionQuality;
    }

    public void setCompressionQuality(int value) {
        this.compressionQuality = value;
    }

    public EsriRasterCompressionType getCompressionType() {
        return compressionType;
    }

    public void setCompressionType(EsriRasterCompressionType value) {
        this.compressionType = value;
    }

    public int getPyramidLevel() {
        return pyramidLevel;
    }

    public void setPyramidLevel(int value) {
        this.pyramidLevel = value;
    }

    public RstResamplingTypes getPyramidResampleType() {
        return pyramidResampleType;
    }

    public void setPyramidResampleType(RstResamplingTypes value) {
        this.pyramidResampleType = value;
    }

    // Delegates to isTiled, so both accessor spellings return the same field value, including null
    // when it was never set.
    public Boolean getTiled() {
        return isTiled();
    }

    // Returns the Boolean wrapper rather than a primitive boolean, so unboxing the result when it
    // is null throws NullPointerException.
    public Boolean isTiled() {
        return tiled;
    }

    public void setTiled(Boolean value) {
        this.tiled = value;
    }

    public int getTileHeight() {
        return tileHeight;
    }

    public void setTileHeight(int value) {
        this.tileHeight = value;
    }

    public int getTileWidth() {
        return tileWidth;
    }

    public void setTileWidth(int value) {
        this.tileWidth = value;
    }

    public Point getOrigin() {
        return origin;
    }

    public void setOrigin(Point value) {
        this.origin = value;
    }

    public Double getCellSizeX() {
        return cellSizeX;
    }

    public void setCellSizeX(Double value) {
        this.cellSizeX = value;
    }

    public Double getCellSizeY() {
        return cellSizeY;
    }

    public void setCellSizeY(Double value) {
        this.cellSizeY = value;
    }

    public String getCreationOptions() {
        return creationOptions;
    }

    // Stores the string as given; empty and null are kept distinct, and null leaves the element
    // out.
    public void setCreationOptions(String value) {
        this.creationOptions = value;
    }

}
