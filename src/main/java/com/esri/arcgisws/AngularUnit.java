/*
 * Adds no state of its own: the constructor forwards all three arguments to Unit, and the XmlType
 * name maps the AngularUnit XML type to this subclass.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularUnit")
public class AngularUnit 
    extends Unit  implements Serializable {

    @Deprecated
    public AngularUnit(String wkt,Integer wkid,double standardUnitsPerUnit) {
        super(wkt,wkid,standardUnitsPerUnit);
    }
    
    public AngularUnit() {}

}
