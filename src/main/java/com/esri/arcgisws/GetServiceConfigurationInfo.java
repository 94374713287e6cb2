/*
 * Defines GetServiceConfigurationInfo as an empty JAXB root element: with no fields, the request
 * has no parameters and only its element name is sent.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "GetServiceConfigurationInfo" )
public class GetServiceConfigurationInfo implements Serializable 
{
    public GetServiceConfigurationInfo()
    {
    }

}
