package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "jobID", "transportType" } )
@XmlRootElement( name = "GetResultWorkspace" )
public class GetResultWorkspace implements Serializable 
{
    // JobID comes first and TransportType second, as fixed by propOrder. Reordering these fields
    // does not change the XML order; only propOrder does.
    @XmlElement( name = "JobID", required = true )
    protected String jobID;

    @XmlElement( name = "TransportType", required = true )
    protected EsriGDSTransportType transportType;

    /** @deprecated */
    @Deprecated
    public GetResultWorkspace( String jobID, EsriGDSTransportType transportType )
    {
        this.jobID = jobID;
        this.transportType = transportType;
    }

    // JAXB needs this no-argument constructor. Both required fields remain null until they are
    // set.
    public GetResultWorkspace()
    {
    }

    /** Gets the value of the jobID property. */
    public String getJobID()
    {
        return this.jobID;
    }

    /** Sets the value of the jobID property. */
    public void setJobID( String value )
    {
        this.jobID = value;
    }

    /** Gets the value of the transportType property. */
    public EsriGDSTransportType getTransportType()
    {
        return this.transportType;
    }

    /** Sets the value of the transportType property. */
    public void setTransportType( EsriGDSTransportType value )
    {
        this.transportType = value;
    }

}
