/*
 * Holds the description of one network attribute as a JAXB-bound value object. Each field maps to
 * the XML element named in its annotation. Because access is by field, marshalling reads and
 * writes the fields directly, so logic added to a getter or setter would not change the XML. An
 * instance is either created empty and filled through setters or built in one step with the
 * positional constructor.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order in which elements are written. A new mapped field must also be added
 * to this list, since JAXB rejects a type whose propOrder omits a mapped field or names one that
 * does not exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerNetworkAttribute", propOrder = {
    "name",
    "units",
    "dataType",
    "usageType",
    "parameterNames",
    "restrictionUsageParameterName",
    "trafficSupport"
})
public class NAServerNetworkAttribute implements Serializable
{
    
    // required = true marks the element as mandatory in a generated schema, but the JAXB runtime
    // does not reject a null. A null name is simply left out when marshalling.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Units", required = true)
    protected EsriNetworkAttributeUnits units;
    @XmlElement(name = "DataType", required = true)
    protected EsriNetworkAttributeDataType dataType;
    @XmlElement(name = "UsageType", required = true)
    protected EsriNetworkAttributeUsageType usageType;
    // The named adapter converts the array, rather than JAXB writing it as plain repeated
    // elements.
    @XmlElement(name = "ParameterNames")
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] parameterNames;
    @XmlElement(name = "RestrictionUsageParameterName")
    protected String restrictionUsageParameterName;
    @XmlElement(name = "TrafficSupport")
    protected EsriNetworkTrafficSupport trafficSupport;
    
    // The arguments are positional and follow the field order. Arrays are stored as given, not
    // copied, so later changes made by the caller show through in this object.
    @Deprecated
    public NAServerNetworkAttribute(
        String name,
        EsriNetworkAttributeUnits units,
        EsriNetworkAttributeDataType dataType,
        EsriNetworkAttributeUsageType usageType,
        String[] parameterNames,
        String restrictionUsageParameterName,
        EsriNetworkTrafficSupport trafficSupport)
    {
        this.name = name;
        this.units = units;
        this.dataType = dataType;
        this.usageType = usageType;
        this.parameterNames = parameterNames;
        this.restrictionUsageParameterName = restrictionUsageParameterName;
        this.trafficSupport = trafficSupport;
    }
    
    // JAXB needs this no-argument constructor to create an instance before it fills the fields
    // during unmarshalling. Every field starts as null.
    public NAServerNetworkAttribute()
    {
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String value)
    {
        this.name = value;
    }
    
    public EsriNetworkAttributeUnits getUnits()
    {
        return units;
    }
    
    public void setUnits(EsriNetworkAttributeUnits value)
    {
        this.units = value;
    }
    
    public EsriNetworkAttributeDataType getDataType()
    {
        return dataType;
    }
    
    public void setDataType(EsriNetworkAttributeDataType value)
    {
        this.dataType = value;
    }
    
    public EsriNetworkAttributeUsageType getUsageType()
    {
        return usageType;
    }
    
    public void setUsageType(EsriNetworkAttributeUsageType value)
    {
        this.usageType = value;
    }
    
    // Returns the stored array itself, so writing into it changes this object.
    public String[] getParameterNames()
    {
        return parameterNames;
    }
    
    public void setParameterNames(String[] value)
    {
        this.parameterNames = value;
    }
    
    public String getRestrictionUsageParameterName()
    {
        return restrictionUsageParameterName;
    }
    
    public void setRestrictionUsageParameterName(String value)
    {
        this.restrictionUsageParameterName = value;
    }
    
    public EsriNetworkTrafficSupport getTrafficSupport()
    {
        return trafficSupport;
    }
    
    public void setTrafficSupport(EsriNetworkTrafficSupport value)
    {
        this.trafficSupport = value;
    }
    
}
