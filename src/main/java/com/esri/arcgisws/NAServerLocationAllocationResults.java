/*
 * Holds the outputs of a location-allocation solve. The four shared result values go up to
 * NAServerSolverResults, and six record sets come back as their own elements, written after the
 * inherited ones in propOrder order. JAXB reads and writes the fields directly, and each getter
 * and setter only returns or stores a reference.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerLocationAllocationResults", propOrder = {
    "laLines",
    "demandPoints",
    "facilities",
    "barriers",
    "polygonBarriers",
    "polylineBarriers"
})
public class NAServerLocationAllocationResults
    extends NAServerSolverResults
    implements Serializable
{

    // Each record set is optional in the XML, and a null field is left out when marshalling.
    @XmlElement(name = "LALines")
    protected RecordSet laLines;
    @XmlElement(name = "DemandPoints")
    protected RecordSet demandPoints;
    @XmlElement(name = "Facilities")
    protected RecordSet facilities;
    @XmlElement(name = "Barriers")
    protected RecordSet barriers;
    @XmlElement(name = "PolygonBarriers")
    protected RecordSet polygonBarriers;
    @XmlElement(name = "PolylineBarriers")
    protected RecordSet polylineBarriers;

    // Assigns the arguments in the same order as propOrder. All six trailing parameters share the
    // RecordSet type, so swapping two still compiles and silently puts data in the wrong field.
    @Deprecated
    public NAServerLocationAllocationResults(MapImage mapImage, GPMessages solveMessages, Integer solveErrorCode, String layerToken, RecordSet laLines, RecordSet demandPoints, RecordSet facilities, RecordSet barriers, RecordSet polygonBarriers, RecordSet polylineBarriers) {
        super(mapImage, solveMessages, solveErrorCode, layerToken);
        this.laLines = laLines;
        this.demandPoints = demandPoints;
        this.facilities = facilities;
        this.barriers = barriers;
        this.polygonBarriers = polygonBarriers;
        this.polylineBarriers = polylineBarriers;
    }

    // JAXB needs this constructor to create the object before filling fields from XML. Every
    // record set stays null until set.
    public NAServerLocationAllocationResults() {
        super();
    }

    public RecordSet getLALines() {
        return laLines;
    }

    public void setLALines(RecordSet value) {
        this.laLines = value;
    }

    public RecordSet getDemandPoints() {
        return demandPoints;
    }

    public void setDemandPoints(RecordSet value) {
        this.demandPoints = value;
    }

    public RecordSet getFacilities() {
        return facilities;
    }

    public void setFacilities(RecordSet value) {
        this.facilities = value;
    }

    public RecordSet getBarriers() {
        return barriers;
    }

    public void setBarriers(RecordSet value) {
        this.barriers = value;
    }

    public RecordSet getPolygonBarriers() {
        return polygonBarriers;
    }

    public void setPolygonBarriers(RecordSet value) {
        this.polygonBarriers = value;
    }

    public RecordSet getPolylineBarriers() {
        return polylineBarriers;
    }

    public void setPolylineBarriers(RecordSet value) {
        this.polylineBarriers = value;
    }

}
