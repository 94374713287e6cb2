/*
 * Carries a CancelJob request, bound as root element CancelJob, naming the job to cancel by its
 * JobID string.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message of the CancelJob operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobID"})
@XmlRootElement(name = "CancelJob")
public class CancelJob implements Serializable
{

    // Marked required for the schema, but a null value is simply omitted on marshalling.
    @XmlElement(name = "JobID", required = true)
    protected String jobID;

    // Deprecated; sets the same field as setJobID.
    @Deprecated
    public CancelJob(String jobID)
    {
        this.jobID = jobID;
    }

    public CancelJob()
    {
    }

    public String getJobID()
    {
        return this.jobID;
    }

    public void setJobID(String value)
    {
        this.jobID = value;
    }
}
