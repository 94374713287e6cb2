/*
 * Groups a fixed set of adapter classes, each pairing one wrapper type from com.esri.arcgisws with
 * the plain Java array type that holds its elements. Every adapter is a final subclass of
 * GenericAdapter whose no-argument constructor hands the superclass a newly built empty wrapper
 * and a zero-length array of the element type. No adapter adds fields or methods, so all
 * conversion behaviour comes from GenericAdapter and the type pair chosen here. The classes share
 * no state, but several pairs map different wrappers onto the same array type, so the wrapper
 * class alone tells such adapters apart.
 */
package com.esri.arcgisws.adapters;

import com.esri.arcgisws.ArrayOfAnyType;
import com.esri.arcgisws.ArrayOfAttachmentData;
import com.esri.arcgisws.ArrayOfAttachmentInfo;
import com.esri.arcgisws.ArrayOfBasicSymbol;
import com.esri.arcgisws.ArrayOfCadastralFieldEdits;
import com.esri.arcgisws.ArrayOfClassBreakInfo;
import com.esri.arcgisws.ArrayOfCodedValue;
import com.esri.arcgisws.ArrayOfColor;
import com.esri.arcgisws.ArrayOfColorRamp;
import com.esri.arcgisws.ArrayOfConnectivityRule;
import com.esri.arcgisws.ArrayOfControllerMembership;
import com.esri.arcgisws.ArrayOfDElement;
import com.esri.arcgisws.ArrayOfDataElement;
import com.esri.arcgisws.ArrayOfDataObject;
import com.esri.arcgisws.ArrayOfDataObjectGroup;
import com.esri.arcgisws.ArrayOfDataObjectTable;
import com.esri.arcgisws.ArrayOfDataObjectType;
import com.esri.arcgisws.ArrayOfDirectionsAttributeMapping;
import com.esri.arcgisws.ArrayOfDirectionsFieldMapping;
import com.esri.arcgisws.ArrayOfDirectionsLandmarkSource;
import com.esri.arcgisws.ArrayOfDirectionsStringType;
import com.esri.arcgisws.ArrayOfDomain;
import com.esri.arcgisws.ArrayOfDouble;
import com.esri.arcgisws.ArrayOfEdgeFeatureSource;
import com.esri.arcgisws.ArrayOfEditResult;
import com.esri.arcgisws.ArrayOfEvaluatedNetworkAttribute;
import com.esri.arcgisws.ArrayOfField;
import com.esri.arcgisws.ArrayOfFieldDomainInfo;
import com.esri.arcgisws.ArrayOfFilterDef;
import com.esri.arcgisws.ArrayOfGFSTableDescription;
import com.esri.arcgisws.ArrayOfGPMessage;
import com.esri.arcgisws.ArrayOfGPParameterInfo;
import com.esri.arcgisws.ArrayOfGPReplica;
import com.esri.arcgisws.ArrayOfGPReplicaDataset;
import com.esri.arcgisws.ArrayOfGPToolInfo;
import com.esri.arcgisws.ArrayOfGPVersionInfo;
import com.esri.arcgisws.ArrayOfGeometricEffect;
import com.esri.arcgisws.ArrayOfGeometry;
import com.esri.arcgisws.ArrayOfGlobeGraphicsElementProps;
import com.esri.arcgisws.ArrayOfGlobeLayerInfo;
import com.esri.arcgisws.ArrayOfGlobeLegendInfo;
import com.esri.arcgisws.ArrayOfGlobeServerFindResult;
import com.esri.arcgisws.ArrayOfGlobeServerIdentifyResult;
import com.esri.arcgisws.ArrayOfGraphicAttribute;
import com.esri.arcgisws.ArrayOfGraphicElement;
import com.esri.arcgisws.ArrayOfGraphicFeatureLayer;
import com.esri.arcgisws.ArrayOfImageResult;
import com.esri.arcgisws.ArrayOfImageServerDownloadResult;
import com.esri.arcgisws.ArrayOfImageServerEditResult;
import com.esri.arcgisws.ArrayOfImageServerIdentifyResult;
import com.esri.arcgisws.ArrayOfIndex;
import com.esri.arcgisws.ArrayOfInt;
import com.esri.arcgisws.ArrayOfJobMessage;
import com.esri.arcgisws.ArrayOfJunctionFeatureSource;
import com.esri.arcgisws.ArrayOfJunctionSubtype;
import com.esri.arcgisws.ArrayOfLODInfo;
import com.esri.arcgisws.ArrayOfLabelClassDescription;
import com.esri.arcgisws.ArrayOfLayerCacheInfo;
import com.esri.arcgisws.ArrayOfLayerDescription;
import com.esri.arcgisws.ArrayOfLayerDrawingDescription;
import com.esri.arcgisws.ArrayOfLegendClass;
import com.esri.arcgisws.ArrayOfLegendGroup;
import com.esri.arcgisws.ArrayOfMapLayerInfo;
import com.esri.arcgisws.ArrayOfMapServerBookmark;
import com.esri.arcgisws.ArrayOfMapServerFindResult;
import com.esri.arcgisws.ArrayOfMapServerHyperlink;
import com.esri.arcgisws.ArrayOfMapServerIdentifyResult;
import com.esri.arcgisws.ArrayOfMapServerLegendClass;
import com.esri.arcgisws.ArrayOfMapServerLegendGroup;
import com.esri.arcgisws.ArrayOfMapServerLegendInfo;
import com.esri.arcgisws.ArrayOfMapServerRelationship;
import com.esri.arcgisws.ArrayOfMapServerRow;
import com.esri.arcgisws.ArrayOfMapTableSubtypeInfo;
import com.esri.arcgisws.ArrayOfMobileLayerInfo;
import com.esri.arcgisws.ArrayOfNAAttributeParameterValue;
import com.esri.arcgisws.ArrayOfNACandidateFieldMap;
import com.esri.arcgisws.ArrayOfNAClassCandidateFieldMap;
import com.esri.arcgisws.ArrayOfNACompactStreetDirection;
import com.esri.arcgisws.ArrayOfNACompactStreetDirections;
import com.esri.arcgisws.ArrayOfNAServerNetworkAttribute;
import com.esri.arcgisws.ArrayOfNAServerNetworkSource;
import com.esri.arcgisws.ArrayOfNAServerTravelMode;
import com.esri.arcgisws.ArrayOfNAStreetDirection;
import com.esri.arcgisws.ArrayOfNAStreetDirectionEvent;
import com.esri.arcgisws.ArrayOfNAStreetDirections;
import com.esri.arcgisws.ArrayOfNetWeight;
import com.esri.arcgisws.ArrayOfNetWeightAssociation;
import com.esri.arcgisws.ArrayOfNetworkAssignment;
import com.esri.arcgisws.ArrayOfNetworkAttribute;
import com.esri.arcgisws.ArrayOfNetworkAttributeParameter;
import com.esri.arcgisws.ArrayOfNetworkGlobalTurnDelayCategory;
import com.esri.arcgisws.ArrayOfPath;
import com.esri.arcgisws.ArrayOfPoint;
import com.esri.arcgisws.ArrayOfPolygon;
import com.esri.arcgisws.ArrayOfPolyline;
import com.esri.arcgisws.ArrayOfPropertyInfo;
import com.esri.arcgisws.ArrayOfPropertySet;
import com.esri.arcgisws.ArrayOfPropertySetProperty;
import com.esri.arcgisws.ArrayOfRasterFunctionInfo;
import com.esri.arcgisws.ArrayOfRasterHistogram;
import com.esri.arcgisws.ArrayOfRasterInfo;
import com.esri.arcgisws.ArrayOfRasterItemDescription;
import com.esri.arcgisws.ArrayOfRasterTypeInfo;
import com.esri.arcgisws.ArrayOfRecord;
import com.esri.arcgisws.ArrayOfRelateInfo;
import com.esri.arcgisws.ArrayOfRelatedRecordGroup;
import com.esri.arcgisws.ArrayOfRelationResult;
import com.esri.arcgisws.ArrayOfRelationshipClassKey;
import com.esri.arcgisws.ArrayOfRelationshipRule;
import com.esri.arcgisws.ArrayOfRepresentationRuleInfo;
import com.esri.arcgisws.ArrayOfRing;
import com.esri.arcgisws.ArrayOfSegment;
import com.esri.arcgisws.ArrayOfServiceDescription;
import com.esri.arcgisws.ArrayOfShield;
import com.esri.arcgisws.ArrayOfStandaloneTableDescription;
import com.esri.arcgisws.ArrayOfStandaloneTableInfo;
import com.esri.arcgisws.ArrayOfStatisticDescription;
import com.esri.arcgisws.ArrayOfStreetNameFields;
import com.esri.arcgisws.ArrayOfString;
import com.esri.arcgisws.ArrayOfSubtype;
import com.esri.arcgisws.ArrayOfSubtypeFieldInfo;
import com.esri.arcgisws.ArrayOfSubtypeInfo;
import com.esri.arcgisws.ArrayOfSurfacePatch;
import com.esri.arcgisws.ArrayOfSystemJunctionSource;
import com.esri.arcgisws.ArrayOfTableEdit;
import com.esri.arcgisws.ArrayOfTableEditResult;
import com.esri.arcgisws.ArrayOfTableIdentity;
import com.esri.arcgisws.ArrayOfTemplateInfo;
import com.esri.arcgisws.ArrayOfTerrainDataSource;
import com.esri.arcgisws.ArrayOfTerrainPyramidLevelWindowSize;
import com.esri.arcgisws.ArrayOfTerrainPyramidLevelZTol;
import com.esri.arcgisws.ArrayOfTopologyRule;
import com.esri.arcgisws.ArrayOfTurnFeatureSource;
import com.esri.arcgisws.ArrayOfUniqueValueInfo;
import com.esri.arcgisws.ArrayOfValue;
import com.esri.arcgisws.AttachmentData;
import com.esri.arcgisws.AttachmentInfo;
import com.esri.arcgisws.BasicSymbol;
import com.esri.arcgisws.CadastralFieldEdits;
import com.esri.arcgisws.ClassBreakInfo;
import com.esri.arcgisws.CodedValue;
import com.esri.arcgisws.Color;
import com.esri.arcgisws.ColorRamp;
import com.esri.arcgisws.ConnectivityRule;
import com.esri.arcgisws.ControllerMembership;
import com.esri.arcgisws.DataElement;
import com.esri.arcgisws.DataObject;
import com.esri.arcgisws.DataObjectGroup;
import com.esri.arcgisws.DataObjectTable;
import com.esri.arcgisws.DataObjectType;
import com.esri.arcgisws.DirectionsAttributeMapping;
import com.esri.arcgisws.DirectionsFieldMapping;
import com.esri.arcgisws.DirectionsLandmarkSource;
import com.esri.arcgisws.Domain;
import com.esri.arcgisws.EdgeFeatureSource;
import com.esri.arcgisws.EditResult;
import com.esri.arcgisws.EsriDirectionsStringType;
import com.esri.arcgisws.EvaluatedNetworkAttribute;
import com.esri.arcgisws.Field;
import com.esri.arcgisws.FieldDomainInfo;
import com.esri.arcgisws.FilterDef;
import com.esri.arcgisws.GFSTableDescription;
import com.esri.arcgisws.GPMessage;
import com.esri.arcgisws.GPParameterInfo;
import com.esri.arcgisws.GPReplica;
import com.esri.arcgisws.GPReplicaDataset;
import com.esri.arcgisws.GPToolInfo;
import com.esri.arcgisws.GPValue;
import com.esri.arcgisws.GPValues;
import com.esri.arcgisws.GPVersionInfo;
import com.esri.arcgisws.Geometry;
import com.esri.arcgisws.GlobeGraphicsElementProperties;
import com.esri.arcgisws.GlobeLayerInfo;
import com.esri.arcgisws.GlobeLegendInfo;
import com.esri.arcgisws.GlobeServerFindResult;
import com.esri.arcgisws.GlobeServerIdentifyResult;
import com.esri.arcgisws.GraphicAttribute;
import com.esri.arcgisws.GraphicElement;
import com.esri.arcgisws.GraphicFeatureLayer;
import com.esri.arcgisws.ImageResult;
import com.esri.arcgisws.ImageServerDownloadResult;
import com.esri.arcgisws.ImageServerEditResult;
import com.esri.arcgisws.ImageServerIdentifyResult;
import com.esri.arcgisws.Index;
import com.esri.arcgisws.JobMessage;
import com.esri.arcgisws.JunctionFeatureSource;
import com.esri.arcgisws.JunctionSubtype;
import com.esri.arcgisws.LODInfo;
import com.esri.arcgisws.LabelClassDescription;
import com.esri.arcgisws.LayerCacheInfo;
import com.esri.arcgisws.LayerDescription;
import com.esri.arcgisws.LayerDrawingDescription;
import com.esri.arcgisws.LegendClass;
import com.esri.arcgisws.LegendGroup;
import com.esri.arcgisws.MapLayerInfo;
import com.esri.arcgisws.MapServerBookmark;
import com.esri.arcgisws.MapServerFindResult;
import com.esri.arcgisws.MapServerHyperlink;
import com.esri.arcgisws.MapServerIdentifyResult;
import com.esri.arcgisws.MapServerLegendClass;
import com.esri.arcgisws.MapServerLegendGroup;
import com.esri.arcgisws.MapServerLegendInfo;
import com.esri.arcgisws.MapServerRelationship;
import com.esri.arcgisws.MapServerRow;
import com.esri.arcgisws.MapTableSubtypeInfo;
import com.esri.arcgisws.MobileLayerInfo;
import com.esri.arcgisws.NAAttributeParameterValue;
import com.esri.arcgisws.NACandidateFieldMap;
import com.esri.arcgisws.NAClassCandidateFieldMap;
import com.esri.arcgisws.NACompactStreetDirection;
import com.esri.arcgisws.NACompactStreetDirections;
import com.esri.arcgisws.NAServerNetworkAttribute;
import com.esri.arcgisws.NAServerNetworkSource;
import com.esri.arcgisws.NAServerTravelMode;
import com.esri.arcgisws.NAStreetDirection;
import com.esri.arcgisws.NAStreetDirectionEvent;
import com.esri.arcgisws.NAStreetDirections;
import com.esri.arcgisws.Names;
import com.esri.arcgisws.NetWeight;
import com.esri.arcgisws.NetWeightAssociation;
import com.esri.arcgisws.NetworkAssignment;
import com.esri.arcgisws.NetworkAttribute;
import com.esri.arcgisws.NetworkAttributeParameter;
import com.esri.arcgisws.NetworkGlobalTurnDelayCategory;
import com.esri.arcgisws.Path;
import com.esri.arcgisws.Point;
import com.esri.arcgisws.Polygon;
import com.esri.arcgisws.Polyline;
import com.esri.arcgisws.PropertyInfo;
import com.esri.arcgisws.PropertySet;
import com.esri.arcgisws.PropertySetProperty;
import com.esri.arcgisws.RasterFunctionInfo;
import com.esri.arcgisws.RasterHistogram;
import com.esri.arcgisws.RasterInfo;
import com.esri.arcgisws.RasterItemDescription;
import com.esri.arcgisws.RasterTypeInfo;
import com.esri.arcgisws.Record;
import com.esri.arcgisws.RelateInfo;
import com.esri.arcgisws.RelatedRecordGroup;
import com.esri.arcgisws.RelationResult;
import com.esri.arcgisws.RelationshipClassKey;
import com.esri.arcgisws.RelationshipRule;
import com.esri.arcgisws.RepresentationComponent;
import com.esri.arcgisws.RepresentationRuleInfo;
import com.esri.arcgisws.Ring;
import com.esri.arcgisws.Segment;
import com.esri.arcgisws.ServiceDescription;
import com.esri.arcgisws.Shield;
import com.esri.arcgisws.StandaloneTableDescription;
import com.esri.arcgisws.StandaloneTableInfo;
import com.esri.arcgisws.StatisticDescription;
import com.esri.arcgisws.StreetNameFields;
import com.esri.arcgisws.Subtype;
import com.esri.arcgisws.SubtypeFieldInfo;
import com.esri.arcgisws.SubtypeInfo;
import com.esri.arcgisws.SystemJunctionSource;
import com.esri.arcgisws.TableEdit;
import com.esri.arcgisws.TableEditResult;
import com.esri.arcgisws.TableIdentity;
import com.esri.arcgisws.TemplateInfo;
import com.esri.arcgisws.TerrainDataSource;
import com.esri.arcgisws.TerrainPyramidLevelWindowSize;
import com.esri.arcgisws.TerrainPyramidLevelZTol;
import com.esri.arcgisws.TopologyRule;
import com.esri.arcgisws.TurnFeatureSource;
import com.esri.arcgisws.UniqueValueInfo;

