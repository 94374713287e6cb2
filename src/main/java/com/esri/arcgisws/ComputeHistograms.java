package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
             "geometry",
             "mosaicRule",
             "pixelSize",
             "renderingRule"
         })
@XmlRootElement(name = "ComputeHistograms")
public class ComputeHistograms
    implements Serializable
{

    // propOrder fixes the element order Geometry, MosaicRule, PixelSize, RenderingRule; renaming a
    // field means updating that list too.
    @XmlElement(name = "Geometry",
                required = true)
    protected Geometry geometry;
    @XmlElement(name = "MosaicRule",
                required = true)
    protected MosaicRule mosaicRule;
    // All four elements are marked required in the schema, but nothing here rejects null; a null
    // field is left out of the XML.
    @XmlElement(name = "PixelSize",
                required = true)
    protected Point pixelSize;
    @XmlElement(name = "RenderingRule",
                required = true)
    protected RenderingRule renderingRule;

    /**
     * 
     * @deprecated
     */
    @Deprecated
    public ComputeHistograms(Geometry geometry, MosaicRule mosaicRule, Point pixelSize, RenderingRule renderingRule) {
        // The deprecated constructor keeps the caller's objects, not copies; changing them later
        // changes this request.
        super();
        this.geometry = geometry;
        this.mosaicRule = mosaicRule;
        this.pixelSize = pixelSize;
        this.renderingRule = renderingRule;
    }

    // JAXB builds instances through this constructor and then sets fields directly, bypassing the
    // setters.
    public ComputeHistograms() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MosaicRule }
     *     
     */
    public MosaicRule getMosaicRule() {
        return mosaicRule;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MosaicRule }
     *     
     */
    public void setMosaicRule(MosaicRule value) {
        this.mosaicRule = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getPixelSize() {
        return pixelSize;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setPixelSize(Point value) {
        this.pixelSize = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link RenderingRule }
     *     
     */
    public RenderingRule getRenderingRule() {
        return renderingRule;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RenderingRule }
     *     
     */
    public void setRenderingRule(RenderingRule value) {
        this.renderingRule = value;
    }

}
