package com.esri.arcgisws;

import com.esri.arcgisws.runtime.Holder;
import com.esri.arcgisws.runtime.WebServiceProxyImpl;

/**
 * Every operation follows the same steps: it builds a fresh request object with createDispatcher,
 * copies its arguments into that object, sends it with dispatchRequest and returns what the reply
 * holds. No argument is checked, converted or defaulted here. Null, empty or out-of-range values
 * reach the request exactly as the caller gave them. This class declares no fields, and the
 * endpoint is set only through inherited methods.
 */
public class GeometryServerBindingStub extends WebServiceProxyImpl implements GeometryServerPort
{

    /**
     * Instantiates a new GeometryServerBindingStub
     */
    public GeometryServerBindingStub()
    {
    }

    /**
     * Instantiates a new GeometryServerBindingStub
     *
     * @param endpointAddressURL a URL pointing to the SOAP endpoint address
     */
    public GeometryServerBindingStub(String endpointAddressURL)
    {
        // The address is stored through the inherited setter; this constructor does nothing else.
        this.setEndPointAddress(endpointAddressURL);
    }

    /**
     * Instantiates a new GeometryServerBindingStub
     *
     * @param endpointAddressURL a URL pointing to the SOAP endpoint address
     * @param username
     * @param password
     */
    public GeometryServerBindingStub(String endpointAddressURL, String username, String password)
    {
        // Address and credentials are handed to the inherited setter in a single call.
        this.setEndPointAddress(endpointAddressURL, username, password);
    }

    /**
     * Invokes request 'Offset'.
     *
     * @param referenceSpatialReference
     * @param geometries
     * @param offsetDistance
     * @param offsetDistanceUnit
     * @param offsetHow
     * @param bevelRatio
     * @param simplifyResult
     * @return "Array of Geometry.  This operation was successful."
     */
    public Geometry[] offset(SpatialReference referenceSpatialReference, Geometry[] geometries, double offsetDistance, LinearUnit offsetDistanceUnit, EsriGeometryOffsetEnum offsetHow, double bevelRatio, boolean simplifyResult)
    {
        // The class literal gives the type that createDispatcher returns, and the same holds for
        // the reply type in each dispatchRequest call below.
        Offset offset = createDispatcher(Offset.class);
        offset.setSpatialReference(referenceSpatialReference);
        offset.setInGeometryArray(geometries);
        offset.setOffsetDistance(offsetDistance);
        offset.setOffsetUnit(offsetDistanceUnit);
        offset.setOffsetHow(offsetHow);
        offset.setBevelRatio(bevelRatio);
        offset.setSimplifyResult(simplifyResult);

        // The result is returned as the reply holds it. An empty or null array reaches the caller
        // unchanged, and this class adds no check or copy.
        OffsetResponse offsetResponse = dispatchRequest(offset, OffsetResponse.class);
        return offsetResponse.getResult();
    }

    /**
     * Invokes request 'Buffer'.
     *
     * @param geometries_SpatialReference
     * @param bufferSpatialReference
     * @param unionResults
     * @param bufferDistances
     * @param bufferDistanceUnit
     * @param outSpatialReference
     * @param geometries
     * @return "an array of buffer geometries that results from applying a buffer distance to the input geometries.  This operation was successful."
     */
    public Geometry[] buffer(SpatialReference geometries_SpatialReference, SpatialReference bufferSpatialReference, SpatialReference outSpatialReference, double[] bufferDistances, Unit bufferDistanceUnit, boolean unionResults, Geometry[] geometries)
    {
        // Input, buffer and output spatial references travel as three separate fields. The
        // distances array is sent whole, and its length is not compared with the number of
        // geometries. The unit here is a general Unit, not the LinearUnit used by bufferGeodesic.
        Buffer buffer = createDispatcher(Buffer.class);
        buffer.setInSpatialReference(geometries_SpatialReference);
        buffer.setBufferSpatialReference(bufferSpatialReference);
        buffer.setOutSpatialReference(outSpatialReference);
        buffer.setDistances(bufferDistances);
        buffer.setUnit(bufferDistanceUnit);
        buffer.setUnionResults(unionResults);
        buffer.setInGeometryArray(geometries);

        BufferResponse bufferResponse = dispatchRequest(buffer, BufferResponse.class);
        return bufferResponse.getResult();
    }