/**
 * Declares no methods or constants, only nested classes, so it serves purely as a container.
 * Classes nested in an interface are implicitly public and static, which lets callers name each
 * adapter as Adapters.SomeAdapter and create it without any enclosing instance. Adding a new
 * pairing means adding another final subclass in the same shape.
 */
public interface Adapters
{
    //////////////////////////////////////////////////////////////////////
    //         One Dimensional Primitive types
    //////////////////////////////////////////////////////////////////////

    public static final class ArrayOfDoubleAdapter extends GenericAdapter<ArrayOfDouble, double[]>
    {
    	/**
    	 * The second type argument is the primitive array double[], so GenericAdapter's array
    	 * parameter cannot be bounded to Object[]. The zero-length array gives the superclass a
    	 * runtime object of that exact array type, which erased type arguments cannot provide. A
    	 * fresh wrapper is built on every construction, so two adapter instances never start from
    	 * the same wrapper object.
    	 */
    	public ArrayOfDoubleAdapter() { super(new ArrayOfDouble(), new double[0]); }
    }

    /**
     * Maps to String[], the same array type that NamesAdapter uses below.
     */
    public static final class ArrayOfStringAdapter extends GenericAdapter<ArrayOfString, String[]>
    {
    	/**
    	 * The empty String array fixes the runtime component type as String. Because its length is
    	 * zero, it holds no elements that could be changed through it.
    	 */
    	public ArrayOfStringAdapter() { super(new ArrayOfString(), new String[0]); }
    }

