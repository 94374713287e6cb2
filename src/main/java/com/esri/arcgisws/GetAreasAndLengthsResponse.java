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
 * &lt;element ref="{}GetAreasAndLengthsResponse"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "areas",
    "lengths"
})
@XmlRootElement(name = "GetAreasAndLengthsResponse")
public class GetAreasAndLengthsResponse
    implements Serializable
{

    // The adapter maps the double-array element to a primitive array.
    @XmlElement(name = "Areas", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double[] areas;
    // Not checked to match areas in length.
    @XmlElement(name = "Lengths", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double[] lengths;

    // Deprecated; both arrays are held by reference, and nulls are accepted.
    @Deprecated
    public GetAreasAndLengthsResponse(double[] areas, double[] lengths) {
        this.areas = areas;
        this.lengths = lengths;
    }

    // The no-argument constructor is kept for the binding layer.
    public GetAreasAndLengthsResponse() {
        super();
    }

    /**
     * Gets the value of the areas property.
     * 
     */
    public double[] getAreas() {
        // Returns the stored array itself.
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
        // Returns the stored array itself, so caller edits change it.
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