    /**
     * Invokes request 'Union'.
     *
     * @param geometries_SpatialReference
     * @param geometries
     * @return "A geometry that is the union of the input geometries.  This operation was successful."
     */
    public Geometry union(SpatialReference geometries_SpatialReference, Geometry[] geometries)
    {
        // Many input geometries yield one returned geometry.
        Union union = createDispatcher(Union.class);
        union.setSpatialReference(geometries_SpatialReference);
        union.setInGeometryArray(geometries);

        UnionResponse unionResponse = dispatchRequest(union, UnionResponse.class);
        return unionResponse.getResult();
    }

    /**
     * Invokes request 'GetLengths'.
     *
     * @param lengths_SpatialReference
     * @param lengths
     * @return "Array of double is the array of lengths.  This operation was successful."
     */
    public double[] getLengths(SpatialReference lengths_SpatialReference, Polyline[] lengths)
    {
        // No length unit is sent here, unlike getLengths2, getLengthsGeodesic and
        // getLengthsPreserveShape.
        GetLengths getLengths = createDispatcher(GetLengths.class);
        getLengths.setSpatialReference(lengths_SpatialReference);
        getLengths.setInPolylineArray(lengths);

        GetLengthsResponse getLengthsResponse = dispatchRequest(getLengths, GetLengthsResponse.class);
        return getLengthsResponse.getResult();
    }

    /**
     * Invokes request 'GetLengthsGeodesic'.
     *
     * @param lengths_SpatialReference
     * @param lengths
     * @param lengthUnit
     * @return "Array of double is the array of lengths, representing the geodesic length of the polyline geometry in the unit specified.  This operation was successful."
     */
    public double[] getLengthsGeodesic(SpatialReference lengths_SpatialReference, Polyline[] lengths, LinearUnit lengthUnit)
    {
        // This has the same parameter shape as getLengths2 and getLengthsPreserveShape. Only the
        // request and reply classes differ, so copying one method into another without changing
        // both class literals would quietly send a different operation.
        GetLengthsGeodesic getLengthsGeodesic = createDispatcher(GetLengthsGeodesic.class);
        getLengthsGeodesic.setSpatialReference(lengths_SpatialReference);
        getLengthsGeodesic.setInPolylineArray(lengths);
        getLengthsGeodesic.setLengthUnit(lengthUnit);

        GetLengthsGeodesicResponse getLengthsGeodesicResponse = dispatchRequest(getLengthsGeodesic, GetLengthsGeodesicResponse.class);
        return getLengthsGeodesicResponse.getResult();
    }

    /**
     * Invokes request 'GetAreasAndLengths'.
     *
     * @param areas_SpatialReference
     * @param areas
     * @param areas_Area     receives the array of areas
     * @param areas_Lengths  receives the array of lengths
     */
    public void getAreasAndLengths(SpatialReference areas_SpatialReference, Polygon[] areas, Holder areas_Area, Holder areas_Lengths)
    {
        GetAreasAndLengths getAreasAndLengths = createDispatcher(GetAreasAndLengths.class);
        getAreasAndLengths.setSpatialReference(areas_SpatialReference);
        getAreasAndLengths.setInPolygonArray(areas);

        GetAreasAndLengthsResponse getAreasAndLengthsResponse = dispatchRequest(getAreasAndLengths, GetAreasAndLengthsResponse.class);
        // The holders are written only after dispatchRequest returns. If the call throws, both
        // holders keep their previous values. A null holder throws NullPointerException here,
        // after the request has already been sent. Areas are stored before lengths, so a failure
        // on the second line leaves only the first holder updated.
        areas_Area.value = getAreasAndLengthsResponse.getAreas();
        areas_Lengths.value = getAreasAndLengthsResponse.getLengths();
    }

    /**
     * Invokes request 'FindUnitsByWKID'.
     *
     * @param authority
     * @param WKID
     * @return "specialized Unit retrieved from GeometryServer.  This operation was successful."
     */
    public Unit findUnitsByWKID(String authority, int WKID)
    {
        // Every call sends a new request, and nothing is cached in this class.
        FindUnitsByWKID findUnitsByWKID = createDispatcher(FindUnitsByWKID.class);
        findUnitsByWKID.setAuthority(authority);
        findUnitsByWKID.setWKID(WKID);

        FindUnitsByWKIDResponse findUnitsByWKIDResponse = dispatchRequest(findUnitsByWKID, FindUnitsByWKIDResponse.class);
        return findUnitsByWKIDResponse.getResult();
    }

