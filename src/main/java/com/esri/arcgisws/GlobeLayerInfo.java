/*
 * Holds the description of one globe layer as a plain value object that JAXB converts to and from
 * the XML type GlobeLayerInfo. JAXB reads and writes the fields directly, and each field becomes a
 * child element named by its annotation. Instances are filled by JAXB through the no-argument
 * constructor, by the deprecated all-arguments constructor, or by the setters. The getters and
 * setters only read and assign, with no checks and no copying. Arrays of this class are what the
 * globe server stub's getLayerInfos returns. The class is also Serializable, so the same fields
 * travel through Java serialization.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields themselves, so the getters and setters play no part in
 * the XML mapping. Each propOrder entry must be the Java field name, not the XML element name.
 * JAXB rejects the class when a mapped field is missing from the list or a listed name has no
 * field, so adding or renaming a field means changing both places. The list order is the element
 * order written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobeLayerInfo", propOrder = {
        "layerID",
        "name",
        "description",
        "visible",
        "layerType",
        "extent",
        "fields",
        "displayField",
        "transparency",
        "isComposite",
        "isGroup",
        "parentLayerID",
        "dataType",
        "maxDistance",
        "minDistance",
        "perTileVisibility",
        "use16BitsColor",
        "use16BitsElevation",
        "lossyCompression",
        "compressionQuality",
        "hasOIDs",
        "scale3DSymbols",
        "priority",
        "floatingOrder",
        "samplingMode",
        "minCellSize",
        "rasterized",
        "metersPerPoint",
        "extruded",
        "featureLOD",
        "consolidatedParent",
        "catalogCrossoverLOD",
        "baseID",
        "baseOption",
        "elevationExpression",
        "offset",
        "zFactor",
        "hasElevation",
        "useElevation",
        "extrusionType",
        "extrusionExpression",
        "illuminate",
        "smooth",
        "cullMode",
        "graphicsLayer",
        "copyrightText",
        "minLOD",
        "maxLOD",
        "rasterTileSize",
        "rasterTileLogSize",
        "textureDownsamplingFactor",
        "textureCompressionType",
        "textureDisplayType"
})
public class GlobeLayerInfo
        implements Serializable
{

    // A primitive field, so when the LayerID element is absent it stays 0 rather than null. The
    // same holds for every int and boolean field below.
    @XmlElement(name = "LayerID")
    protected int layerID;
    // required = true marks the element as mandatory in a schema generated from this class. JAXB
    // does not check it when unmarshalling without a schema, so name can still be null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Visible")
    protected boolean visible;
    @XmlElement(name = "LayerType", required = true)
    protected String layerType;
    // Not marked required. When extent is null, JAXB leaves the Extent element out of the
    // marshalled XML instead of writing an empty element.
    @XmlElement(name = "Extent")
    protected Envelope extent;
    @XmlElement(name = "Fields")
    protected Fields fields;
    @XmlElement(name = "DisplayField", required = true)
    protected String displayField;
    // Any int is accepted. Nothing here limits it to a percentage range.
    @XmlElement(name = "Transparency")
    protected int transparency;
    @XmlElement(name = "IsComposite")
    protected boolean isComposite;
    @XmlElement(name = "IsGroup")
    protected boolean isGroup;
    // Stored as a plain value next to isComposite and isGroup. Nothing in this class checks that
    // these three agree with each other.
    @XmlElement(name = "ParentLayerID")
    protected int parentLayerID;
    // Holds a reference to a type that has its own JAXB mapping; this class only stores it.
    @XmlElement(name = "DataType", required = true)
    protected EsriGlobeDataType dataType;
    // BigDecimal keeps the decimal value from the XML exactly rather than rounding it through a
    // binary double. Nothing checks that minDistance is not greater than maxDistance.
    @XmlElement(name = "MaxDistance", required = true)
    protected BigDecimal maxDistance;
    @XmlElement(name = "MinDistance", required = true)
    protected BigDecimal minDistance;
    @XmlElement(name = "PerTileVisibility")
    protected boolean perTileVisibility;
    @XmlElement(name = "Use16BitsColor")
    protected boolean use16BitsColor;
    @XmlElement(name = "Use16BitsElevation")
    protected boolean use16BitsElevation;
    @XmlElement(name = "LossyCompression")
    protected boolean lossyCompression;
    // No range is enforced on the quality value, whether or not lossyCompression is set.
    @XmlElement(name = "CompressionQuality")
    protected int compressionQuality;
    @XmlElement(name = "HasOIDs")
    protected boolean hasOIDs;
    @XmlElement(name = "Scale3DSymbols")
    protected boolean scale3DSymbols;
    // Like floatingOrder below, it is a plain int with no ordering rules applied by this class.
    @XmlElement(name = "Priority")
    protected int priority;
    @XmlElement(name = "FloatingOrder")
    protected int floatingOrder;
    @XmlElement(name = "SamplingMode", required = true)
    protected EsriGlobeImageSamplingMode samplingMode;
    // Kept as BigDecimal for the same exactness as the distance fields. A null value is possible
    // despite required = true.
    @XmlElement(name = "MinCellSize", required = true)
    protected BigDecimal minCellSize;
    @XmlElement(name = "Rasterized")
    protected boolean rasterized;
    @XmlElement(name = "MetersPerPoint", required = true)
    protected BigDecimal metersPerPoint;
    @XmlElement(name = "Extruded")
    protected boolean extruded;
    // Level-of-detail settings here and in catalogCrossoverLOD are primitives, unlike minLOD and
    // maxLOD further down, which can be null.
    @XmlElement(name = "FeatureLOD")
    protected int featureLOD;
    @XmlElement(name = "ConsolidatedParent")
    protected boolean consolidatedParent;
    @XmlElement(name = "CatalogCrossoverLOD")
    protected int catalogCrossoverLOD;
    @XmlElement(name = "BaseID")
    protected int baseID;
    @XmlElement(name = "BaseOption", required = true)
    protected EsriGlobeLayerBaseOption baseOption;
    // The expression is kept as raw text and is not parsed or validated here.
    @XmlElement(name = "ElevationExpression", required = true)
    protected String elevationExpression;
    // Like zFactor below, it is a decimal kept exactly as received, with no default applied when
    // null.
    @XmlElement(name = "Offset", required = true)
    protected BigDecimal offset;
    @XmlElement(name = "ZFactor", required = true)
    protected BigDecimal zFactor;
    @XmlElement(name = "HasElevation")
    protected boolean hasElevation;
    @XmlElement(name = "UseElevation")
    protected boolean useElevation;
    @XmlElement(name = "ExtrusionType", required = true)
    protected EsriExtrusionType extrusionType;
    @XmlElement(name = "ExtrusionExpression", required = true)
    protected String extrusionExpression;
    @XmlElement(name = "Illuminate")
    protected boolean illuminate;
    @XmlElement(name = "Smooth")
    protected boolean smooth;
    @XmlElement(name = "CullMode", required = true)
    protected Esri3DFaceCulling cullMode;
    // Not required, so a null value leaves the GraphicsLayer element out when marshalling.
    @XmlElement(name = "GraphicsLayer")
    protected GlobeGraphicsLayer graphicsLayer;
    @XmlElement(name = "CopyrightText", required = true)
    protected String copyrightText;
    // The trailing fields use wrapper types instead of primitives, so each can be null. An absent
    // element unmarshals to null, and a null value is omitted when marshalling, which lets callers
    // tell "not sent" apart from 0. Unboxing one, for example int n = getMinLOD(), throws
    // NullPointerException when the element was missing.
    @XmlElement(name = "MinLOD")
    protected Integer minLOD;
    @XmlElement(name = "MaxLOD")
    protected Integer maxLOD;
    @XmlElement(name = "RasterTileSize")
    protected Integer rasterTileSize;
    @XmlElement(name = "RasterTileLogSize")
    protected Integer rasterTileLogSize;
    // A Double rather than a BigDecimal, so unlike the distance fields its value passes through
    // binary floating point.
    @XmlElement(name = "TextureDownsamplingFactor")
    protected Double textureDownsamplingFactor;
    @XmlElement(name = "TextureCompressionType")
    protected Integer textureCompressionType;
    @XmlElement(name = "TextureDisplayType")
    protected Integer textureDisplayType;

    // Assigns every argument to the field of the same name, in the same order as propOrder. Long
    // runs of neighbouring parameters share a type (int, boolean, BigDecimal), so swapping two of
    // them still compiles and silently stores values in the wrong fields; setting fields through
    // the setters avoids this. Object arguments such as Extent, Fields and GraphicsLayer are
    // stored as given, so later changes the caller makes to them show through this object.
    @Deprecated
    public GlobeLayerInfo(
            int LayerID,
            String Name,
            String Description,
            boolean Visible,
            String LayerType,
            Envelope Extent,
            Fields Fields,
            String DisplayField,
            int Transparency,
            boolean IsComposite,
            boolean IsGroup,
            int ParentLayerID,
            EsriGlobeDataType DataType,
            BigDecimal MaxDistance,
            BigDecimal MinDistance,
            boolean PerTileVisibility,
            boolean Use16BitsColor,
            boolean Use16BitsElevation,
            boolean LossyCompression,
            int CompressionQuality,
            boolean HasOIDs,
            boolean Scale3DSymbols,
            int Priority,
            int FloatingOrder,
            EsriGlobeImageSamplingMode SamplingMode,
            BigDecimal MinCellSize,
            boolean Rasterized,
            BigDecimal MetersPerPoint,
            boolean Extruded,
            int FeatureLOD,
            boolean ConsolidatedParent,
            int CatalogCrossoverLOD,
            int BaseID,
            EsriGlobeLayerBaseOption BaseOption,
            String ElevationExpression,
            BigDecimal Offset,
            BigDecimal ZFactor,
            boolean HasElevation,
            boolean UseElevation,
            EsriExtrusionType ExtrusionType,
            String ExtrusionExpression,
            boolean Illuminate,
            boolean Smooth,
            Esri3DFaceCulling CullMode,
            GlobeGraphicsLayer GraphicsLayer,
            String CopyrightText,
            Integer MinLOD,
            Integer MaxLOD,
            Integer RasterTileSize,
            Integer RasterTileLogSize,
            Double TextureDownsamplingFactor,
            Integer TextureCompressionType,
            Integer TextureDisplayType)
    {
        this.layerID = LayerID;
        this.name = Name;
        this.description = Description;
        this.visible = Visible;
        this.layerType = LayerType;
        this.extent = Extent;
        this.fields = Fields;
        this.displayField = DisplayField;
        this.transparency = Transparency;
        this.isComposite = IsComposite;
        this.isGroup = IsGroup;
        this.parentLayerID = ParentLayerID;
        this.dataType = DataType;
        this.maxDistance = MaxDistance;
        this.minDistance = MinDistance;
        this.perTileVisibility = PerTileVisibility;
        this.use16BitsColor = Use16BitsColor;
        this.use16BitsElevation = Use16BitsElevation;
        this.lossyCompression = LossyCompression;
        this.compressionQuality = CompressionQuality;
        this.hasOIDs = HasOIDs;
        this.scale3DSymbols = Scale3DSymbols;
        this.priority = Priority;
        this.floatingOrder = FloatingOrder;
        this.samplingMode = SamplingMode;
        this.minCellSize = MinCellSize;
        this.rasterized = Rasterized;
        this.metersPerPoint = MetersPerPoint;
        this.extruded = Extruded;
        this.featureLOD = FeatureLOD;
        this.consolidatedParent = ConsolidatedParent;
        this.catalogCrossoverLOD = CatalogCrossoverLOD;
        this.baseID = BaseID;
        this.baseOption = BaseOption;
        this.elevationExpression = ElevationExpression;
        this.offset = Offset;
        this.zFactor = ZFactor;
        this.hasElevation = HasElevation;
        this.useElevation = UseElevation;
        this.extrusionType = ExtrusionType;
        this.extrusionExpression = ExtrusionExpression;
        this.illuminate = Illuminate;
        this.smooth = Smooth;
        this.cullMode = CullMode;
        this.graphicsLayer = GraphicsLayer;
        this.copyrightText = CopyrightText;
        // From here on, the arguments are wrapper types and may be passed as null, which leaves
        // those elements out of the marshalled XML.
        this.minLOD = MinLOD;
        this.maxLOD = MaxLOD;
        this.rasterTileSize = RasterTileSize;
        this.rasterTileLogSize = RasterTileLogSize;
        this.textureDownsamplingFactor = TextureDownsamplingFactor;
        this.textureCompressionType = TextureCompressionType;
        this.textureDisplayType = TextureDisplayType;
    }

    // JAXB builds instances through this constructor when unmarshalling and then sets the fields
    // directly, so it must stay. Every field starts at its Java default: 0, false or null.
    public GlobeLayerInfo()
    {
    }

    public int getLayerID()
    {
        return this.layerID;
    }

    public void setLayerID(int value)
    {
        this.layerID = value;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public boolean isVisible()
    {
        return this.visible;
    }

    public void setVisible(boolean value)
    {
        this.visible = value;
    }

    public String getLayerType()
    {
        return this.layerType;
    }

    public void setLayerType(String value)
    {
        this.layerType = value;
    }

    // Returns the stored Envelope itself, so changes made through the returned object also change
    // this layer info.
    public Envelope getExtent()
    {
        return this.extent;
    }

    // Stores the reference without copying; passing null drops the Extent element on the next
    // marshal.
    public void setExtent(Envelope value)
    {
        this.extent = value;
    }

    public Fields getFields()
    {
        return this.fields;
    }

    public void setFields(Fields value)
    {
        this.fields = value;
    }

    public String getDisplayField()
    {
        return this.displayField;
    }

    public void setDisplayField(String value)
    {
        this.displayField = value;
    }

    public int getTransparency()
    {
        return this.transparency;
    }

    public void setTransparency(int value)
    {
        this.transparency = value;
    }

    // The name follows the JavaBeans pattern of "is" plus the capitalised field name, which gives
    // isIsComposite for the field isComposite. The XML name comes from the field annotation, not
    // from this method.
    public boolean isIsComposite()
    {
        return this.isComposite;
    }

    public void setIsComposite(boolean value)
    {
        this.isComposite = value;
    }

    public boolean isIsGroup()
    {
        return this.isGroup;
    }

    public void setIsGroup(boolean value)
    {
        this.isGroup = value;
    }

    public int getParentLayerID()
    {
        return this.parentLayerID;
    }

    public void setParentLayerID(int value)
    {
        this.parentLayerID = value;
    }

    public EsriGlobeDataType getDataType()
    {
        return this.dataType;
    }

    public void setDataType(EsriGlobeDataType value)
    {
        this.dataType = value;
    }

    // May return null, because the field is an object and JAXB does not enforce required = true.
    public BigDecimal getMaxDistance()
    {
        return this.maxDistance;
    }

    public void setMaxDistance(BigDecimal value)
    {
        this.maxDistance = value;
    }

    public BigDecimal getMinDistance()
    {
        return this.minDistance;
    }

    public void setMinDistance(BigDecimal value)
    {
        this.minDistance = value;
    }

    public boolean isPerTileVisibility()
    {
        return this.perTileVisibility;
    }

    public void setPerTileVisibility(boolean value)
    {
        this.perTileVisibility = value;
    }

    public boolean isUse16BitsColor()
    {
        return this.use16BitsColor;
    }

    public void setUse16BitsColor(boolean value)
    {
        this.use16BitsColor = value;
    }

    public boolean isUse16BitsElevation()
    {
        return this.use16BitsElevation;
    }

    public void setUse16BitsElevation(boolean value)
    {
        this.use16BitsElevation = value;
    }

    public boolean isLossyCompression()
    {
        return this.lossyCompression;
    }

    public void setLossyCompression(boolean value)
    {
        this.lossyCompression = value;
    }

    public int getCompressionQuality()
    {
        return this.compressionQuality;
    }

    // Stores any int unchanged, including negative values.
    public void setCompressionQuality(int value)
    {
        this.compressionQuality = value;
    }

    public boolean isHasOIDs()
    {
        return this.hasOIDs;
    }

    public void setHasOIDs(boolean value)
    {
        this.hasOIDs = value;
    }

    public boolean isScale3DSymbols()
    {
        return this.scale3DSymbols;
    }

    public void setScale3DSymbols(boolean value)
    {
        this.scale3DSymbols = value;
    }

    public int getPriority()
    {
        return this.priority;
    }

    public void setPriority(int value)
    {
        this.priority = value;
    }

    public int getFloatingOrder()
    {
        return this.floatingOrder;
    }

    public void setFloatingOrder(int value)
    {
        this.floatingOrder = value;
    }

    public EsriGlobeImageSamplingMode getSamplingMode()
    {
        return this.samplingMode;
    }

    public void setSamplingMode(EsriGlobeImageSamplingMode value)
    {
        this.samplingMode = value;
    }

    public BigDecimal getMinCellSize()
    {
        return this.minCellSize;
    }

    public void setMinCellSize(BigDecimal value)
    {
        this.minCellSize = value;
    }

    public boolean isRasterized()
    {
        return this.rasterized;
    }

    public void setRasterized(boolean value)
    {
        this.rasterized = value;
    }

    public BigDecimal getMetersPerPoint()
    {
        return this.metersPerPoint;
    }

    public void setMetersPerPoint(BigDecimal value)
    {
        this.metersPerPoint = value;
    }

    public boolean isExtruded()
    {
        return this.extruded;
    }

    public void setExtruded(boolean value)
    {
        this.extruded = value;
    }

    public int getFeatureLOD()
    {
        return this.featureLOD;
    }

    public void setFeatureLOD(int value)
    {
        this.featureLOD = value;
    }

    public boolean isConsolidatedParent()
    {
        return this.consolidatedParent;
    }

    public void setConsolidatedParent(boolean value)
    {
        this.consolidatedParent = value;
    }

    public int getCatalogCrossoverLOD()
    {
        return this.catalogCrossoverLOD;
    }

    public void setCatalogCrossoverLOD(int value)
    {
        this.catalogCrossoverLOD = value;
    }

    public int getBaseID()
    {
        return this.baseID;
    }

    public void setBaseID(int value)
    {
        this.baseID = value;
    }

    public EsriGlobeLayerBaseOption getBaseOption()
    {
        return this.baseOption;
    }

    public void setBaseOption(EsriGlobeLayerBaseOption value)
    {
        this.baseOption = value;
    }

    public String getElevationExpression()
    {
        return this.elevationExpression;
    }

    public void setElevationExpression(String value)
    {
        this.elevationExpression = value;
    }

    public BigDecimal getOffset()
    {
        return this.offset;
    }

    public void setOffset(BigDecimal value)
    {
        this.offset = value;
    }

    public BigDecimal getZFactor()
    {
        return this.zFactor;
    }

    public void setZFactor(BigDecimal value)
    {
        this.zFactor = value;
    }

    // Like isUseElevation, it reports only the stored flag. The two flags are independent, and
    // neither is derived from elevationExpression.
    public boolean isHasElevation()
    {
        return this.hasElevation;
    }

    public void setHasElevation(boolean value)
    {
        this.hasElevation = value;
    }

    public boolean isUseElevation()
    {
        return this.useElevation;
    }

    public void setUseElevation(boolean value)
    {
        this.useElevation = value;
    }

    public EsriExtrusionType getExtrusionType()
    {
        return this.extrusionType;
    }

    public void setExtrusionType(EsriExtrusionType value)
    {
        this.extrusionType = value;
    }

    public String getExtrusionExpression()
    {
        return this.extrusionExpression;
    }

    public void setExtrusionExpression(String value)
    {
        this.extrusionExpression = value;
    }

    public boolean isIlluminate()
    {
        return this.illuminate;
    }

    public void setIlluminate(boolean value)
    {
        this.illuminate = value;
    }

    public boolean isSmooth()
    {
        return this.smooth;
    }

    public void setSmooth(boolean value)
    {
        this.smooth = value;
    }

    public Esri3DFaceCulling getCullMode()
    {
        return this.cullMode;
    }

    public void setCullMode(Esri3DFaceCulling value)
    {
        this.cullMode = value;
    }

    // Returns the stored reference, which is null when the element was absent.
    public GlobeGraphicsLayer getGraphicsLayer()
    {
        return this.graphicsLayer;
    }

    public void setGraphicsLayer(GlobeGraphicsLayer value)
    {
        this.graphicsLayer = value;
    }

    public String getCopyrightText()
    {
        return this.copyrightText;
    }

    public void setCopyrightText(String value)
    {
        this.copyrightText = value;
    }

    // Returns null when MinLOD was not present, so callers should check before unboxing.
    public Integer getMinLOD()
    {
        return this.minLOD;
    }

    public void setMinLOD(Integer value)
    {
        this.minLOD = value;
    }

    public Integer getMaxLOD()
    {
        return this.maxLOD;
    }

    public void setMaxLOD(Integer value)
    {
        this.maxLOD = value;
    }

    public Integer getRasterTileSize()
    {
        return this.rasterTileSize;
    }

    public void setRasterTileSize(Integer value)
    {
        this.rasterTileSize = value;
    }

    public Integer getRasterTileLogSize()
    {
        return this.rasterTileLogSize;
    }

    public void setRasterTileLogSize(Integer value)
    {
        this.rasterTileLogSize = value;
    }

    // Returns null when TextureDownsamplingFactor was absent, not 0.0.
    public Double getTextureDownsamplingFactor()
    {
        return this.textureDownsamplingFactor;
    }

    public void setTextureDownsamplingFactor(Double value)
    {
        this.textureDownsamplingFactor = value;
    }

    public Integer getTextureCompressionType()
    {
        return this.textureCompressionType;
    }

    public void setTextureCompressionType(Integer value)
    {
        this.textureCompressionType = value;
    }

    public Integer getTextureDisplayType()
    {
        return this.textureDisplayType;
    }

    // Accepts null, which makes the next marshal leave out the TextureDisplayType element.
    public void setTextureDisplayType(Integer value)
    {
        this.textureDisplayType = value;
    }

}
