/*
 * Extends the time-aware query filter with a pixel size; JAXB writes the inherited elements first
 * and then PixelSize, the only entry in this class's propOrder.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageQueryFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageQueryFilter", propOrder = {
    "pixelSize"
})
public class ImageQueryFilter
        extends TimeQueryFilter
        implements Serializable
{

    // Required by the schema, so a PixelSize element is expected whenever the filter is written.
    @XmlElement(name = "PixelSize", required = true)
    protected Point pixelSize;

    // Takes 18 inherited values plus pixelSize; several neighbours are Strings, so swapping two of
    // them still compiles but carries the wrong value.
    @Deprecated
    public ImageQueryFilter(final String subFields, final String whereClause,
            final String spatialReferenceFieldName, final double resolution,
            final SpatialReference outputSpatialReference,
            final FIDSet fidSet, final String postfixClause,
            final FilterDef[] filterDefs, final String prefixClause,
            final EsriSearchOrder searchOrder,
            final EsriSpatialRelEnum spatialRel,
            final String spatialRelDescription,
            final Geometry filterGeometry, final String geometryFieldName,
            final boolean filterOwnsGeometry, final TimeValue timeValue,
            final TimeReference outputTimeReference,
            final EsriTimeRelation timeRelation, final Point pixelSize) {
        // The arguments are positional, so their order must match the superclass constructor
        // exactly.
        super(subFields, whereClause, spatialReferenceFieldName, resolution,
                outputSpatialReference, fidSet, postfixClause, filterDefs,
                prefixClause, searchOrder, spatialRel, spatialRelDescription,
                filterGeometry, geometryFieldName, filterOwnsGeometry,
                timeValue, outputTimeReference, timeRelation);
        this.pixelSize = pixelSize;
    }

    // JAXB creates instances through this constructor; pixelSize then stays null until set.
    public ImageQueryFilter() {
        super();
    }

    /**
     * Gets the value of the pixelSize property.
     * 
     */
    public Point getPixelSize() {
        // Returns the stored Point reference, not a copy.
        return pixelSize;
    }

    /**
     * Sets the value of the pixelSize property.
     * 
     */
    public void setPixelSize(Point value) {
        this.pixelSize = value;
    }

}