    /**
     * Invokes request 'Reshape'.
     *
     * @param target_SpatialReference
     * @param target
     * @param reshaper
     * @return "A polygon or polyline that has been reshaped.  This operation was successful."
     */
    public Geometry reshape(SpatialReference target_SpatialReference, Geometry target, Polyline reshaper)
    {
        // Target and reshaper are single geometries, not arrays.
        Reshape reshape = createDispatcher(Reshape.class);
        reshape.setSpatialReference(target_SpatialReference);
        reshape.setTarget(target);
        reshape.setReshaper(reshaper);

        ReshapeResponse reshapeResponse = dispatchRequest(reshape, ReshapeResponse.class);
        return reshapeResponse.getResult();
    }

    /**
     * Invokes request 'GetAreasAndLengthsGeodesic'.
     *
     * @param areas_SpatialReference
     * @param areas
     * @param lengthUnit
     * @param areaUnit
     * @param areaUnit_ESRIAreaUnits
     * @param areas_AreasGeodesic Array of double 
     * @param areas_LengthsGeodesic Array of double 
     */
    public void getAreasAndLengthsGeodesic(SpatialReference areas_SpatialReference, Polygon[] areas, LinearUnit lengthUnit, LinearUnit areaUnit, EsriAreaUnits areaUnit_ESRIAreaUnits, Holder areas_AreasGeodesic, Holder areas_LengthsGeodesic)
    {
        // Both the LinearUnit area unit and the EsriAreaUnits value go into the request. This
        // method neither chooses between them nor checks that they agree.
        GetAreasAndLengthsGeodesic getAreasAndLengthsGeodesic = createDispatcher(GetAreasAndLengthsGeodesic.class);
        getAreasAndLengthsGeodesic.setSpatialReference(areas_SpatialReference);
        getAreasAndLengthsGeodesic.setInPolygonArray(areas);
        getAreasAndLengthsGeodesic.setLengthUnit(lengthUnit);
        getAreasAndLengthsGeodesic.setAreaUnit(areaUnit);
        getAreasAndLengthsGeodesic.setAreaUnitEnum(areaUnit_ESRIAreaUnits);

        GetAreasAndLengthsGeodesicResponse getAreasAndLengthsGeodesicResponse = dispatchRequest(getAreasAndLengthsGeodesic,
                GetAreasAndLengthsGeodesicResponse.class);
        // This follows the same holder rule as getAreasAndLengths: nothing is written unless the
        // reply arrives, and areas are written before lengths.
        areas_AreasGeodesic.value = getAreasAndLengthsGeodesicResponse.getAreasGeodesic();
        areas_LengthsGeodesic.value = getAreasAndLengthsGeodesicResponse.getLengthsGeodesic();
    }

    /**
     * Invokes request 'Generalize'.
     *
     * @param geometries_SpatialReference
     * @param geometries
     * @param maxDeviation
     * @param maxDeviation_LinearUnit
     * @return "Array of Geometry.  This operation was successful."
     */
    public Geometry[] generalize(SpatialReference geometries_SpatialReference, Geometry[] geometries, double maxDeviation, LinearUnit maxDeviation_LinearUnit)
    {
        // maxDeviation is expressed in maxDeviation_LinearUnit. Neither value is checked before
        // sending.
        Generalize generalize = createDispatcher(Generalize.class);
        generalize.setSpatialReference(geometries_SpatialReference);
        generalize.setInGeometryArray(geometries);
        generalize.setMaxDeviation(maxDeviation);
        generalize.setDeviationUnit(maxDeviation_LinearUnit);

        GeneralizeResponse generalizeResponse = dispatchRequest(generalize, GeneralizeResponse.class);
        return generalizeResponse.getResult();
    }

    /**
     * Invokes request 'TrimExtend'.
     *
     * @param extendee_SpatialReference
     * @param extendee
     * @param trimTo_ExtendTo
     * @param extendHow
     * @return "an array of the polylines that were trimmed or extended.  This operation was successful."
     */
    public Polyline[] trimExtend(SpatialReference extendee_SpatialReference, Polyline[] extendee, Polyline trimTo_ExtendTo, int extendHow)
    {
        // extendHow is a plain int rather than an enum, so any value compiles and is sent as is.
        TrimExtend trimExtend = createDispatcher(TrimExtend.class);
        trimExtend.setSpatialReference(extendee_SpatialReference);
        trimExtend.setInPolylineArray(extendee);
        trimExtend.setTrimExtendTo(trimTo_ExtendTo);
        trimExtend.setExtendHow(extendHow);

        TrimExtendResponse trimExtendResponse = dispatchRequest(trimExtend, TrimExtendResponse.class);
        return trimExtendResponse.getResult();
    }