    /**
     * Shares String[] with ArrayOfStringAdapter and differs only in its wrapper class, so the
     * choice between the two decides which wrapper type is produced or expected.
     */
    public static final class NamesAdapter extends GenericAdapter<Names, String[]>
    {
    	/**
    	 * Unlike the other wrappers, Names does not follow the ArrayOf naming pattern, but it is
    	 * built and paired in exactly the same way.
    	 */
    	public NamesAdapter() { super(new Names(), new String[0]); }
    }

    /**
     * Like ArrayOfDoubleAdapter, this uses a primitive array, int[], whose elements can never be
     * null.
     */
    public static final class ArrayOfIntAdapter extends GenericAdapter<ArrayOfInt, int[]>
    {
    	/**
    	 * Passing new int[0] rather than Integer[0] keeps the primitive component type. An
    	 * Integer[] could not stand in for int[], because Java does not convert between the two
    	 * array types.
    	 */
    	public ArrayOfIntAdapter() { super(new ArrayOfInt(), new int[0]); }
    }

    /**
     * Object[] is the widest reference array, so any element type is accepted at compile time.
     * Callers must cast each element themselves.
     */
    public static final class ArrayOfAnyTypeAdapter extends GenericAdapter<ArrayOfAnyType, Object[]>
    {
    	/**
    	 * The zero-length Object[] carries Object as its runtime component type, so nothing
    	 * narrower is enforced on elements stored in arrays of this type.
    	 */
    	public ArrayOfAnyTypeAdapter() { super(new ArrayOfAnyType(), new Object[0]); }
    }

    /**
     * Also maps to Object[], so this adapter and ArrayOfAnyTypeAdapter have identical array sides
     * and differ only in the wrapper built.
     */
    public static final class ArrayOfValueAdapter extends GenericAdapter<ArrayOfValue, Object[]>
    {
    	/**
    	 * The element type is not tied to the wrapper's name. Values of any reference type can
    	 * appear in the array.
    	 */
    	public ArrayOfValueAdapter() { super(new ArrayOfValue(), new Object[0]); }
    }

    //////////////////////////////////////////////////////////////////////
    //  One Dimensional Concrete types
    //////////////////////////////////////////////////////////////////////

    public static final class ArrayOfStreetNameFieldsAdapter extends GenericAdapter<ArrayOfStreetNameFields, StreetNameFields[]>
    {
    	/**
    	 * From here on each element type is a generated class. In most pairs its name is the
    	 * wrapper's name without the ArrayOf prefix, and the zero-length array records that class
    	 * as the runtime component type.
    	 */
    	public ArrayOfStreetNameFieldsAdapter() { super(new ArrayOfStreetNameFields(), new StreetNameFields[0]); }
    }

    public static final class ArrayOfSubtypeFieldInfoAdapter extends GenericAdapter<ArrayOfSubtypeFieldInfo, SubtypeFieldInfo[]>
    {
    	/**
    	 * The pairing follows the usual pattern: the ArrayOfSubtypeFieldInfo wrapper is matched
    	 * with a SubtypeFieldInfo[] array.
    	 */
    	public ArrayOfSubtypeFieldInfoAdapter() { super(new ArrayOfSubtypeFieldInfo(), new SubtypeFieldInfo[0]); }
    }

    public static final class ArrayOfServiceDescriptionAdapter extends GenericAdapter<ArrayOfServiceDescription, ServiceDescription[]>
    {
    	public ArrayOfServiceDescriptionAdapter() { super(new ArrayOfServiceDescription(), new ServiceDescription[0]); }
    }

    public static final class ArrayOfLegendClassAdapter extends GenericAdapter<ArrayOfLegendClass, LegendClass[]>
    {
    	/**
    	 * Legend classes and legend groups get separate adapters, so the two element types never
    	 * share a wrapper.
    	 */
    	public ArrayOfLegendClassAdapter() { super(new ArrayOfLegendClass(), new LegendClass[0]); }
    }

    public static final class ArrayOfLegendGroupAdapter extends GenericAdapter<ArrayOfLegendGroup, LegendGroup[]>
    {
    	public ArrayOfLegendGroupAdapter() { super(new ArrayOfLegendGroup(), new LegendGroup[0]); }
    }

    public static final class ArrayOfFieldAdapter extends GenericAdapter<ArrayOfField, Field[]>
    {
    	/**
    	 * Each adapter constructs its own new ArrayOfField, so changes made through one adapter's
    	 * wrapper cannot reach another adapter's wrapper.
    	 */
    	public ArrayOfFieldAdapter() { super(new ArrayOfField(), new Field[0]); }
    }

    public static final class ArrayOfCadastralFieldEditsAdapter extends GenericAdapter<ArrayOfCadastralFieldEdits, CadastralFieldEdits[]>
    {
    	public ArrayOfCadastralFieldEditsAdapter() { super(new ArrayOfCadastralFieldEdits(), new CadastralFieldEdits[0]); }
    }

    public static final class ArrayOfPropertyInfoAdapter extends GenericAdapter<ArrayOfPropertyInfo, PropertyInfo[]>
    {
    	public ArrayOfPropertyInfoAdapter() { super(new ArrayOfPropertyInfo(), new PropertyInfo[0]); }
    }

    public static final class ArrayOfSubtypeAdapter extends GenericAdapter<ArrayOfSubtype, Subtype[]>
    {
    	/**
    	 * Pairs ArrayOfSubtype with Subtype[]; the related SubtypeInfo and SubtypeFieldInfo types
    	 * have their own adapters elsewhere in this interface.
    	 */
    	public ArrayOfSubtypeAdapter() { super(new ArrayOfSubtype(), new Subtype[0]); }
    }

    public static final class ArrayOfEditResultAdapter extends GenericAdapter<ArrayOfEditResult, EditResult[]>
    {
    	/**
    	 * Edit results have several adapters with different element types: EditResult here,
    	 * TableEditResult and ImageServerEditResult below. Each wrapper is paired with exactly one
    	 * of them.
    	 */
    	public ArrayOfEditResultAdapter() { super(new ArrayOfEditResult(), new EditResult[0]); }
    }

    /**
     * The element type is Geometry rather than a class named after the wrapper. This gives the
     * same Geometry[] array type as ArrayOfGeometryAdapter.
     */
    public static final class ArrayOfSurfacePatchAdapter extends GenericAdapter<ArrayOfSurfacePatch, Geometry[]>
    {
    	/**
    	 * The array side declares only Geometry, so it can hold instances of any Geometry
    	 * subclass.
    	 */
    	public ArrayOfSurfacePatchAdapter() { super(new ArrayOfSurfacePatch(), new Geometry[0]); }
    }

    public static final class ArrayOfNACandidateFieldMapAdapter extends GenericAdapter<ArrayOfNACandidateFieldMap, NACandidateFieldMap[]>
    {
    	/**
    	 * NACandidateFieldMap and NAClassCandidateFieldMap are distinct element types, each with
    	 * its own adapter.
    	 */
    	public ArrayOfNACandidateFieldMapAdapter() { super(new ArrayOfNACandidateFieldMap(), new NACandidateFieldMap[0]); }
    }

    public static final class ArrayOfNAClassCandidateFieldMapAdapter extends GenericAdapter<ArrayOfNAClassCandidateFieldMap, NAClassCandidateFieldMap[]>
    {
    	public ArrayOfNAClassCandidateFieldMapAdapter() { super(new ArrayOfNAClassCandidateFieldMap(), new NAClassCandidateFieldMap[0]); }
    }

    public static final class ArrayOfAttachmentInfoAdapter extends GenericAdapter<ArrayOfAttachmentInfo, AttachmentInfo[]>
    {
    	public ArrayOfAttachmentInfoAdapter() { super(new ArrayOfAttachmentInfo(), new AttachmentInfo[0]); }
    }

    public static final class ArrayOfAttachmentDataAdapter extends GenericAdapter<ArrayOfAttachmentData, AttachmentData[]>
    {
    	/**
    	 * Attachment metadata and attachment content are kept apart: AttachmentInfo uses the
    	 * adapter above, AttachmentData this one.
    	 */
    	public ArrayOfAttachmentDataAdapter() { super(new ArrayOfAttachmentData(), new AttachmentData[0]); }
    }

    public static final class ArrayOfGFSTableDescriptionAdapter extends GenericAdapter<ArrayOfGFSTableDescription, GFSTableDescription[]>
    {
    	public ArrayOfGFSTableDescriptionAdapter() { super(new ArrayOfGFSTableDescription(), new GFSTableDescription[0]); }
    }

