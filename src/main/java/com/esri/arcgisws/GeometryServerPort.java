/*
 * Declares the geometry operations a client can call on a remote geometry service.
 * GeometryServerBindingStub implements each one the same way: it creates a request object named
 * after the operation, copies every argument into it, dispatches it, and reads the typed reply.
 * Most methods return the reply's result directly. The void methods instead write two parts of the
 * reply into the two Holder arguments passed by the caller.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.runtime.Holder;
import com.esri.arcgisws.runtime.WebServiceProxy;

public interface GeometryServerPort extends WebServiceProxy 
{

    /**
     * The implementation matches parameters by position, not by name. The stub's parameter names
     * differ from these, but each argument is still copied into the request field of the same
     * order.
     */
    public Geometry[] offset(SpatialReference referenceSpatialReference_SpatialReference, Geometry[] geometries, double offsetDistance, LinearUnit offsetDistanceUnit_LinearUnit, EsriGeometryOffsetEnum offsetHow, double bevelRatio, boolean simplifyResult);

    /**
     * Takes three spatial references: one for the input geometries, one for the buffer computation
     * and one for the output. The same unit applies to every entry of bufferDistances.
     */
    public Geometry[] buffer(SpatialReference geometries_SpatialReference, SpatialReference bufferSpatialReference, SpatialReference outSpatialReference, double[] bufferDistances, Unit bufferDistanceUnit, boolean unionResults, Geometry[] geometries);

    public Geometry union(SpatialReference geometries_SpatialReference, Geometry[] geometries);

    public double[] getLengths(SpatialReference lengths_SpatialReference, Polyline[] lengths);

    public double[] getLengthsGeodesic(SpatialReference lengths_SpatialReference, Polyline[] lengths, LinearUnit lengthUnit_LinearUnit);

    /**
     * Returns nothing. After the reply arrives, the implementation assigns the areas to
     * result_Area.value and the lengths to result_Lengths.value. A null holder therefore fails
     * only after the request has already been sent.
     */
    public void getAreasAndLengths(SpatialReference areas_SpatialReference, Polygon[] areas, Holder result_Area, Holder result_Lengths);

    public Unit findUnitsByWKID(String authority, int WKID);

    public Geometry reshape(SpatialReference target_SpatialReference, Geometry target, Polyline reshaper);

    public void getAreasAndLengthsGeodesic(SpatialReference areas_SpatialReference, Polygon[] areas, LinearUnit lengthUnit_LinearUnit, LinearUnit areaUnit_LinearUnit, EsriAreaUnits areaUnit_ESRIAreaUnits, Holder result_AreasGeodesic, Holder result_LengthsGeodesic);

    public Geometry[] generalize(SpatialReference geometries_SpatialReference, Geometry[] geometries, double maxDeviation, LinearUnit maxDeviation_LinearUnit);

    /**
     * extendHow is a plain int that the implementation passes through to the request unchanged,
     * with no checking.
     */
    public Polyline[] trimExtend(SpatialReference extendee_SpatialReference, Polyline[] extendee, Polyline trimTo_ExtendTo, int extendHow);

    public Geometry[] bufferGeodesic(SpatialReference geometries_SpatialReference, SpatialReference outSpatialReference, double[] bufferDistances, double maxDeviation, LinearUnit linearUnit_LinearUnit, boolean unionResults, Geometry[] geometries);

    public Point[] getLabelPoints(SpatialReference polygons_SpatialReference, Polygon[] polygons);

    /**
     * The transformation, its direction flag and the extent are each forwarded as their own
     * request fields, in that order, before the geometries.
     */
    public Geometry[] project(SpatialReference geometries_SpatialReference, SpatialReference outSpatialReference, boolean transformForward, GeoTransformation transformation_GeoTransformation, Envelope extent_Envelope, Geometry[] geometries);

    public Geometry[] densifyGeodesic(SpatialReference geometries_SpatialReference, Geometry[] geometries, double maxSegmentLength, LinearUnit lengthUnit_LinearUnit);

    public SpatialReference findSRByWKID(String authority, int WKID, int WKIDZ, boolean defaultXYResolution, boolean defaultXYTolerance);

    /**
     * Both unit parameters are typed LinearUnit, and the enum area unit is sent alongside them as
     * a separate field. This matches getAreasAndLengthsGeodesic and
     * getAreasAndLengthsPreserveShape.
     */
    public void getAreasAndLengths2(SpatialReference areas_SpatialReference, Polygon[] areas, LinearUnit lengthUnit_LinearUnit, LinearUnit areaUnit_LinearUnit, EsriAreaUnits areaUnit_ESRIAreaUnits, Holder result_Area, Holder result_Lengths);

    public Geometry[] densify(SpatialReference geometries_SpatialReference, Geometry[] geometries, double maxSegmentLength, boolean useDeviationDensification, double densificationParameter);

    public double[] getLengths2(SpatialReference lengths_SpatialReference, Polyline[] lengths, LinearUnit lengthUnit_LinearUnit);

    /**
     * The relation is chosen by the enum. relationParameter is sent as a free string next to it.
     */
    public RelationResult[] relation(SpatialReference geometries_SpatialReference, Geometry[] geometries1, Geometry[] geometries2, EsriGeometryRelationEnum relation_EsriGeometryRelationEnum, String relationParameter);

    public Geometry convexHull(SpatialReference geometries_SpatialReference, Geometry[] geometries);

    public Polygon[] autoComplete(SpatialReference polygons_SpatialReference, Polygon[] polygons, Polyline[] completionLines_PolylineGeometry);

    public SpatialReference findSRByWKT(String WKT, String WKTZ, boolean defaultXYResolution, boolean defaultXYTolerance);

    /**
     * result receives the array of cut geometries and result_CutIndexResult receives the index
     * array from the same reply.
     */
    public void cut(SpatialReference target_SpatialReference, Geometry[] target, Polyline cutter, Holder result, Holder result_CutIndexResult);

    public Geometry[] difference(SpatialReference leftGeometries_SpatialReference, Geometry[] leftGeometries, Geometry rightGeometry2_Geometry);

    public Geometry[] intersect(SpatialReference leftGeometries_SpatialReference, Geometry[] leftGeometries, Geometry rightGeometry2_Geometry);

    public double getDistanceGeodesic(SpatialReference geometry_SpatialReference, Geometry g1, Geometry g2, LinearUnit distanceUnit_LinearUnit);

    public Geometry[] simplify(SpatialReference geometries_SpatialReference, Geometry[] geometries);

    public double[] getLengthsPreserveShape(SpatialReference lengths_SpatialReference, Polyline[] lengths, LinearUnit lengthUnit_LinearUnit);

    public void getAreasAndLengthsPreserveShape(SpatialReference areas_SpatialReference, Polygon[] areas, LinearUnit lengthUnit_LinearUnit, LinearUnit areaUnit_LinearUnit, EsriAreaUnits areaUnit_ESRIAreaUnits, Holder result_Areas, Holder result_Lengths);

    public Unit findUnitsByWKT(String WKT);

    /**
     * Differs from getDistanceGeodesic only in the request and reply types the implementation
     * dispatches. Both return the reply's single double.
     */
    public double getDistance(SpatialReference geometry_SpatialReference, Geometry g1, Geometry g2, LinearUnit distanceUnit_LinearUnit);

}