    /**
     * Invokes request 'BufferGeodesic'.
     *
     * @param geometries_SpatialReference
     * @param outSpatialReference
     * @param unionResults
     * @param maxDeviation
     * @param bufferDistances
     * @param linearUnit
     * @param geometries
     * @return "an array of buffer geometries that results from applying a geodesic buffer distance to the input geometries.    This operation was successful. "
     */
    public Geometry[] bufferGeodesic(SpatialReference geometries_SpatialReference, SpatialReference outSpatialReference, double[] bufferDistances, double maxDeviation,
            LinearUnit linearUnit, boolean unionResults, Geometry[] geometries)
    {
        // Unlike buffer, this sends no buffer spatial reference and takes a LinearUnit.
        // maxDeviation is passed unchecked, including zero or negative values.
        BufferGeodesic bufferGeodesic = createDispatcher(BufferGeodesic.class);
        bufferGeodesic.setInSpatialReference(geometries_SpatialReference);
        bufferGeodesic.setOutSpatialReference(outSpatialReference);
        bufferGeodesic.setDistances(bufferDistances);
        bufferGeodesic.setMaxDeviation(maxDeviation);
        bufferGeodesic.setLinearUnit(linearUnit);
        bufferGeodesic.setUnionResults(unionResults);
        bufferGeodesic.setInGeometryArray(geometries);

        BufferGeodesicResponse bufferGeodesicResponse = dispatchRequest(bufferGeodesic, BufferGeodesicResponse.class);
        return bufferGeodesicResponse.getResult();
    }

    /**
     * Invokes request 'GetLabelPoints'.
     *
     * @param polygons_SpatialReference
     * @param polygons
     * @return "Array of Point.  This operation was successful."
     */
    public Point[] getLabelPoints(SpatialReference polygons_SpatialReference, Polygon[] polygons)
    {
        GetLabelPoints getLabelPoints = createDispatcher(GetLabelPoints.class);
        getLabelPoints.setSpatialReference(polygons_SpatialReference);
        getLabelPoints.setInPolygonArray(polygons);

        GetLabelPointsResponse getLabelPointsResponse = dispatchRequest(getLabelPoints, GetLabelPointsResponse.class);
        return getLabelPointsResponse.getResult();
    }

    /**
     * Invokes request 'Project'.
     *
     * @param geometries_SpatialReference
     * @param outSpatialReference
     * @param transformForward
     * @param transformation
     * @param extent
     * @param geometries
     * @return "array of projected geometries.  This operation was successful."
     */
    public Geometry[] project(SpatialReference geometries_SpatialReference, SpatialReference outSpatialReference, boolean transformForward, GeoTransformation transformation, Envelope extent,
            Geometry[] geometries)
    {
        // transformForward, the transformation and the extent are sent as given. Nothing here
        // checks that the transformation fits the input and output references.
        Project project = createDispatcher(Project.class);
        project.setInSpatialReference(geometries_SpatialReference);
        project.setOutSpatialReference(outSpatialReference);
        project.setTransformForward(transformForward);
        project.setTransformation(transformation);
        project.setExtent(extent);
        project.setInGeometryArray(geometries);

        ProjectResponse projectResponse = dispatchRequest(project, ProjectResponse.class);
        return projectResponse.getResult();
    }

    /**
     * Invokes request 'DensifyGeodesic'.
     *
     * @param geometries_SpatialReference
     * @param geometries
     * @param maxSegmentLength
     * @param lengthUnit
     * @return "Array of Geometry.  This operation was successful."
     */
    public Geometry[] densifyGeodesic(SpatialReference geometries_SpatialReference, Geometry[] geometries, double maxSegmentLength, LinearUnit lengthUnit)
    {
        // maxSegmentLength is read in lengthUnit. Zero or negative values go through unchecked.
        DensifyGeodesic densifyGeodesic = createDispatcher(DensifyGeodesic.class);
        densifyGeodesic.setSpatialReference(geometries_SpatialReference);
        densifyGeodesic.setInGeometryArray(geometries);
        densifyGeodesic.setMaxSegmentLength(maxSegmentLength);
        densifyGeodesic.setLengthUnit(lengthUnit);

        DensifyGeodesicResponse densifyGeodesicResponse = dispatchRequest(densifyGeodesic, DensifyGeodesicResponse.class);
        return densifyGeodesicResponse.getResult();
    }

