package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{}GetAreasAndLengthsPreserveShapeResponse"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "areas",
    "lengths"
})
@XmlRootElement(name = "GetAreasAndLengthsPreserveShapeResponse")
public class GetAreasAndLengthsPreserveShapeResponse
    implements Serializable
{

    // The adapter unwraps the double-array element into a primitive array.
    @XmlElement(name = "Areas", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double[] areas;
    // A separate array from areas; the two lengths are not checked against each other.
    @XmlElement(name = "Lengths", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double[] lengths;

    // Deprecated; both arrays are kept by reference, and either may be null.
    @Deprecated
    public GetAreasAndLengthsPreserveShapeResponse(double[] areas, double[] lengths) {
        this.areas = areas;
        this.lengths = lengths;
    }

    // The no-argument constructor is needed for unmarshalling.
    public GetAreasAndLengthsPreserveShapeResponse() {
        super();
    }

    /**
     * Gets the value of the areas property.
     * 
     */
    public double[] getAreas() {
        // Returns the live array, not a copy.
        return areas;
    }

    /**
     * Sets the value of the areas property.
     * 
     */
    public void setAreas(double[] value) {
        this.areas = value;
    }

    /**
     * Gets the value of the lengths property.
     * 
     */
    public double[] getLengths() {
        // Returns the live array; edits through it show in this object.
        return lengths;
    }

    /**
     * Sets the value of the lengths property.
     * 
     */
    public void setLengths(double[] value) {
        this.lengths = value;
    }

}
