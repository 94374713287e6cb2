package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Triangles A series of triangles
 *
 * <p>Java class for Triangles complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Triangles", propOrder = {"pointArray"})
public class Triangles extends Geometry implements Serializable {

    // Mapped the same way as in TriangleStrip; access is FIELD, so renaming the field does not
    // change the XML element name.
    @XmlElement(name = "PointArray")
    @XmlJavaTypeAdapter(Adapters.ArrayOfPointAdapter.class)
    protected Point[] pointArray;

    // Stores the caller's array by reference, with no copy and no null check.
    @Deprecated
    public Triangles(Point[] pointArray) {
       this.pointArray = pointArray;
    }

    public Triangles() {
        super();
    }

    /**
     * <p>opt, An array of points representing the triangles</p>
     */
    public Point[] getPointArray() {
        // May be null when the element was absent, since the schema marks it optional.
        return pointArray;
    }

    /**
     * <p>opt, An array of points representing the triangles</p>
     */
    public void setPointArray(Point[] value) {
        this.pointArray = value;
    }
}
