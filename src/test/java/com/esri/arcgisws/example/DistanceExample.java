package com.esri.arcgisws.example;

import com.esri.arcgisws.GeographicCoordinateSystem;
import com.esri.arcgisws.GeometryServerBindingStub;
import com.esri.arcgisws.PointN;

/**
 * Asks the geometry service at the given end point (by default one on this machine) for the
 * distance between two points.
 */
public class DistanceExample {

    public static void main(String[] args) {
        // The first argument, if given, replaces the default end point.
        String endPoint = args.length > 0 ? args[0] : "http://localhost:8080/services/Geometry/GeometryServer";

        GeographicCoordinateSystem wgs84 = new GeographicCoordinateSystem();
        wgs84.setWKID(4326);
        PointN from = new PointN();
        // X is longitude and Y latitude, in degrees of the given spatial reference.
        from.setX(-0.1276);
        from.setY(51.5072);
        PointN to = new PointN();
        to.setX(2.3522);
        to.setY(48.8566);

        GeometryServerBindingStub geometryServer = new GeometryServerBindingStub(endPoint);
        double distance = geometryServer.getDistance(wgs84, from, to, null);
        System.out.println("Distance: " + distance);
    }
}
