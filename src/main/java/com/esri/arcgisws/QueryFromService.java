/*
 * Describes a QueryFromService request: a required array of GFSTableDescription entries, plus an
 * optional geometry, OutSR and OutTR references, service data options, a GdbVersion string and a
 * maximum allowable offset. JAXB reads the fields directly and writes them in propOrder sequence
 * under a QueryFromService root of an anonymous type. Every field is a reference type, so any
 * field left null is simply omitted from the XML, except where the binding marks it required.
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
 * Request message of the QueryFromService operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layerOrTableDescriptions", "geometry", "outSR", "outTR", "serviceDataOptions", "gdbVersion", "maximumAllowableOffset"})
@XmlRootElement(name = "QueryFromService")
public class QueryFromService implements Serializable
{

    // This is the only element marked required. The array passes through the GFSTableDescription
    // adapter in Adapters and is stored without copying.
    @XmlElement(name = "LayerOrTableDescriptions", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGFSTableDescriptionAdapter.class)
    protected GFSTableDescription[] layerOrTableDescriptions;
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    @XmlElement(name = "OutSR")
    protected SpatialReference outSR;
    @XmlElement(name = "OutTR")
    protected TimeReference outTR;
    @XmlElement(name = "ServiceDataOptions")
    protected ServiceDataOptions serviceDataOptions;
    @XmlElement(name = "GdbVersion")
    protected String gdbVersion;
    // Declared as a Double wrapper rather than a primitive, so null can mean "not given" and JAXB
    // then writes no MaximumAllowableOffset element. Unboxing a null result from the getter into a
    // double throws NullPointerException.
    @XmlElement(name = "MaximumAllowableOffset")
    protected Double maximumAllowableOffset;

    // Takes all seven values in propOrder sequence and stores them as given, including a null
    // offset.
    @Deprecated
    public QueryFromService(GFSTableDescription[] layerOrTableDescriptions, Geometry geometry, SpatialReference outSR, TimeReference outTR, ServiceDataOptions serviceDataOptions, String gdbVersion, Double maximumAllowableOffset)
    {
        this.layerOrTableDescriptions = layerOrTableDescriptions;
        this.geometry = geometry;
        this.outSR = outSR;
        this.outTR = outTR;
        this.serviceDataOptions = serviceDataOptions;
        this.gdbVersion = gdbVersion;
        this.maximumAllowableOffset = maximumAllowableOffset;
    }

    public QueryFromService()
    {
    }

    public GFSTableDescription[] getLayerOrTableDescriptions()
    {
        return this.layerOrTableDescriptions;
    }

    public void setLayerOrTableDescriptions(GFSTableDescription[] value)
    {
        this.layerOrTableDescriptions = value;
    }

    public Geometry getGeometry()
    {
        return this.geometry;
    }

    public void setGeometry(Geometry value)
    {
        this.geometry = value;
    }

    public SpatialReference getOutSR()
    {
        return this.outSR;
    }

    public void setOutSR(SpatialReference value)
    {
        this.outSR = value;
    }

    public TimeReference getOutTR()
    {
        return this.outTR;
    }

    public void setOutTR(TimeReference value)
    {
        this.outTR = value;
    }

    public ServiceDataOptions getServiceDataOptions()
    {
        return this.serviceDataOptions;
    }

    public void setServiceDataOptions(ServiceDataOptions value)
    {
        this.serviceDataOptions = value;
    }

    public String getGdbVersion()
    {
        return this.gdbVersion;
    }

    public void setGdbVersion(String value)
    {
        this.gdbVersion = value;
    }

    public Double getMaximumAllowableOffset()
    {
        return this.maximumAllowableOffset;
    }

    public void setMaximumAllowableOffset(Double value)
    {
        this.maximumAllowableOffset = value;
    }
}
