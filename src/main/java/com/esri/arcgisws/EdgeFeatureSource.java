/*
 * Extends NetworkSource with two elevation field names and a connectivity property set, bound as
 * the XML type EdgeFeatureSource. The constructor hands the six network-source arguments to
 * NetworkSource and keeps the last three itself; JAXB writes these three fields after the
 * inherited ones, in FromElevationFieldName, ToElevationFieldName, Connectivity order.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeFeatureSource", propOrder = {
    "fromElevationFieldName",
    "toElevationFieldName",
    "connectivity"
})
public class EdgeFeatureSource
    extends NetworkSource
    implements Serializable
{

    @Deprecated()
    public EdgeFeatureSource(
        final int id,
        final int classID,
        final String name,
        final EsriNetworkElementType elementType,
        final PropertySet properties,
        final NetworkSourceDirections networkSourceDirections,
        final String fromElevationFieldName,
        final String toElevationFieldName,
        final PropertySet connectivity)
    {
        super(id, classID, name, elementType, properties, networkSourceDirections);
        this.fromElevationFieldName = fromElevationFieldName;
        this.toElevationFieldName = toElevationFieldName;
        this.connectivity = connectivity;
    }

    // Leaves the three fields of this class null and calls NetworkSource's no-argument
    // constructor, which JAXB relies on for creating instances.
    public EdgeFeatureSource() {
        super();
    }

    public String getFromElevationFieldName() {
        return fromElevationFieldName;
    }

    public void setFromElevationFieldName(String value) {
        this.fromElevationFieldName = value;
    }

    public String getToElevationFieldName() {
        return toElevationFieldName;
    }

    public void setToElevationFieldName(String value) {
        this.toElevationFieldName = value;
    }

    public PropertySet getConnectivity() {
        return connectivity;
    }

    // Keeps the given PropertySet reference rather than a copy.
    public void setConnectivity(PropertySet value) {
        this.connectivity = value;
    }

    // Both elevation field names are optional and stay null when absent, whereas Connectivity is
    // required.
    @XmlElement(name = "FromElevationFieldName")
    protected String fromElevationFieldName;
    @XmlElement(name = "ToElevationFieldName")
    protected String toElevationFieldName;
    @XmlElement(name = "Connectivity", required = true)
    protected PropertySet connectivity;

}
