/*
 * Holds the data of an edge connectivity rule as the XML type EdgeConnectivityRule, extending
 * ConnectivityRule. It records a from and a to class ID with an edge subtype code each, a default
 * junction ID and subtype code, and an array of junction subtypes. JAXB binds the seven fields
 * directly; the propOrder covers only these, while the inherited properties follow
 * ConnectivityRule's own mapping and come before these elements, as for any JAXB subtype.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeConnectivityRule", propOrder = {
    "fromClassID",
    "fromEdgeSubtypeCode",
    "toClassID",
    "toEdgeSubtypeCode",
    "defaultJunctionID",
    "defaultJunctionSubtypeCode",
    "junctionSubtypes"
})
public class EdgeConnectivityRule
    extends ConnectivityRule
    implements Serializable
{

    @Deprecated()
    public EdgeConnectivityRule(
        final String helpString,
        final int ruleID,
        final Integer category,
        final int fromClassID,
        final int fromEdgeSubtypeCode,
        final int toClassID,
        final int toEdgeSubtypeCode,
        final int defaultJunctionID,
        final int defaultJunctionSubtypeCode,
        final JunctionSubtype[] junctionSubtypes)
    {
        // The first three arguments go to the ConnectivityRule constructor; the rest fill this
        // class's fields in propOrder order.
        super(helpString, ruleID, category);
        this.fromClassID = fromClassID;
        this.fromEdgeSubtypeCode = fromEdgeSubtypeCode;
        this.toClassID = toClassID;
        this.toEdgeSubtypeCode = toEdgeSubtypeCode;
        this.defaultJunctionID = defaultJunctionID;
        this.defaultJunctionSubtypeCode = defaultJunctionSubtypeCode;
        this.junctionSubtypes = junctionSubtypes;
    }

    // All int fields start at 0 and junctionSubtypes at null until JAXB or a setter fills them.
    public EdgeConnectivityRule() {
        super();
    }

    public int getFromClassID() {
        return fromClassID;
    }

    public void setFromClassID(int value) {
        this.fromClassID = value;
    }

    public int getFromEdgeSubtypeCode() {
        return fromEdgeSubtypeCode;
    }

    public void setFromEdgeSubtypeCode(int value) {
        this.fromEdgeSubtypeCode = value;
    }

    public int getToClassID() {
        return toClassID;
    }

    public void setToClassID(int value) {
        this.toClassID = value;
    }

    public int getToEdgeSubtypeCode() {
        return toEdgeSubtypeCode;
    }

    public void setToEdgeSubtypeCode(int value) {
        this.toEdgeSubtypeCode = value;
    }

    public int getDefaultJunctionID() {
        return defaultJunctionID;
    }

    public void setDefaultJunctionID(int value) {
        this.defaultJunctionID = value;
    }

    public int getDefaultJunctionSubtypeCode() {
        return defaultJunctionSubtypeCode;
    }

    public void setDefaultJunctionSubtypeCode(int value) {
        this.defaultJunctionSubtypeCode = value;
    }

    public JunctionSubtype[] getJunctionSubtypes() {
        return junctionSubtypes;
    }

    public void setJunctionSubtypes(JunctionSubtype[] value) {
        this.junctionSubtypes = value;
    }

    // The six int fields are primitives without required marks, so an element missing from the XML
    // leaves 0, which reads the same as a real ID or code of 0.
    @XmlElement(name = "FromClassID")
    protected int fromClassID;
    @XmlElement(name = "FromEdgeSubtypeCode")
    protected int fromEdgeSubtypeCode;
    @XmlElement(name = "ToClassID")
    protected int toClassID;
    @XmlElement(name = "ToEdgeSubtypeCode")
    protected int toEdgeSubtypeCode;
    @XmlElement(name = "DefaultJunctionID")
    protected int defaultJunctionID;
    @XmlElement(name = "DefaultJunctionSubtypeCode")
    protected int defaultJunctionSubtypeCode;
    // The only required element of this class; converted by ArrayOfJunctionSubtypeAdapter and held
    // by reference, so getJunctionSubtypes returns the live array.
    @XmlElement(name = "JunctionSubtypes", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfJunctionSubtypeAdapter.class)
    protected JunctionSubtype[] junctionSubtypes;

}