    public static final class ArrayOfStandaloneTableDescriptionAdapter extends GenericAdapter<ArrayOfStandaloneTableDescription, StandaloneTableDescription[]>
    {
    	/**
    	 * Standalone table descriptions are paired here, while GFSTableDescription, a distinct
    	 * element type, uses the adapter just above.
    	 */
    	public ArrayOfStandaloneTableDescriptionAdapter() { super(new ArrayOfStandaloneTableDescription(), new StandaloneTableDescription[0]); }
    }

    public static final class ArrayOfTableEditResultAdapter extends GenericAdapter<ArrayOfTableEditResult, TableEditResult[]>
    {
    	public ArrayOfTableEditResultAdapter() { super(new ArrayOfTableEditResult(), new TableEditResult[0]); }
    }

    public static final class ArrayOfImageServerIdentifyResultAdapter extends GenericAdapter<ArrayOfImageServerIdentifyResult, ImageServerIdentifyResult[]>
    {
    	/**
    	 * Identify results for image services use ImageServerIdentifyResult. The map and globe
    	 * variants further down each have their own element type and adapter.
    	 */
    	public ArrayOfImageServerIdentifyResultAdapter() { super(new ArrayOfImageServerIdentifyResult(), new ImageServerIdentifyResult[0]); }
    }

    public static final class ArrayOfImageServerEditResultAdapter extends GenericAdapter<ArrayOfImageServerEditResult, ImageServerEditResult[]>
    {
    	public ArrayOfImageServerEditResultAdapter() { super(new ArrayOfImageServerEditResult(), new ImageServerEditResult[0]); }
    }

    public static final class ArrayOfControllerMembershipAdapter extends GenericAdapter<ArrayOfControllerMembership, ControllerMembership[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfControllerMembership with ControllerMembership[].
    	 */
    	public ArrayOfControllerMembershipAdapter() { super(new ArrayOfControllerMembership(), new ControllerMembership[0]); }
    }

    public static final class ArrayOfStatisticDescriptionAdapter extends GenericAdapter<ArrayOfStatisticDescription, StatisticDescription[]>
    {
    	/**
    	 * Statistic descriptions are paired with StatisticDescription[] like any other element
    	 * type; nothing in this adapter is specific to statistics.
    	 */
    	public ArrayOfStatisticDescriptionAdapter() { super(new ArrayOfStatisticDescription(), new StatisticDescription[0]); }
    }

    public static final class ArrayOfGeometryAdapter extends GenericAdapter<ArrayOfGeometry, Geometry[]>
    {
    	/**
    	 * Shares Geometry[] with ArrayOfSurfacePatchAdapter. The two differ only in which wrapper
    	 * class they construct.
    	 */
    	public ArrayOfGeometryAdapter() { super(new ArrayOfGeometry(), new Geometry[0]); }
    }

    public static final class ArrayOfRecordAdapter extends GenericAdapter<ArrayOfRecord, Record[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfRecord with Record[].
    	 */
    	public ArrayOfRecordAdapter() { super(new ArrayOfRecord(), new Record[0]); }
    }

    public static final class ArrayOfFieldDomainInfoAdapter extends GenericAdapter<ArrayOfFieldDomainInfo, FieldDomainInfo[]>
    {
    	public ArrayOfFieldDomainInfoAdapter() { super(new ArrayOfFieldDomainInfo(), new FieldDomainInfo[0]); }
    }

    public static final class ArrayOfFilterDefAdapter extends GenericAdapter<ArrayOfFilterDef, FilterDef[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfFilterDef with FilterDef[].
    	 */
    	public ArrayOfFilterDefAdapter() { super(new ArrayOfFilterDef(), new FilterDef[0]); }
    }

    /**
     * ArrayOfDElement maps to DataElement[], the same array type as ArrayOfDataElementAdapter
     * further down, so wrapper names alone do not show which element class an adapter uses.
     */
    public static final class ArrayOfDElementAdapter extends GenericAdapter<ArrayOfDElement, DataElement[]>
    {
    	/**
    	 * The zero-length DataElement array fixes the component type as DataElement, so arrays of
    	 * its subclasses also fit.
    	 */
    	public ArrayOfDElementAdapter() { super(new ArrayOfDElement(), new DataElement[0]); }
    }

    public static final class ArrayOfCodedValueAdapter extends GenericAdapter<ArrayOfCodedValue, CodedValue[]>
    {
    	/**
    	 * Coded values and domains have separate adapters, so an array of CodedValue is never
    	 * treated as an array of Domain.
    	 */
    	public ArrayOfCodedValueAdapter() { super(new ArrayOfCodedValue(), new CodedValue[0]); }
    }

    public static final class ArrayOfDomainAdapter extends GenericAdapter<ArrayOfDomain, Domain[]>
    {
    	public ArrayOfDomainAdapter() { super(new ArrayOfDomain(), new Domain[0]); }
    }

    public static final class ArrayOfSubtypeInfoAdapter extends GenericAdapter<ArrayOfSubtypeInfo, SubtypeInfo[]>
    {
    	public ArrayOfSubtypeInfoAdapter() { super(new ArrayOfSubtypeInfo(), new SubtypeInfo[0]); }
    }

    public static final class ArrayOfLayerDrawingDescriptionAdapter extends GenericAdapter<ArrayOfLayerDrawingDescription, LayerDrawingDescription[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfLayerDrawingDescription with
    	 * LayerDrawingDescription[].
    	 */
    	public ArrayOfLayerDrawingDescriptionAdapter() { super(new ArrayOfLayerDrawingDescription(), new LayerDrawingDescription[0]); }
    }

    public static final class ArrayOfGraphicAttributeAdapter extends GenericAdapter<ArrayOfGraphicAttribute, GraphicAttribute[]>
    {
    	public ArrayOfGraphicAttributeAdapter() { super(new ArrayOfGraphicAttribute(), new GraphicAttribute[0]); }
    }

    /**
     * The wrapper name is abbreviated to Props, while the element class is spelled out in full as
     * GlobeGraphicsElementProperties.
     */
    public static final class ArrayOfGlobeGraphicsElementPropsAdapter extends GenericAdapter<ArrayOfGlobeGraphicsElementProps, GlobeGraphicsElementProperties[]>
    {
    	/**
    	 * The mismatch in spelling is resolved only by this constructor call, which names the full
    	 * element class explicitly.
    	 */
    	public ArrayOfGlobeGraphicsElementPropsAdapter() { super(new ArrayOfGlobeGraphicsElementProps(), new GlobeGraphicsElementProperties[0]); }
    }

    public static final class ArrayOfMapServerFindResultAdapter extends GenericAdapter<ArrayOfMapServerFindResult, MapServerFindResult[]>
    {
    	/**
    	 * Find results for map services use MapServerFindResult. The globe variant below uses
    	 * GlobeServerFindResult, a separate element type with its own adapter.
    	 */
    	public ArrayOfMapServerFindResultAdapter() { super(new ArrayOfMapServerFindResult(), new MapServerFindResult[0]); }
    }

    public static final class ArrayOfMapServerIdentifyResultAdapter extends GenericAdapter<ArrayOfMapServerIdentifyResult, MapServerIdentifyResult[]>
    {
    	/**
    	 * Map and globe identify results are separate element types, each with its own adapter.
    	 */
    	public ArrayOfMapServerIdentifyResultAdapter() { super(new ArrayOfMapServerIdentifyResult(), new MapServerIdentifyResult[0]); }
    }

    public static final class ArrayOfMapLayerInfoAdapter extends GenericAdapter<ArrayOfMapLayerInfo, MapLayerInfo[]>
    {
    	public ArrayOfMapLayerInfoAdapter() { super(new ArrayOfMapLayerInfo(), new MapLayerInfo[0]); }
    }

    public static final class ArrayOfGlobeLayerInfoAdapter extends GenericAdapter<ArrayOfGlobeLayerInfo, GlobeLayerInfo[]>
    {
    	/**
    	 * Layer information for globes, maps and mobile layers uses three distinct element types,
    	 * each paired with its own wrapper.
    	 */
    	public ArrayOfGlobeLayerInfoAdapter() { super(new ArrayOfGlobeLayerInfo(), new GlobeLayerInfo[0]); }
    }

    public static final class ArrayOfMapServerLegendInfoAdapter extends GenericAdapter<ArrayOfMapServerLegendInfo, MapServerLegendInfo[]>
    {
    	/**
    	 * Legend info for map and globe services is paired separately; this adapter covers only
    	 * the map server type.
    	 */
    	public ArrayOfMapServerLegendInfoAdapter() { super(new ArrayOfMapServerLegendInfo(), new MapServerLegendInfo[0]); }
    }
  
