package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"from", "to", "mosaicRule", "pixelSize", "operation" })
@XmlRootElement(name = "Measure")
public class Measure implements Serializable
{

    // All five elements are marked required, but the no-args constructor leaves every one of them
    // null. Each must be set before marshalling.
    @XmlElement(name = "From", required = true)
    protected Geometry from;
    @XmlElement(name = "To", required = true)
    protected Geometry to;
    @XmlElement(name = "MosaicRule", required = true)
    protected MosaicRule mosaicRule;
    // The pixel size is carried as a Point.
    @XmlElement(name = "PixelSize", required = true)
    protected Point pixelSize;
    // The operation selects which measurement is made between from and to.
    @XmlElement(name = "Operation", required = true)
    protected EsriMensurationOperation operation;

    /**
     * @deprecated This constructor is deprecated. Use a no-Args constructor and the setter methods instead.
     */ 
    @Deprecated
    public Measure(Geometry from, Geometry to, MosaicRule mosaicRule, Point pixelSize, EsriMensurationOperation operation)
    {
        // Values are stored in the same order as propOrder and are not copied.
        this.from = from;
        this.to = to;
        this.mosaicRule = mosaicRule;
        this.pixelSize = pixelSize;
        this.operation = operation;
    }

    /**
     * Default no-Args constructor.
     */
    public Measure()
    {
    }

    /**
     * Gets the value of the from property.
     * @return possible object is {@link Geometry }
     */
    public Geometry getFrom()
    {
        return from;
    }

    /**
     * Sets the value of the from property.
     * @param value allowed object is {@link Geometry }
     */
    public void setFrom(Geometry value)
    {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * @return possible object is {@link Geometry }
     */
    public Geometry getTo()
    {
        return to;
    }

    /**
     * Sets the value of the to property.
     * @param value allowed object is {@link Geometry }
     */
    public void setTo(Geometry value)
    {
        this.to = value;
    }

    /**
     * Gets the value of the mosaicRule property.
     * @return possible object is {@link MosaicRule }
     */
    public MosaicRule getMosaicRule()
    {
        return mosaicRule;
    }

    /**
     * Sets the value of the mosaicRule property.
     * @param value allowed object is {@link MosaicRule }
     */
    public void setMosaicRule(MosaicRule value)
    {
        this.mosaicRule = value;
    }

    /**
     * Gets the value of the pixelSize property.
     * @return possible object is {@link Point }
     */
    public Point getPixelSize()
    {
        return pixelSize;
    }

    /**
     * Sets the value of the pixelSize property.
     * @param value allowed object is {@link Point }
     */
    public void setPixelSize(Point value)
    {
        this.pixelSize = value;
    }

    /**
     * Gets the value of the operation property.
     * @return possible object is {@link EsriMensurationOperation }
     */
    public EsriMensurationOperation getOperation()
    {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * @param value allowed object is {@link EsriMensurationOperation }
     */
    public void setOperation(EsriMensurationOperation value)
    {
        this.operation = value;
    }
}