    /**
     * Invokes request 'FindSRByWKID'.
     *
     * @param authority
     * @param WKID
     * @param WKIDZ
     * @param defaultXYResolution
     * @param defaultXYTolerance
     * @return "specialized SpatialReference retrieved from GeometryServer.  This operation was successful."
     */
    public SpatialReference findSRByWKID(String authority, int WKID, int WKIDZ, boolean defaultXYResolution, boolean defaultXYTolerance)
    {
        // WKIDZ is a separate int from WKID. Both booleans are sent whether true or false.
        FindSRByWKID findSRByWKID = createDispatcher(FindSRByWKID.class);
        findSRByWKID.setAuthority(authority);
        findSRByWKID.setWKID(WKID);
        findSRByWKID.setWKIDZ(WKIDZ);
        findSRByWKID.setDefaultXYResolution(defaultXYResolution);
        findSRByWKID.setDefaultXYTolerance(defaultXYTolerance);

        FindSRByWKIDResponse findSRByWKIDResponse = dispatchRequest(findSRByWKID, FindSRByWKIDResponse.class);
        return findSRByWKIDResponse.getResult();
    }

    /**
     * Invokes request 'GetAreasAndLengths2'.
     *
     * @param areas_SpatialReference
     * @param areas
     * @param lengthUnit
     * @param areaUnit
     * @param areaUnit_ESRIAreaUnits
     * @param result_Area Array of double 
     * @param result_Lengths Array of double 
     */
    public void getAreasAndLengths2(SpatialReference areas_SpatialReference, Polygon[] areas, LinearUnit lengthUnit, LinearUnit areaUnit, EsriAreaUnits areaUnit_ESRIAreaUnits, Holder result_Area,
            Holder result_Lengths)
    {
        // This takes the same parameters as the geodesic and preserve-shape variants; only the
        // request class decides which operation is sent. Both area unit forms are set as given.
        GetAreasAndLengths2 getAreasAndLengths2 = createDispatcher(GetAreasAndLengths2.class);
        getAreasAndLengths2.setSpatialReference(areas_SpatialReference);
        getAreasAndLengths2.setInPolygonArray(areas);
        getAreasAndLengths2.setLengthUnit(lengthUnit);
        getAreasAndLengths2.setAreaUnit(areaUnit);
        getAreasAndLengths2.setAreaUnitEnum(areaUnit_ESRIAreaUnits);

        GetAreasAndLengths2Response getAreasAndLengths2Response = dispatchRequest(getAreasAndLengths2, GetAreasAndLengths2Response.class);
        // Both holders are written after the reply, in the order areas then lengths.
        result_Area.value = getAreasAndLengths2Response.getAreas();
        result_Lengths.value = getAreasAndLengths2Response.getLengths();
    }

    /**
     * Invokes request 'Densify'.
     *
     * @param geometries_SpatialReference
     * @param geometries
     * @param maxSegmentLength
     * @param useDeviationDensification
     * @param densificationParameter
     * @return "Array of Geometry.  This operation was successful."
     */
    public Geometry[] densify(SpatialReference geometries_SpatialReference, Geometry[] geometries, double maxSegmentLength, boolean useDeviationDensification,
            double densificationParameter)
    {
        // All three densification values are set whatever useDeviationDensification says. The flag
        // does not suppress maxSegmentLength or densificationParameter here, and no unit is sent,
        // unlike densifyGeodesic.
        Densify densify = createDispatcher(Densify.class);
        densify.setSpatialReference(geometries_SpatialReference);
        densify.setInGeometryArray(geometries);
        densify.setMaxSegmentLength(maxSegmentLength);
        densify.setUseDeviationDensification(useDeviationDensification);
        densify.setDensificationParameter(densificationParameter);

        DensifyResponse densifyResponse = dispatchRequest(densify, DensifyResponse.class);
        return densifyResponse.getResult();
    }

