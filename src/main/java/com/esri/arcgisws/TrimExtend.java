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
 * <p>TrimExtend Trims or extends the input polylines to the given polyline</p>
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"spatialReference", "inPolylineArray", "trimExtendTo", "extendHow"})
@XmlRootElement(name = "TrimExtend")
public class TrimExtend implements Serializable {

    // The required flag only shapes the schema; nothing here rejects a null before marshalling.
    @XmlElement(name = "SpatialReference", required = true)
    protected SpatialReference spatialReference;
    // The adapter maps the Polyline[] to and from the wrapped InPolylineArray element.
    @XmlElement(name = "InPolylineArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolylineAdapter.class)
    protected Polyline[] inPolylineArray;
    @XmlElement(name = "TrimExtendTo", required = true)
    protected Polyline trimExtendTo;
    // This is a primitive int, so an absent ExtendHow element reads back as 0 and cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "ExtendHow")
    protected int extendHow;

    // Parameters follow propOrder; changing their order here does not change the XML order, but it
    // does change the meaning for callers.
    @Deprecated
    public TrimExtend(SpatialReference spatialReference,
                      Polyline[] inPolylineArray,
                      Polyline trimExtendTo,
                      int extendHow) {
       this.spatialReference = spatialReference;
       this.inPolylineArray = inPolylineArray;
       this.trimExtendTo = trimExtendTo;
       this.extendHow = extendHow;
    }

    // JAXB needs this no-argument constructor to create the object before it sets the fields.
    public TrimExtend() {
        super();
    }

    /**
     * <p>Gets the value of the spatialReference property.
     *
     * @return possible object is
     *          {@link SpatialReference }
     */
    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    /**
     * <p>Sets the value of the spatialReference property.
     *
     * @param value allowed object is
     *              {@link SpatialReference }
     */
    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

    /**
     * <p> Input polylines
     */
    public Polyline[] getInPolylineArray() {
        return inPolylineArray;
    }

    /**
     * <p> Input polylines
     */
    public void setInPolylineArray(Polyline[] value) {
        this.inPolylineArray = value;
    }

    /**
     * <p> Gets the value of the trimExtendTo property.
     *
     * @return possible object is
     *          {@link Polyline }
     */
    public Polyline getTrimExtendTo() {
        return trimExtendTo;
    }

    /**
     * <p> Sets the value of the trimExtendTo property.
     *
     * @param value allowed object is
     *              {@link Polyline }
     */
    public void setTrimExtendTo(Polyline value) {
        this.trimExtendTo = value;
    }

    /**
     * <p>Gets the value of the extendHow property.
     */
    public int getExtendHow() {
        return extendHow;
    }

    /**
     * <p>Sets the value of the extendHow property.
     */
    public void setExtendHow(int value) {
        this.extendHow = value;
    }
}
