package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "folderName" } )
@XmlRootElement( name = "GetServiceDescriptionsEx" )
public class GetServiceDescriptionsEx implements Serializable 
{
    // FolderName is marked required. Nothing in this class checks for null or empty values.
    @XmlElement( name = "FolderName", required = true )
    protected String folderName;

    /** @deprecated */
    @Deprecated
    public GetServiceDescriptionsEx( String folderName )
    {
        this.folderName = folderName;
    }

    // JAXB needs this no-argument constructor before it fills folderName.
    public GetServiceDescriptionsEx()
    {
    }

    /** Gets the value of the folderName property. */
    public String getFolderName()
    {
        return this.folderName;
    }

    /** Sets the value of the folderName property. */
    public void setFolderName( String value )
    {
        this.folderName = value;
    }

}
