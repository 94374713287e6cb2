/*
 * Carries the output of an origin–destination cost matrix solve, extending the common result
 * fields of NAServerSolverResults. Feature outputs for lines, origins, destinations and the three
 * barrier kinds arrive as RecordSet values. The matrix itself travels as raw bytes next to integer
 * and string index arrays. Fields are bound by JAXB field access and written after the inherited
 * elements, and the accessors only read or replace them.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder covers only the ten fields declared here; the inherited elements are written before
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerODCostMatrixResults", propOrder = {
    "odLines",
    "origins",
    "destinations",
    "barriers",
    "polygonBarriers",
    "polylineBarriers",
    "originOIDIndex",
    "destinationOIDIndex",
    "costAttributeNameIndex",
    "odMatrix"
})
public class NAServerODCostMatrixResults extends NAServerSolverResults implements Serializable
{

    // The accessors for this field are spelled getODLines and setODLines. Because access is by
    // field, the XML element name comes from this annotation and not from the accessor names.
    @XmlElement(name = "ODLines")
    protected RecordSet odLines;
    @XmlElement(name = "Origins")
    protected RecordSet origins;
    @XmlElement(name = "Destinations")
    protected RecordSet destinations;
    @XmlElement(name = "Barriers")
    protected RecordSet barriers;
    @XmlElement(name = "PolygonBarriers")
    protected RecordSet polygonBarriers;
    @XmlElement(name = "PolylineBarriers")
    protected RecordSet polylineBarriers;
    // Both OID index arrays are converted through the integer-array adapter, and the cost
    // attribute names are converted through the string-array adapter.
    @XmlElement(name = "OriginOIDIndex")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] originOIDIndex;
    @XmlElement(name = "DestinationOIDIndex")
    @XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
    protected int[] destinationOIDIndex;
    @XmlElement(name = "CostAttributeNameIndex")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] costAttributeNameIndex;
    // A byte array with no adapter, so JAXB encodes it as xs:base64Binary. This class neither
    // reads nor checks the layout of the bytes.
    @XmlElement(name = "ODMatrix")
    protected byte[] odMatrix;

    // The first four arguments go to the superclass, and the remaining ten follow this class's
    // propOrder.
    @Deprecated
    public NAServerODCostMatrixResults(
        MapImage mapImage,
        GPMessages solveMessages,
        Integer solveErrorCode,
        String layerToken,
        RecordSet odLines,
        RecordSet origins,
        RecordSet destinations,
        RecordSet barriers,
        RecordSet polygonBarriers,
        RecordSet polylineBarriers,
        int[] originOIDIndex,
        int[] destinationOIDIndex,
        String[] costAttributeNameIndex,
        byte[] odMatrix)
    {
        // The superclass constructor must run before the own fields are assigned; the arrays that
        // follow are stored without copying.
        super(mapImage, solveMessages, solveErrorCode, layerToken);
        this.odLines = odLines;
        this.origins = origins;
        this.destinations = destinations;
        this.barriers = barriers;
        this.polygonBarriers = polygonBarriers;
        this.polylineBarriers = polylineBarriers;
        this.originOIDIndex = originOIDIndex;
        this.destinationOIDIndex = destinationOIDIndex;
        this.costAttributeNameIndex = costAttributeNameIndex;
        this.odMatrix = odMatrix;
    }

    // JAXB uses this constructor when unmarshalling; every field starts as null.
    public NAServerODCostMatrixResults()
    {
    }

    public RecordSet getODLines()
    {
        return odLines;
    }

    public void setODLines(RecordSet value)
    {
        this.odLines = value;
    }

    public RecordSet getOrigins()
    {
        return origins;
    }

    public void setOrigins(RecordSet value)
    {
        this.origins = value;
    }

    public RecordSet getDestinations()
    {
        return destinations;
    }

    public void setDestinations(RecordSet value)
    {
        this.destinations = value;
    }

    public RecordSet getBarriers()
    {
        return barriers;
    }

    public void setBarriers(RecordSet value)
    {
        this.barriers = value;
    }

    public RecordSet getPolygonBarriers()
    {
        return polygonBarriers;
    }

    public void setPolygonBarriers(RecordSet value)
    {
        this.polygonBarriers = value;
    }

    public RecordSet getPolylineBarriers()
    {
        return polylineBarriers;
    }

    public void setPolylineBarriers(RecordSet value)
    {
        this.polylineBarriers = value;
    }

    // Returns the stored array, so changes to it are seen by every holder of this result.
    public int[] getOriginOIDIndex()
    {
        return originOIDIndex;
    }

    public void setOriginOIDIndex(int[] value)
    {
        this.originOIDIndex = value;
    }

    public int[] getDestinationOIDIndex()
    {
        return destinationOIDIndex;
    }

    public void setDestinationOIDIndex(int[] value)
    {
        this.destinationOIDIndex = value;
    }

    public String[] getCostAttributeNameIndex()
    {
        return costAttributeNameIndex;
    }

    public void setCostAttributeNameIndex(String[] value)
    {
        this.costAttributeNameIndex = value;
    }

    // Returns the same byte array that was unmarshalled or set, not a copy.
    public byte[] getODMatrix()
    {
        return odMatrix;
    }

    public void setODMatrix(byte[] value)
    {
        this.odMatrix = value;
    }

}