    public static final class ArrayOfGlobeServerIdentifyResultAdapter extends GenericAdapter<ArrayOfGlobeServerIdentifyResult, GlobeServerIdentifyResult[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfGlobeServerIdentifyResult with
    	 * GlobeServerIdentifyResult[].
    	 */
    	public ArrayOfGlobeServerIdentifyResultAdapter() { super(new ArrayOfGlobeServerIdentifyResult(), new GlobeServerIdentifyResult[0]); }
    }

    public static final class ArrayOfGlobeServerFindResultAdapter extends GenericAdapter<ArrayOfGlobeServerFindResult, GlobeServerFindResult[]>
    {
    	public ArrayOfGlobeServerFindResultAdapter() { super(new ArrayOfGlobeServerFindResult(), new GlobeServerFindResult[0]); }
    }

    public static final class ArrayOfGlobeLegendInfoAdapter extends GenericAdapter<ArrayOfGlobeLegendInfo, GlobeLegendInfo[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfGlobeLegendInfo with GlobeLegendInfo[].
    	 */
    	public ArrayOfGlobeLegendInfoAdapter() { super(new ArrayOfGlobeLegendInfo(), new GlobeLegendInfo[0]); }
    }

    public static final class ArrayOfGraphicElementAdapter extends GenericAdapter<ArrayOfGraphicElement, GraphicElement[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfGraphicElement with GraphicElement[].
    	 */
    	public ArrayOfGraphicElementAdapter() { super(new ArrayOfGraphicElement(), new GraphicElement[0]); }
    }

    public static final class ArrayOfGraphicFeatureLayerAdapter extends GenericAdapter<ArrayOfGraphicFeatureLayer, GraphicFeatureLayer[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfGraphicFeatureLayer with GraphicFeatureLayer[].
    	 */
    	public ArrayOfGraphicFeatureLayerAdapter() { super(new ArrayOfGraphicFeatureLayer(), new GraphicFeatureLayer[0]); }
    }

    public static final class ArrayOfLayerDescriptionAdapter extends GenericAdapter<ArrayOfLayerDescription, LayerDescription[]>
    {
    	/**
    	 * Layer descriptions are paired independently of layer drawing descriptions, whose adapter
    	 * appears above.
    	 */
    	public ArrayOfLayerDescriptionAdapter() { super(new ArrayOfLayerDescription(), new LayerDescription[0]); }
    }

    public static final class ArrayOfTemplateInfoAdapter extends GenericAdapter<ArrayOfTemplateInfo, TemplateInfo[]>
    {
    	public ArrayOfTemplateInfoAdapter() { super(new ArrayOfTemplateInfo(), new TemplateInfo[0]); }
    }

    public static final class ArrayOfRelationResultAdapter extends GenericAdapter<ArrayOfRelationResult, RelationResult[]>
    {
    	/**
    	 * Relation results and related record groups are distinct element types with separate
    	 * adapters.
    	 */
    	public ArrayOfRelationResultAdapter() { super(new ArrayOfRelationResult(), new RelationResult[0]); }
    }

    public static final class ArrayOfRelatedRecordGroupAdapter extends GenericAdapter<ArrayOfRelatedRecordGroup, RelatedRecordGroup[]>
    {
    	public ArrayOfRelatedRecordGroupAdapter() { super(new ArrayOfRelatedRecordGroup(), new RelatedRecordGroup[0]); }
    }

    public static final class ArrayOfImageResultAdapter extends GenericAdapter<ArrayOfImageResult, ImageResult[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfImageResult with ImageResult[].
    	 */
    	public ArrayOfImageResultAdapter() { super(new ArrayOfImageResult(), new ImageResult[0]); }
    }

    public static final class ArrayOfImageServerDownloadResultAdapter extends GenericAdapter<ArrayOfImageServerDownloadResult, ImageServerDownloadResult[]>
    {
    	/**
    	 * Download results for image services get their own element type,
    	 * ImageServerDownloadResult, separate from ImageResult.
    	 */
    	public ArrayOfImageServerDownloadResultAdapter() { super(new ArrayOfImageServerDownloadResult(), new ImageServerDownloadResult[0]); }
    }

    public static final class ArrayOfRelationshipRuleAdapter extends GenericAdapter<ArrayOfRelationshipRule, RelationshipRule[]>
    {
    	/**
    	 * Relationship rules, topology rules and connectivity rules each have their own element
    	 * class and adapter.
    	 */
    	public ArrayOfRelationshipRuleAdapter() { super(new ArrayOfRelationshipRule(), new RelationshipRule[0]); }
    }

    public static final class ArrayOfNetworkAttributeParameterAdapter extends GenericAdapter<ArrayOfNetworkAttributeParameter, NetworkAttributeParameter[]>
    {
    	/**
    	 * Network attribute parameters and their values are separate element types:
    	 * NetworkAttributeParameter here, NAAttributeParameterValue next.
    	 */
    	public ArrayOfNetworkAttributeParameterAdapter() { super(new ArrayOfNetworkAttributeParameter(), new NetworkAttributeParameter[0]); }
    }

    public static final class ArrayOfNAAttributeParameterValueAdapter extends GenericAdapter<ArrayOfNAAttributeParameterValue, NAAttributeParameterValue[]>
    {
    	public ArrayOfNAAttributeParameterValueAdapter() { super(new ArrayOfNAAttributeParameterValue(), new NAAttributeParameterValue[0]); }
    }

    public static final class ArrayOfEvaluatedNetworkAttributeAdapter extends GenericAdapter<ArrayOfEvaluatedNetworkAttribute, EvaluatedNetworkAttribute[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfEvaluatedNetworkAttribute with
    	 * EvaluatedNetworkAttribute[].
    	 */
    	public ArrayOfEvaluatedNetworkAttributeAdapter() { super(new ArrayOfEvaluatedNetworkAttribute(), new EvaluatedNetworkAttribute[0]); }
    }

    public static final class ArrayOfNAServerNetworkSourceAdapter extends GenericAdapter<ArrayOfNAServerNetworkSource, NAServerNetworkSource[]>
    {
    	public ArrayOfNAServerNetworkSourceAdapter() { super(new ArrayOfNAServerNetworkSource(), new NAServerNetworkSource[0]); }
    }

    public static final class ArrayOfNAServerTravelModeAdapter extends GenericAdapter<ArrayOfNAServerTravelMode, NAServerTravelMode[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfNAServerTravelMode with NAServerTravelMode[].
    	 */
    	public ArrayOfNAServerTravelModeAdapter() { super(new ArrayOfNAServerTravelMode(), new NAServerTravelMode[0]); }
    }

    public static final class ArrayOfNAServerNetworkAttributeAdapter extends GenericAdapter<ArrayOfNAServerNetworkAttribute, NAServerNetworkAttribute[]>
    {
    	/**
    	 * NAServerNetworkAttribute is kept apart from NetworkAttribute, which has its own adapter
    	 * further down.
    	 */
    	public ArrayOfNAServerNetworkAttributeAdapter() { super(new ArrayOfNAServerNetworkAttribute(), new NAServerNetworkAttribute[0]); }
    }

    public static final class ArrayOfNACompactStreetDirectionAdapter extends GenericAdapter<ArrayOfNACompactStreetDirection, NACompactStreetDirection[]>
    {
    	/**
    	 * Singular and plural street direction classes are separate element types. Each of the
    	 * four NA street direction wrappers gets its own adapter.
    	 */
    	public ArrayOfNACompactStreetDirectionAdapter() { super(new ArrayOfNACompactStreetDirection(), new NACompactStreetDirection[0]); }
    }

    public static final class ArrayOfNACompactStreetDirectionsAdapter extends GenericAdapter<ArrayOfNACompactStreetDirections, NACompactStreetDirections[]>
    {
    	/**
    	 * The plural NACompactStreetDirections type is the element here, while the adapter above
    	 * holds the singular NACompactStreetDirection.
    	 */
    	public ArrayOfNACompactStreetDirectionsAdapter() { super(new ArrayOfNACompactStreetDirections(), new NACompactStreetDirections[0]); }
    }

    public static final class ArrayOfNAStreetDirectionsAdapter extends GenericAdapter<ArrayOfNAStreetDirections, NAStreetDirections[]>
    {
    	public ArrayOfNAStreetDirectionsAdapter() { super(new ArrayOfNAStreetDirections(), new NAStreetDirections[0]); }
    }

    public static final class ArrayOfNAStreetDirectionEventAdapter extends GenericAdapter<ArrayOfNAStreetDirectionEvent, NAStreetDirectionEvent[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfNAStreetDirectionEvent with
    	 * NAStreetDirectionEvent[].
    	 */
    	public ArrayOfNAStreetDirectionEventAdapter() { super(new ArrayOfNAStreetDirectionEvent(), new NAStreetDirectionEvent[0]); }
    }

    public static final class ArrayOfNAStreetDirectionAdapter extends GenericAdapter<ArrayOfNAStreetDirection, NAStreetDirection[]>
    {
    	/**
    	 * The singular NAStreetDirection uses this adapter, distinct from
    	 * ArrayOfNAStreetDirectionsAdapter above.
    	 */
    	public ArrayOfNAStreetDirectionAdapter() { super(new ArrayOfNAStreetDirection(), new NAStreetDirection[0]); }
    }

