/*
 * Abstract base with no fields, bound to the ControllerMembership XML type.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ControllerMembership complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllerMembership")
@XmlSeeAlso({
    // These four subclasses are registered with the JAXB context through this list, so instances
    // of them can be bound wherever the abstract type is declared.
    GeometricNetworkMembership.class,
    NetworkDatasetMembership.class,
    TerrainMembership.class,
    TopologyMembership.class
})
public abstract class ControllerMembership
    implements Serializable
{


    public ControllerMembership() {
        super();
    }

}
