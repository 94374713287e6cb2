package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element holding a single required rendering rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renderingRule"
})
@XmlRootElement(name = "GenerateServiceInfo")
public class GenerateServiceInfo implements Serializable
{

    // Required in the schema, but nothing here enforces a non-null value.
    @XmlElement(name = "RenderingRule", required = true)
    protected RenderingRule renderingRule;

    /**
     * Constructor.
     *
     * @param renderingRule the rendering rule.
     *
     * @deprecated use GenerateServiceInfo() and the setters.
     */
    @Deprecated
    public GenerateServiceInfo(RenderingRule renderingRule)
    {
        // The rule is stored by reference, so later changes to it change the request.
        this.renderingRule = renderingRule;
    }

    /**
     * Creates an empty wrapper for a schema derived type.
     *
     */
    public GenerateServiceInfo()
    {
        // All fields default to null.
    }

    /**
     * Gets the value of the renderingRule property.
     *
     * @return
     *     possible object is
     *     {@link RenderingRule }
     *
     */
    public RenderingRule getRenderingRule()
    {
        // Returns null until set.
        return renderingRule;
    }

    /**
     * Sets the value of the renderingRule property.
     *
     * @param value
     *     allowed object is
     *     {@link RenderingRule }
     *
     */
    public void setRenderingRule(RenderingRule value)
    {
        this.renderingRule = value;
    }

}
