/*
 * Binds the XML root element GetKeyProperties to a Java class with no fields, so it marshals to an
 * element with no content.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetKeyProperties")
public class GetKeyProperties implements Serializable {

    /**
     * JAXB needs a no-argument constructor to create instances when unmarshalling.
     */
    public GetKeyProperties() {
        super();
    }

}
