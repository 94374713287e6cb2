package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SimpleLineSymbol is used to draw linear features on the map using 2D
 * properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SimpleLineSymbol", propOrder={
        "style"
})
public class SimpleLineSymbol extends LineSymbol implements Serializable {
    // Only the style is serialized here; color and width are handled by LineSymbol.
    @XmlElement(name="Style", required=true)
    protected EsriSimpleLineStyle style;

    /**
     * All parameters constructor
     */
    @Deprecated
    public SimpleLineSymbol(Color color, double width, EsriSimpleLineStyle style) {
        // The superclass must be set up before this constructor assigns the style.
        super(color, width);
        this.style = style;
    }

    /**
     * Default constructor
     */
    public SimpleLineSymbol() {
    }

    /**
     * Gets the value of the style property.
     * @return possible object is {@link EsriSimpleLineStyle }
     */
    public EsriSimpleLineStyle getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * @param value allowed object is {@link EsriSimpleLineStyle }
     */
    public void setStyle(EsriSimpleLineStyle value) {
        this.style = value;
    }

}
