package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemJunctionSource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemJunctionSource", propOrder = {
        "elevationFieldName"
})
public class SystemJunctionSource
        extends NetworkSource
        implements Serializable {

    // JAXB writes the inherited NetworkSource properties first, then this element.
    @XmlElement(name = "ElevationFieldName", required = true)
    protected String elevationFieldName;

    /**
     * @deprecated Don't use this constructor. For creating SystemJunctionSource object.
     * Creates a new instance of {@link SystemJunctionSource}
     */
    @Deprecated
    public SystemJunctionSource(int id,
            int classID,
            String name,
            EsriNetworkElementType elementType,
            PropertySet properties,
            NetworkSourceDirections networkSourceDirections,
            String elevationFieldName) {
        // Base values go to the NetworkSource constructor in its own parameter order. Only the
        // elevation field name is kept here.
        super(id,
                classID,
                name,
                elementType,
                properties,
                networkSourceDirections
        );
        this.elevationFieldName = elevationFieldName;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public SystemJunctionSource() {
    }

    /**
     * Gets the value of the elevationFieldName property.
     *
     * @return possible object is {@link String }
     */
    public String getElevationFieldName() {
        return elevationFieldName;
    }

    /**
     * Sets the value of the elevationFieldName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setElevationFieldName(String value) {
        this.elevationFieldName = value;
    }

}
