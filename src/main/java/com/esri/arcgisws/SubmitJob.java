/*
 * Request message that submits a tool job, bound by JAXB as the root element SubmitJob with an
 * anonymous type. It carries the tool name, an array of GPValue inputs, optional result options
 * and optional environment values, marshalled in that order from the fields. The values array goes
 * through an adapter on its way to and from XML. The other fields map directly, and the accessors
 * hand out the same references.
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
 * Request message of the SubmitJob operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"toolName", "values", "options", "environmentValues"})
@XmlRootElement(name = "SubmitJob")
public class SubmitJob implements Serializable
{

    @XmlElement(name = "ToolName", required = true)
    protected String toolName;
    // Adapters.GPValuesAdapter converts between this array and its XML form, so the wire shape of
    // Values depends on that adapter rather than on GPValue alone.
    @XmlElement(name = "Values", required = true)
    @XmlJavaTypeAdapter(Adapters.GPValuesAdapter.class)
    protected GPValue[] values;
    // Options and EnvironmentValues are not marked required, so leaving them null simply omits
    // them from the request.
    @XmlElement(name = "Options")
    protected GPResultOptions options;
    @XmlElement(name = "EnvironmentValues")
    protected PropertySet environmentValues;

    // Stores all four values as given; the array is kept by reference, so later changes to it by
    // the caller show up in the request.
    @Deprecated
    public SubmitJob(String toolName, GPValue[] values, GPResultOptions options, PropertySet environmentValues)
    {
        this.toolName = toolName;
        this.values = values;
        this.options = options;
        this.environmentValues = environmentValues;
    }

    public SubmitJob()
    {
    }

    public String getToolName()
    {
        return this.toolName;
    }

    public void setToolName(String value)
    {
        this.toolName = value;
    }

    // Returns the stored array itself, so writing to its elements changes this request.
    public GPValue[] getValues()
    {
        return this.values;
    }

    public void setValues(GPValue[] value)
    {
        this.values = value;
    }

    public GPResultOptions getOptions()
    {
        return this.options;
    }

    public void setOptions(GPResultOptions value)
    {
        this.options = value;
    }

    public PropertySet getEnvironmentValues()
    {
        return this.environmentValues;
    }

    public void setEnvironmentValues(PropertySet value)
    {
        this.environmentValues = value;
    }
}