    /**
     * Invokes request 'GetLengths2'.
     *
     * @param lengths_SpatialReference
     * @param lengths
     * @param lengthUnit
     * @return "Array of double is the array of lengths.  This operation was successful."
     */
    public double[] getLengths2(SpatialReference lengths_SpatialReference, Polyline[] lengths, LinearUnit lengthUnit)
    {
        GetLengths2 getLengths2 = createDispatcher(GetLengths2.class);
        getLengths2.setSpatialReference(lengths_SpatialReference);
        getLengths2.setInPolylineArray(lengths);
        getLengths2.setLengthUnit(lengthUnit);

        GetLengths2Response getLengths2Response = dispatchRequest(getLengths2, GetLengths2Response.class);
        return getLengths2Response.getResult();
    }

    /**
     * Invokes request 'Relation'.
     *
     * @param geometries_SpatialReference
     * @param geometries1
     * @param geometries2
     * @param relation_EsriGeometryRelationEnum
     * @param relationParameter
     * @return "an array of relations that were applied the sets of geometry1 and geometry2 under the named relation.  This operation was successful."
     */
    public RelationResult[] relation(SpatialReference geometries_SpatialReference, Geometry[] geometries1, Geometry[] geometries2, EsriGeometryRelationEnum relation_EsriGeometryRelationEnum,
            String relationParameter)
    {
        // The two geometry arrays are sent as separate fields. Their lengths are not compared, and
        // relationParameter is passed through unchanged.
        Relation relation = createDispatcher(Relation.class);
        relation.setSpatialReference(geometries_SpatialReference);
        relation.setInGeometryArray1(geometries1);
        relation.setInGeometryArray2(geometries2);
        relation.setRelationName(relation_EsriGeometryRelationEnum);
        relation.setRelationParameter(relationParameter);

        RelationResponse relationResponse = dispatchRequest(relation, RelationResponse.class);
        return relationResponse.getResult();
    }

    /**
     * Invokes request 'ConvexHull'.
     *
     * @param geometries_SpatialReference
     * @param geometries
     * @return "A geometry that has been converted to a convex hull.  This operation was successful."
     */
    public Geometry convexHull(SpatialReference geometries_SpatialReference, Geometry[] geometries)
    {
        // An array goes in and a single geometry comes back.
        ConvexHull convexHull = createDispatcher(ConvexHull.class);
        convexHull.setSpatialReference(geometries_SpatialReference);
        convexHull.setInGeometryArray(geometries);

        ConvexHullResponse convexHullResponse = dispatchRequest(convexHull, ConvexHullResponse.class);
        return convexHullResponse.getResult();
    }

    /**
     * Invokes request 'AutoComplete'.
     *
     * @param polygons_SpatialReference
     * @param polygons
     * @param completionLines_PolylineGeometry
     * @return "Array of Polygon.  This operation was successful."
     */
    public Polygon[] autoComplete(SpatialReference polygons_SpatialReference, Polygon[] polygons, Polyline[] completionLines_PolylineGeometry)
    {
        // Polygons and completion lines are sent as two independent arrays.
        AutoComplete autoComplete = createDispatcher(AutoComplete.class);
        autoComplete.setSpatialReference(polygons_SpatialReference);
        autoComplete.setInPolygons(polygons);
        autoComplete.setInCompletionLines(completionLines_PolylineGeometry);

        AutoCompleteResponse autoCompleteResponse = dispatchRequest(autoComplete, AutoCompleteResponse.class);
        return autoCompleteResponse.getResult();
    }

    /**
     * Invokes request 'FindSRByWKT'.
     *
     * @param WKT
     * @param WKTZ
     * @param defaultXYResolution
     * @param defaultXYTolerance
     * @return "specialized SpatialReference retrieved from GeometryServer.  This operation was successful."
     */
    public SpatialReference findSRByWKT(String WKT, String WKTZ, boolean defaultXYResolution, boolean defaultXYTolerance)
    {
        // WKT and WKTZ go out as separate strings, without parsing or trimming.
        FindSRByWKT findSRByWKT = createDispatcher(FindSRByWKT.class);
        findSRByWKT.setWKT(WKT);
        findSRByWKT.setWKTZ(WKTZ);
        findSRByWKT.setDefaultXYResolution(defaultXYResolution);
        findSRByWKT.setDefaultXYTolerance(defaultXYTolerance);

        FindSRByWKTResponse findSRByWKTResponse = dispatchRequest(findSRByWKT, FindSRByWKTResponse.class);
        return findSRByWKTResponse.getResult();
    }

