package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SimpleFillSymbol fills areas using a simple fill style and an outline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SimpleFillSymbol", propOrder={
        "style"
})
public class SimpleFillSymbol extends FillSymbol implements Serializable {
    // Only the style is serialized here; color and outline are handled by FillSymbol.
    @XmlElement(name="Style", required=true)
    protected EsriSimpleFillStyle style;

    /**
     * All parameters constructor
     */
    @Deprecated
    public SimpleFillSymbol(Color color, LineSymbol outline, EsriSimpleFillStyle style) {
        // The superclass must be set up before this constructor assigns the style.
        super(color, outline);
        this.style = style;
    }

    /**
     * Default constructor
     */
    public SimpleFillSymbol() {
    }

    /**
     * Gets the value of the style property.
     * @return possible object is {@link EsriSimpleFillStyle }
     */
    public EsriSimpleFillStyle getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * @param value allowed object is {@link EsriSimpleFillStyle }
     */
    public void setStyle(EsriSimpleFillStyle value) {
        this.style = value;
    }

}
