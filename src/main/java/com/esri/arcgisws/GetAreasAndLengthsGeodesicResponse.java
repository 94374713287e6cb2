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
 * &lt;element ref="{}GetAreasAndLengthsGeodesicResponse"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "areasGeodesic",
    "lengthsGeodesic"
})
@XmlRootElement(name = "GetAreasAndLengthsGeodesicResponse")
public class GetAreasAndLengthsGeodesicResponse
    implements Serializable
{

    // The adapter maps the schema's double-array element to a primitive array.
    @XmlElement(name = "AreasGeodesic", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double[] areasGeodesic;
    // A separate array from areasGeodesic; their lengths are not checked against each other here.
    @XmlElement(name = "LengthsGeodesic", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double[] lengthsGeodesic;

    // Deprecated; both arrays are held by reference, and either may be null.
    @Deprecated
    public GetAreasAndLengthsGeodesicResponse(double[] areasGeodesic, double[] lengthsGeodesic) {
        this.areasGeodesic = areasGeodesic;
        this.lengthsGeodesic = lengthsGeodesic;
    }

    // The no-argument constructor is needed for unmarshalling.
    public GetAreasAndLengthsGeodesicResponse() {
        super();
    }

    /**
     * Gets the value of the areasGeodesic property.
     * 
     */
    public double[] getAreasGeodesic() {
        // Returns the live array, so caller edits alter this response.
        return areasGeodesic;
    }

    /**
     * Sets the value of the areasGeodesic property.
     * 
     */
    public void setAreasGeodesic(double[] value) {
        this.areasGeodesic = value;
    }

    /**
     * Gets the value of the lengthsGeodesic property.
     * 
     */
    public double[] getLengthsGeodesic() {
        // Returns the live array, not a copy.
        return lengthsGeodesic;
    }

    /**
     * Sets the value of the lengthsGeodesic property.
     * 
     */
    public void setLengthsGeodesic(double[] value) {
        this.lengthsGeodesic = value;
    }

}