    public static final class ArrayOfTerrainDataSourceAdapter extends GenericAdapter<ArrayOfTerrainDataSource, TerrainDataSource[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfTerrainDataSource with TerrainDataSource[].
    	 */
    	public ArrayOfTerrainDataSourceAdapter() { super(new ArrayOfTerrainDataSource(), new TerrainDataSource[0]); }
    }

    public static final class ArrayOfEdgeFeatureSourceAdapter extends GenericAdapter<ArrayOfEdgeFeatureSource, EdgeFeatureSource[]>
    {
    	/**
    	 * Edge, junction and turn feature sources are three separate element types, each paired
    	 * with its matching wrapper.
    	 */
    	public ArrayOfEdgeFeatureSourceAdapter() { super(new ArrayOfEdgeFeatureSource(), new EdgeFeatureSource[0]); }
    }

    public static final class ArrayOfJunctionFeatureSourceAdapter extends GenericAdapter<ArrayOfJunctionFeatureSource, JunctionFeatureSource[]>
    {
    	public ArrayOfJunctionFeatureSourceAdapter() { super(new ArrayOfJunctionFeatureSource(), new JunctionFeatureSource[0]); }
    }

    public static final class ArrayOfTurnFeatureSourceAdapter extends GenericAdapter<ArrayOfTurnFeatureSource, TurnFeatureSource[]>
    {
    	public ArrayOfTurnFeatureSourceAdapter() { super(new ArrayOfTurnFeatureSource(), new TurnFeatureSource[0]); }
    }

    public static final class ArrayOfNetWeightAdapter extends GenericAdapter<ArrayOfNetWeight, NetWeight[]>
    {
    	/**
    	 * Net weights and net weight associations have separate adapters; the association adapter
    	 * appears further down.
    	 */
    	public ArrayOfNetWeightAdapter() { super(new ArrayOfNetWeight(), new NetWeight[0]); }
    }

    public static final class ArrayOfNetworkAssignmentAdapter extends GenericAdapter<ArrayOfNetworkAssignment, NetworkAssignment[]>
    {
    	public ArrayOfNetworkAssignmentAdapter() { super(new ArrayOfNetworkAssignment(), new NetworkAssignment[0]); }
    }

    public static final class ArrayOfNetworkAttributeAdapter extends GenericAdapter<ArrayOfNetworkAttribute, NetworkAttribute[]>
    {
    	/**
    	 * NetworkAttribute is a different element class from NAServerNetworkAttribute and
    	 * EvaluatedNetworkAttribute, which have their own adapters above.
    	 */
    	public ArrayOfNetworkAttributeAdapter() { super(new ArrayOfNetworkAttribute(), new NetworkAttribute[0]); }
    }

    public static final class ArrayOfDataObjectGroupAdapter extends GenericAdapter<ArrayOfDataObjectGroup, DataObjectGroup[]>
    {
    	/**
    	 * Data object groups, data objects, tables and types each get their own adapter, so none
    	 * of these element classes share an array type.
    	 */
    	public ArrayOfDataObjectGroupAdapter() { super(new ArrayOfDataObjectGroup(), new DataObjectGroup[0]); }
    }

    public static final class ArrayOfDataObjectAdapter extends GenericAdapter<ArrayOfDataObject, DataObject[]>
    {
    	public ArrayOfDataObjectAdapter() { super(new ArrayOfDataObject(), new DataObject[0]); }
    }

    public static final class ArrayOfDataObjectTableAdapter extends GenericAdapter<ArrayOfDataObjectTable, DataObjectTable[]>
    {
    	public ArrayOfDataObjectTableAdapter() { super(new ArrayOfDataObjectTable(), new DataObjectTable[0]); }
    }

    public static final class ArrayOfRelationshipClassKeyAdapter extends GenericAdapter<ArrayOfRelationshipClassKey, RelationshipClassKey[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfRelationshipClassKey with RelationshipClassKey[].
    	 */
    	public ArrayOfRelationshipClassKeyAdapter() { super(new ArrayOfRelationshipClassKey(), new RelationshipClassKey[0]); }
    }

    public static final class ArrayOfRelateInfoAdapter extends GenericAdapter<ArrayOfRelateInfo, RelateInfo[]>
    {
    	public ArrayOfRelateInfoAdapter() { super(new ArrayOfRelateInfo(), new RelateInfo[0]); }
    }

    public static final class ArrayOfTopologyRuleAdapter extends GenericAdapter<ArrayOfTopologyRule, TopologyRule[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfTopologyRule with TopologyRule[].
    	 */
    	public ArrayOfTopologyRuleAdapter() { super(new ArrayOfTopologyRule(), new TopologyRule[0]); }
    }

    public static final class ArrayOfDirectionsFieldMappingAdapter extends GenericAdapter<ArrayOfDirectionsFieldMapping, DirectionsFieldMapping[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfDirectionsFieldMapping with
    	 * DirectionsFieldMapping[].
    	 */
    	public ArrayOfDirectionsFieldMappingAdapter() { super(new ArrayOfDirectionsFieldMapping(), new DirectionsFieldMapping[0]); }
    }

    /**
     * The element type carries an Esri prefix that the wrapper name lacks, so the pairing does not
     * follow the usual naming pattern.
     */
    public static final class ArrayOfDirectionsStringTypeAdapter extends GenericAdapter<ArrayOfDirectionsStringType, EsriDirectionsStringType[]>
    {
    	/**
    	 * EsriDirectionsStringType is named explicitly here, so it is this constructor call that
    	 * ties the wrapper to that element class.
    	 */
    	public ArrayOfDirectionsStringTypeAdapter() { super(new ArrayOfDirectionsStringType(), new EsriDirectionsStringType[0]); }
    }

    public static final class ArrayOfDirectionsAttributeMappingAdapter extends GenericAdapter<ArrayOfDirectionsAttributeMapping, DirectionsAttributeMapping[]>
    {
    	public ArrayOfDirectionsAttributeMappingAdapter() { super(new ArrayOfDirectionsAttributeMapping(), new DirectionsAttributeMapping[0]); }
    }

    public static final class ArrayOfDirectionsLandmarkSourceAdapter extends GenericAdapter<ArrayOfDirectionsLandmarkSource, DirectionsLandmarkSource[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfDirectionsLandmarkSource with
    	 * DirectionsLandmarkSource[].
    	 */
    	public ArrayOfDirectionsLandmarkSourceAdapter() { super(new ArrayOfDirectionsLandmarkSource(), new DirectionsLandmarkSource[0]); }
    }

    public static final class ArrayOfRepresentationRuleInfoAdapter extends GenericAdapter<ArrayOfRepresentationRuleInfo, RepresentationRuleInfo[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfRepresentationRuleInfo with
    	 * RepresentationRuleInfo[].
    	 */
    	public ArrayOfRepresentationRuleInfoAdapter() { super(new ArrayOfRepresentationRuleInfo(), new RepresentationRuleInfo[0]); }
    }

    /**
     * The wrapper is named after geometric effects, but its element type is
     * RepresentationComponent, so the array side is declared with that class.
     */
    public static final class ArrayOfGeometricEffectAdapter extends GenericAdapter<ArrayOfGeometricEffect, RepresentationComponent[]>
    {
    	/**
    	 * The zero-length RepresentationComponent array fixes that class as the runtime component
    	 * type, so arrays of its subclasses fit the declared type.
    	 */
    	public ArrayOfGeometricEffectAdapter() { super(new ArrayOfGeometricEffect(), new RepresentationComponent[0]); }
    }

    /**
     * Shares DataElement[] with ArrayOfDElementAdapter. The two differ only in the wrapper they
     * construct.
     */
    public static final class ArrayOfDataElementAdapter extends GenericAdapter<ArrayOfDataElement, DataElement[]>
    {
    	/**
    	 * Constructing ArrayOfDataElement rather than ArrayOfDElement is the only thing that
    	 * separates this adapter from ArrayOfDElementAdapter.
    	 */
    	public ArrayOfDataElementAdapter() { super(new ArrayOfDataElement(), new DataElement[0]); }
    }

    public static final class ArrayOfPropertySetAdapter extends GenericAdapter<ArrayOfPropertySet, PropertySet[]>
    {
    	/**
    	 * PropertySet and PropertySetProperty are separate element types; the latter's adapter
    	 * appears further down.
    	 */
    	public ArrayOfPropertySetAdapter() { super(new ArrayOfPropertySet(), new PropertySet[0]); }
    }

    public static final class ArrayOfTableIdentityAdapter extends GenericAdapter<ArrayOfTableIdentity, TableIdentity[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfTableIdentity with TableIdentity[].
    	 */
    	public ArrayOfTableIdentityAdapter() { super(new ArrayOfTableIdentity(), new TableIdentity[0]); }
    }

