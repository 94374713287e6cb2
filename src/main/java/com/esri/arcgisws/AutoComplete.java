/*
 * Request body for the AutoComplete element: a spatial reference, input polygons and completion
 * lines, bound in the propOrder sequence. The two arrays are converted to and from their wrapper
 * XML forms by adapters in Adapters, and setters store the given array itself, so later changes to
 * that array show up in the request.
 */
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * not called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
                "spatialReference",
                "inPolygons",
                "inCompletionLines"
        }
)
@XmlRootElement(
        name = "AutoComplete"
)
public class AutoComplete implements Serializable {

    @XmlElement(
            name = "SpatialReference",
            required = true
    )
    protected SpatialReference spatialReference;
    @XmlElement(
            name = "InPolygons",
            required = true
    )
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolygonAdapter.class)
    protected Polygon[] inPolygons;
    @XmlElement(
            name = "InCompletionLines",
            required = true
    )
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolylineAdapter.class)
    protected Polyline[] inCompletionLines;

    @Deprecated
    public AutoComplete(SpatialReference spatialReference, Polygon[] inPolygons, Polyline[] inCompletionLines) {
        this.spatialReference = spatialReference;
        this.inPolygons = inPolygons;
        this.inCompletionLines = inCompletionLines;
    }

    // JAXB needs this no-argument constructor to build the object when unmarshalling; all three
    // fields start out null.
    public AutoComplete() {
    }

    public SpatialReference getSpatialReference() {
        return this.spatialReference;
    }

    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

    public Polygon[] getInPolygons() {
        return this.inPolygons;
    }

    public void setInPolygons(Polygon[] value) {
        this.inPolygons = value;
    }

    public Polyline[] getInCompletionLines() {
        return this.inCompletionLines;
    }

    public void setInCompletionLines(Polyline[] value) {
        this.inCompletionLines = value;
    }
}
