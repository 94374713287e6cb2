package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>TriangleStrip A series of triangles
 *
 * <p>Java class for TriangleStrip complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriangleStrip", propOrder = {"pointArray"})
public class TriangleStrip extends Geometry implements Serializable {

    // JAXB reads and writes this field directly because access is FIELD; the adapter converts
    // between the Point[] and the wrapped PointArray element.
    @XmlElement(name = "PointArray")
    @XmlJavaTypeAdapter(Adapters.ArrayOfPointAdapter.class)
    protected Point[] pointArray;

    // Argument order follows the schema order; the array is stored as given, without a copy.
    @Deprecated
    public TriangleStrip(Point[] pointArray) {
       this.pointArray = pointArray;
    }

    public TriangleStrip() {
        super();
    }

    /**
     * <p>opt, An optional array of points representing the triangle strip</p>
     */
    public Point[] getPointArray() {
        // Returns the live array, so changes by the caller reach this object.
        return pointArray;
    }

    /**
     * <p>opt, An optional array of points representing the triangle strip</p>
     */
    public void setPointArray(Point[] value) {
        this.pointArray = value;
    }
}
