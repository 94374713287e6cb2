/*
 * Binds the XML type AlgorithmicColorRamp to a ColorRamp subclass that adds no fields of its own.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlgorithmicColorRamp")
public class AlgorithmicColorRamp
    extends ColorRamp
    implements Serializable
{

    public AlgorithmicColorRamp() {
    }
}