    public static final class ArrayOfDataObjectTypeAdapter extends GenericAdapter<ArrayOfDataObjectType, DataObjectType[]>
    {
    	public ArrayOfDataObjectTypeAdapter() { super(new ArrayOfDataObjectType(), new DataObjectType[0]); }
    }

    public static final class ArrayOfTableEditAdapter extends GenericAdapter<ArrayOfTableEdit, TableEdit[]>
    {
    	/**
    	 * Table edits are paired separately from table edit results, whose adapter appears above.
    	 */
    	public ArrayOfTableEditAdapter() { super(new ArrayOfTableEdit(), new TableEdit[0]); }
    }

    public static final class ArrayOfMapTableSubtypeInfoAdapter extends GenericAdapter<ArrayOfMapTableSubtypeInfo, MapTableSubtypeInfo[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfMapTableSubtypeInfo with MapTableSubtypeInfo[].
    	 */
    	public ArrayOfMapTableSubtypeInfoAdapter() { super(new ArrayOfMapTableSubtypeInfo(), new MapTableSubtypeInfo[0]); }
    }

    public static final class ArrayOfConnectivityRuleAdapter extends GenericAdapter<ArrayOfConnectivityRule, ConnectivityRule[]>
    {
    	public ArrayOfConnectivityRuleAdapter() { super(new ArrayOfConnectivityRule(), new ConnectivityRule[0]); }
    }

    public static final class ArrayOfNetWeightAssociationAdapter extends GenericAdapter<ArrayOfNetWeightAssociation, NetWeightAssociation[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfNetWeightAssociation with NetWeightAssociation[].
    	 */
    	public ArrayOfNetWeightAssociationAdapter() { super(new ArrayOfNetWeightAssociation(), new NetWeightAssociation[0]); }
    }

    public static final class ArrayOfNetworkGlobalTurnDelayCategoryAdapter extends GenericAdapter<ArrayOfNetworkGlobalTurnDelayCategory, NetworkGlobalTurnDelayCategory[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfNetworkGlobalTurnDelayCategory with
    	 * NetworkGlobalTurnDelayCategory[].
    	 */
    	public ArrayOfNetworkGlobalTurnDelayCategoryAdapter() { super(new ArrayOfNetworkGlobalTurnDelayCategory(), new NetworkGlobalTurnDelayCategory[0]); }
    }

    public static final class ArrayOfSystemJunctionSourceAdapter extends GenericAdapter<ArrayOfSystemJunctionSource, SystemJunctionSource[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfSystemJunctionSource with SystemJunctionSource[].
    	 */
    	public ArrayOfSystemJunctionSourceAdapter() { super(new ArrayOfSystemJunctionSource(), new SystemJunctionSource[0]); }
    }

    public static final class ArrayOfJunctionSubtypeAdapter extends GenericAdapter<ArrayOfJunctionSubtype, JunctionSubtype[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfJunctionSubtype with JunctionSubtype[].
    	 */
    	public ArrayOfJunctionSubtypeAdapter() { super(new ArrayOfJunctionSubtype(), new JunctionSubtype[0]); }
    }

    public static final class ArrayOfIndexAdapter extends GenericAdapter<ArrayOfIndex, Index[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfIndex with Index[].
    	 */
    	public ArrayOfIndexAdapter() { super(new ArrayOfIndex(), new Index[0]); }
    }

    public static final class ArrayOfTerrainPyramidLevelWindowSizeAdapter extends GenericAdapter<ArrayOfTerrainPyramidLevelWindowSize, TerrainPyramidLevelWindowSize[]>
    {
    	/**
    	 * The two terrain pyramid level types, window size and Z tolerance, each get their own
    	 * adapter.
    	 */
    	public ArrayOfTerrainPyramidLevelWindowSizeAdapter() { super(new ArrayOfTerrainPyramidLevelWindowSize(), new TerrainPyramidLevelWindowSize[0]); }
    }

    public static final class ArrayOfTerrainPyramidLevelZTolAdapter extends GenericAdapter<ArrayOfTerrainPyramidLevelZTol, TerrainPyramidLevelZTol[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfTerrainPyramidLevelZTol with
    	 * TerrainPyramidLevelZTol[].
    	 */
    	public ArrayOfTerrainPyramidLevelZTolAdapter() { super(new ArrayOfTerrainPyramidLevelZTol(), new TerrainPyramidLevelZTol[0]); }
    }

    public static final class ArrayOfPropertySetPropertyAdapter extends GenericAdapter<ArrayOfPropertySetProperty, PropertySetProperty[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfPropertySetProperty with PropertySetProperty[].
    	 */
    	public ArrayOfPropertySetPropertyAdapter() { super(new ArrayOfPropertySetProperty(), new PropertySetProperty[0]); }
    }

    public static final class ArrayOfUniqueValueInfoAdapter extends GenericAdapter<ArrayOfUniqueValueInfo, UniqueValueInfo[]>
    {
    	/**
    	 * Unique value infos and class break infos are separate element types, each with its own
    	 * wrapper.
    	 */
    	public ArrayOfUniqueValueInfoAdapter() { super(new ArrayOfUniqueValueInfo(), new UniqueValueInfo[0]); }
    }

    public static final class ArrayOfRasterItemDescriptionAdapter extends GenericAdapter<ArrayOfRasterItemDescription, RasterItemDescription[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfRasterItemDescription with
    	 * RasterItemDescription[].
    	 */
    	public ArrayOfRasterItemDescriptionAdapter() { super(new ArrayOfRasterItemDescription(), new RasterItemDescription[0]); }
    }

    public static final class ArrayOfClassBreakInfoAdapter extends GenericAdapter<ArrayOfClassBreakInfo, ClassBreakInfo[]>
    {
    	public ArrayOfClassBreakInfoAdapter() { super(new ArrayOfClassBreakInfo(), new ClassBreakInfo[0]); }
    }

    public static final class ArrayOfRasterHistogramAdapter extends GenericAdapter<ArrayOfRasterHistogram, RasterHistogram[]>
    {
    	/**
    	 * Raster histograms, raster infos, raster type infos and raster function infos are four
    	 * distinct element types, each paired separately.
    	 */
    	public ArrayOfRasterHistogramAdapter() { super(new ArrayOfRasterHistogram(), new RasterHistogram[0]); }
    }

    public static final class ArrayOfMobileLayerInfoAdapter extends GenericAdapter<ArrayOfMobileLayerInfo, MobileLayerInfo[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfMobileLayerInfo with MobileLayerInfo[].
    	 */
    	public ArrayOfMobileLayerInfoAdapter() { super(new ArrayOfMobileLayerInfo(), new MobileLayerInfo[0]); }
    }

    public static final class ArrayOfStandaloneTableInfoAdapter extends GenericAdapter<ArrayOfStandaloneTableInfo, StandaloneTableInfo[]>
    {
    	/**
    	 * StandaloneTableInfo is separate from StandaloneTableDescription, which has its own
    	 * adapter above.
    	 */
    	public ArrayOfStandaloneTableInfoAdapter() { super(new ArrayOfStandaloneTableInfo(), new StandaloneTableInfo[0]); }
    }

    public static final class ArrayOfMapServerRowAdapter extends GenericAdapter<ArrayOfMapServerRow, MapServerRow[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfMapServerRow with MapServerRow[].
    	 */
    	public ArrayOfMapServerRowAdapter() { super(new ArrayOfMapServerRow(), new MapServerRow[0]); }
    }

    public static final class ArrayOfRasterInfoAdapter extends GenericAdapter<ArrayOfRasterInfo, RasterInfo[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfRasterInfo with RasterInfo[].
    	 */
    	public ArrayOfRasterInfoAdapter() { super(new ArrayOfRasterInfo(), new RasterInfo[0]); }
    }

    public static final class ArrayOfRasterTypeInfoAdapter extends GenericAdapter<ArrayOfRasterTypeInfo, RasterTypeInfo[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfRasterTypeInfo with RasterTypeInfo[].
    	 */
    	public ArrayOfRasterTypeInfoAdapter() { super(new ArrayOfRasterTypeInfo(), new RasterTypeInfo[0]); }
    }

    public static final class ArrayOfRasterFunctionInfoAdapter extends GenericAdapter<ArrayOfRasterFunctionInfo, RasterFunctionInfo[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfRasterFunctionInfo with RasterFunctionInfo[].
    	 */
    	public ArrayOfRasterFunctionInfoAdapter() { super(new ArrayOfRasterFunctionInfo(), new RasterFunctionInfo[0]); }
    }

    public static final class ArrayOfMapServerLegendClassAdapter extends GenericAdapter<ArrayOfMapServerLegendClass, MapServerLegendClass[]>
    {
    	/**
    	 * MapServerLegendClass is a different element type from LegendClass, so the two legend
    	 * class adapters are not interchangeable.
    	 */
    	public ArrayOfMapServerLegendClassAdapter() { super(new ArrayOfMapServerLegendClass(), new MapServerLegendClass[0]); }
    }

