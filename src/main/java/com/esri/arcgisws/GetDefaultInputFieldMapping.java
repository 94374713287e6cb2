/*
 * Defines a JAXB-bound request with no fields, so it marshals to an empty
 * GetDefaultInputFieldMapping element and sends no parameters.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArcGIS Server wrapper class for web service method request
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetDefaultInputFieldMapping")
public class GetDefaultInputFieldMapping
    implements Serializable
{


    /**
     * JAXB needs a no-argument constructor to create this object when unmarshalling.
     */
    public GetDefaultInputFieldMapping() {
    }

}