    /**
     * Invokes request 'Cut'.
     *
     * @param target_SpatialReference
     * @param target
     * @param cutter
     * @param result_Result               Array of Geometry 
     * @param result_CutIndexResult Array of Integer 
     */
    public void cut(SpatialReference target_SpatialReference, Geometry[] target, Polyline cutter, Holder result_Result, Holder result_CutIndexResult)
    {
        // A single cutter polyline is applied to the whole target array. Results come back through
        // the two holders rather than a return value.
        Cut cut = createDispatcher(Cut.class);
        cut.setSpatialReference(target_SpatialReference);
        cut.setTargets(target);
        cut.setCutter(cutter);

        CutResponse cutResponse = dispatchRequest(cut, CutResponse.class);
        // Nothing is written unless the reply arrives; a null holder throws NullPointerException
        // after the request was sent.
        result_Result.value = cutResponse.getResult();
        result_CutIndexResult.value = cutResponse.getCutIndexResult();
    }

    /**
     * Invokes request 'Difference'.
     *
     * @param leftGeometries_SpatialReference
     * @param leftGeometries
     * @param rightGeometry2_Geometry
     * @return "Array of Geometry.  This operation was successful."
     */
    public Geometry[] difference(SpatialReference leftGeometries_SpatialReference, Geometry[] leftGeometries, Geometry rightGeometry2_Geometry)
    {
        // The left side is an array and the right side a single geometry. intersect has the same
        // shape and differs only in its request class.
        Difference difference = createDispatcher(Difference.class);
        difference.setSpatialReference(leftGeometries_SpatialReference);
        difference.setInGeometryArray1(leftGeometries);
        difference.setInGeometry2(rightGeometry2_Geometry);

        DifferenceResponse differenceResponse = dispatchRequest(difference, DifferenceResponse.class);
        return differenceResponse.getResult();
    }

    /**
     * Invokes request 'Intersect'.
     *
     * @param leftGeometries_SpatialReference
     * @param leftGeometries
     * @param rightGeometry2_Geometry
     * @return "Array of Geometry. This operation was successful."
     */
    public Geometry[] intersect(SpatialReference leftGeometries_SpatialReference, Geometry[] leftGeometries, Geometry rightGeometry2_Geometry)
    {
        // This mirrors difference; only the request and reply classes differ.
        Intersect intersect = createDispatcher(Intersect.class);
        intersect.setSpatialReference(leftGeometries_SpatialReference);
        intersect.setInGeometryArray1(leftGeometries);
        intersect.setInGeometry2(rightGeometry2_Geometry);

        IntersectResponse intersectResponse = dispatchRequest(intersect, IntersectResponse.class);
        return intersectResponse.getResult();
    }

    /**
     * Invokes request 'GetDistanceGeodesic'.
     *
     * @param geometry_SpatialReference
     * @param g1
     * @param g2
     * @param distanceUnit
     * @return "specialized double. This operation was successful."
     */
    public double getDistanceGeodesic(SpatialReference geometry_SpatialReference, Geometry g1, Geometry g2, LinearUnit distanceUnit)
    {
        // This returns a primitive double. getDistance takes the same parameters and differs only
        // in its request class.
        GetDistanceGeodesic getDistanceGeodesic = createDispatcher(GetDistanceGeodesic.class);
        getDistanceGeodesic.setSpatialReference(geometry_SpatialReference);
        getDistanceGeodesic.setG1(g1);
        getDistanceGeodesic.setG2(g2);
        getDistanceGeodesic.setDistanceUnit(distanceUnit);

        GetDistanceGeodesicResponse getDistanceGeodesicResponse = dispatchRequest(getDistanceGeodesic, GetDistanceGeodesicResponse.class);
        return getDistanceGeodesicResponse.getResult();
    }

    /**
     * Invokes request 'Simplify'.
     *
     * @param geometries_SpatialReference
     * @param geometries
     * @return "Array of Geometry.  This operation was successful."
     */
    public Geometry[] simplify(SpatialReference geometries_SpatialReference, Geometry[] geometries)
    {
        Simplify simplify = createDispatcher(Simplify.class);
        simplify.setSpatialReference(geometries_SpatialReference);
        simplify.setInGeometryArray(geometries);

        SimplifyResponse simplifyResponse = dispatchRequest(simplify, SimplifyResponse.class);
        return simplifyResponse.getResult();
    }