    public static final class ArrayOfMapServerLegendGroupAdapter extends GenericAdapter<ArrayOfMapServerLegendGroup, MapServerLegendGroup[]>
    {
    	/**
    	 * MapServerLegendGroup is likewise distinct from LegendGroup, which has its own adapter
    	 * near the top.
    	 */
    	public ArrayOfMapServerLegendGroupAdapter() { super(new ArrayOfMapServerLegendGroup(), new MapServerLegendGroup[0]); }
    }

    public static final class ArrayOfMapServerHyperlinkAdapter extends GenericAdapter<ArrayOfMapServerHyperlink, MapServerHyperlink[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfMapServerHyperlink with MapServerHyperlink[].
    	 */
    	public ArrayOfMapServerHyperlinkAdapter() { super(new ArrayOfMapServerHyperlink(), new MapServerHyperlink[0]); }
    }

    public static final class ArrayOfMapServerBookmarkAdapter extends GenericAdapter<ArrayOfMapServerBookmark, MapServerBookmark[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfMapServerBookmark with MapServerBookmark[].
    	 */
    	public ArrayOfMapServerBookmarkAdapter() { super(new ArrayOfMapServerBookmark(), new MapServerBookmark[0]); }
    }

    public static final class ArrayOfMapServerRelationshipAdapter extends GenericAdapter<ArrayOfMapServerRelationship, MapServerRelationship[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfMapServerRelationship with
    	 * MapServerRelationship[].
    	 */
    	public ArrayOfMapServerRelationshipAdapter() { super(new ArrayOfMapServerRelationship(), new MapServerRelationship[0]); }
    }

    public static final class ArrayOfLayerCacheInfoAdapter extends GenericAdapter<ArrayOfLayerCacheInfo, LayerCacheInfo[]>
    {
    	/**
    	 * Layer cache info and level-of-detail info are separate element types; the LODInfo
    	 * adapter follows.
    	 */
    	public ArrayOfLayerCacheInfoAdapter() { super(new ArrayOfLayerCacheInfo(), new LayerCacheInfo[0]); }
    }

    public static final class ArrayOfLODInfoAdapter extends GenericAdapter<ArrayOfLODInfo, LODInfo[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfLODInfo with LODInfo[].
    	 */
    	public ArrayOfLODInfoAdapter() { super(new ArrayOfLODInfo(), new LODInfo[0]); }
    }

    public static final class ArrayOfGPToolInfoAdapter extends GenericAdapter<ArrayOfGPToolInfo, GPToolInfo[]>
    {
    	/**
    	 * Geoprocessing tool, version, message and parameter infos each get their own adapter, so
    	 * their arrays are never mixed.
    	 */
    	public ArrayOfGPToolInfoAdapter() { super(new ArrayOfGPToolInfo(), new GPToolInfo[0]); }
    }

    public static final class ArrayOfGPVersionInfoAdapter extends GenericAdapter<ArrayOfGPVersionInfo, GPVersionInfo[]>
    {
    	public ArrayOfGPVersionInfoAdapter() { super(new ArrayOfGPVersionInfo(), new GPVersionInfo[0]); }
    }

    public static final class ArrayOfGPMessageAdapter extends GenericAdapter<ArrayOfGPMessage, GPMessage[]>
    {
    	/**
    	 * GPMessage is distinct from JobMessage, which has its own adapter just below.
    	 */
    	public ArrayOfGPMessageAdapter() { super(new ArrayOfGPMessage(), new GPMessage[0]); }
    }

    public static final class ArrayOfGPParameterInfoAdapter extends GenericAdapter<ArrayOfGPParameterInfo, GPParameterInfo[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfGPParameterInfo with GPParameterInfo[].
    	 */
    	public ArrayOfGPParameterInfoAdapter() { super(new ArrayOfGPParameterInfo(), new GPParameterInfo[0]); }
    }

    public static final class ArrayOfJobMessageAdapter extends GenericAdapter<ArrayOfJobMessage, JobMessage[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfJobMessage with JobMessage[].
    	 */
    	public ArrayOfJobMessageAdapter() { super(new ArrayOfJobMessage(), new JobMessage[0]); }
    }

    /**
     * Like Names, this wrapper does not use the ArrayOf prefix. It is paired with the singular
     * GPValue as its element type.
     */
    public static final class GPValuesAdapter extends GenericAdapter<GPValues, GPValue[]>
    {
    	/**
    	 * The zero-length GPValue array fixes GPValue as the component type, so arrays of any
    	 * GPValue subclass fit the declared type.
    	 */
    	public GPValuesAdapter() { super(new GPValues(), new GPValue[0]); }
    }

    public static final class ArrayOfGPReplicaDatasetAdapter extends GenericAdapter<ArrayOfGPReplicaDataset, GPReplicaDataset[]>
    {
    	/**
    	 * Replica datasets and replicas are separate element types with separate adapters.
    	 */
    	public ArrayOfGPReplicaDatasetAdapter() { super(new ArrayOfGPReplicaDataset(), new GPReplicaDataset[0]); }
    }

    public static final class ArrayOfGPReplicaAdapter extends GenericAdapter<ArrayOfGPReplica, GPReplica[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfGPReplica with GPReplica[].
    	 */
    	public ArrayOfGPReplicaAdapter() { super(new ArrayOfGPReplica(), new GPReplica[0]); }
    }

    public static final class ArrayOfPointAdapter extends GenericAdapter<ArrayOfPoint, Point[]>
    {
    	/**
    	 * Point, polyline, path, segment, polygon and ring each get their own wrapper and array
    	 * type here. None of them is paired with Geometry[] the way ArrayOfGeometryAdapter is.
    	 */
    	public ArrayOfPointAdapter() { super(new ArrayOfPoint(), new Point[0]); }
    }

    public static final class ArrayOfPolylineAdapter extends GenericAdapter<ArrayOfPolyline, Polyline[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfPolyline with Polyline[].
    	 */
    	public ArrayOfPolylineAdapter() { super(new ArrayOfPolyline(), new Polyline[0]); }
    }

    public static final class ArrayOfPathAdapter extends GenericAdapter<ArrayOfPath, Path[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfPath with Path[].
    	 */
    	public ArrayOfPathAdapter() { super(new ArrayOfPath(), new Path[0]); }
    }

    public static final class ArrayOfSegmentAdapter extends GenericAdapter<ArrayOfSegment, Segment[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfSegment with Segment[].
    	 */
    	public ArrayOfSegmentAdapter() { super(new ArrayOfSegment(), new Segment[0]); }
    }

    public static final class ArrayOfPolygonAdapter extends GenericAdapter<ArrayOfPolygon, Polygon[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfPolygon with Polygon[].
    	 */
    	public ArrayOfPolygonAdapter() { super(new ArrayOfPolygon(), new Polygon[0]); }
    }

    public static final class ArrayOfRingAdapter extends GenericAdapter<ArrayOfRing, Ring[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfRing with Ring[].
    	 */
    	public ArrayOfRingAdapter() { super(new ArrayOfRing(), new Ring[0]); }
    }

    public static final class ArrayOfColorAdapter extends GenericAdapter<ArrayOfColor, Color[]>
    {
    	/**
    	 * Single colors and color ramps use separate adapters, so a Color array is never treated
    	 * as a ColorRamp array.
    	 */
    	public ArrayOfColorAdapter() { super(new ArrayOfColor(), new Color[0]); }
    }

    public static final class ArrayOfColorRampAdapter extends GenericAdapter<ArrayOfColorRamp, ColorRamp[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfColorRamp with ColorRamp[].
    	 */
    	public ArrayOfColorRampAdapter() { super(new ArrayOfColorRamp(), new ColorRamp[0]); }
    }

    public static final class ArrayOfShieldAdapter extends GenericAdapter<ArrayOfShield, Shield[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfShield with Shield[].
    	 */
    	public ArrayOfShieldAdapter() { super(new ArrayOfShield(), new Shield[0]); }
    }

    public static final class ArrayOfLabelClassDescriptionAdapter extends GenericAdapter<ArrayOfLabelClassDescription, LabelClassDescription[]>
    {
    	/**
    	 * Follows the standard pairing of ArrayOfLabelClassDescription with
    	 * LabelClassDescription[].
    	 */
    	public ArrayOfLabelClassDescriptionAdapter() { super(new ArrayOfLabelClassDescription(), new LabelClassDescription[0]); }
    }

    public static final class ArrayOfBasicSymbolAdapter extends GenericAdapter<ArrayOfBasicSymbol, BasicSymbol[]>
    {
    	/**
    	 * This is the last adapter in the interface and follows the same pattern: a new empty
    	 * wrapper and a zero-length BasicSymbol array are passed to the superclass.
    	 */
    	public ArrayOfBasicSymbolAdapter() { super(new ArrayOfBasicSymbol(), new BasicSymbol[0]); }
    }
}