    /**
     * Invokes request 'GetLengthsPreserveShape'.
     *
     * @param lengths_SpatialReference
     * @param lengths
     * @param lengthUnit
     * @return "Array of double. This operation was successful."
     */
    public double[] getLengthsPreserveShape(SpatialReference lengths_SpatialReference, Polyline[] lengths, LinearUnit lengthUnit)
    {
        GetLengthsPreserveShape getLengthsPreserveShape = createDispatcher(GetLengthsPreserveShape.class);
        getLengthsPreserveShape.setSpatialReference(lengths_SpatialReference);
        getLengthsPreserveShape.setInPolylineArray(lengths);
        getLengthsPreserveShape.setLengthUnit(lengthUnit);

        GetLengthsPreserveShapeResponse getLengthsPreserveShapeResponse = dispatchRequest(getLengthsPreserveShape, GetLengthsPreserveShapeResponse.class);
        return getLengthsPreserveShapeResponse.getResult();
    }

    /**
     * Invokes request 'GetAreasAndLengthsPreserveShape'.
     *
     * @param areas_SpatialReference
     * @param areas
     * @param lengthUnit
     * @param areaUnit
     * @param areaUnit_ESRIAreaUnits
     * @param result_Areas        Array of double 
     * @param result_Lengths Array of double 
     */
    public void getAreasAndLengthsPreserveShape(SpatialReference areas_SpatialReference, Polygon[] areas, LinearUnit lengthUnit, LinearUnit areaUnit, EsriAreaUnits areaUnit_ESRIAreaUnits,
            Holder result_Areas, Holder result_Lengths)
    {
        // The request class alone separates this from getAreasAndLengths2 and
        // getAreasAndLengthsGeodesic, since the parameters are identical.
        GetAreasAndLengthsPreserveShape getAreasAndLengthsPreserveShape = createDispatcher(GetAreasAndLengthsPreserveShape.class);
        getAreasAndLengthsPreserveShape.setSpatialReference(areas_SpatialReference);
        getAreasAndLengthsPreserveShape.setInPolygonArray(areas);
        getAreasAndLengthsPreserveShape.setLengthUnit(lengthUnit);
        getAreasAndLengthsPreserveShape.setAreaUnit(areaUnit);
        getAreasAndLengthsPreserveShape.setAreaUnitEnum(areaUnit_ESRIAreaUnits);

        GetAreasAndLengthsPreserveShapeResponse getAreasAndLengthsPreserveShapeResponse = dispatchRequest(getAreasAndLengthsPreserveShape,
                GetAreasAndLengthsPreserveShapeResponse.class);
        // Holders are written only on a successful reply; a null holder throws here after the
        // request has gone out.
        result_Areas.value = getAreasAndLengthsPreserveShapeResponse.getAreas();
        result_Lengths.value = getAreasAndLengthsPreserveShapeResponse.getLengths();
    }

    /**
     * Invokes request 'FindUnitsByWKT'.
     *
     * @param WKT
     * @return "specialized Unit retrieved from GeometryServer.  This operation was successful."
     */
    public Unit findUnitsByWKT(String WKT)
    {
        FindUnitsByWKT findUnitsByWKT = createDispatcher(FindUnitsByWKT.class);
        findUnitsByWKT.setWKT(WKT);

        FindUnitsByWKTResponse findUnitsByWKTResponse = dispatchRequest(findUnitsByWKT, FindUnitsByWKTResponse.class);
        return findUnitsByWKTResponse.getResult();
    }

    /**
     * Invokes request 'GetDistance'.
     *
     * @param geometry_SpatialReference
     * @param g1
     * @param g2
     * @param distanceUnit
     * @return "specialized double.  This operation was successful."
     */
    public double getDistance(SpatialReference geometry_SpatialReference, Geometry g1, Geometry g2, LinearUnit distanceUnit)
    {
        // This has the same parameters as getDistanceGeodesic; only the request class separates
        // the two operations.
        GetDistance getDistance = createDispatcher(GetDistance.class);
        getDistance.setSpatialReference(geometry_SpatialReference);
        getDistance.setG1(g1);
        getDistance.setG2(g2);
        getDistance.setDistanceUnit(distanceUnit);

        GetDistanceResponse getDistanceResponse = dispatchRequest(getDistance, GetDistanceResponse.class);
        return getDistanceResponse.getResult();
    }

}
