package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Solve request carrying the network analysis solver parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
        "solverParams"
})
@XmlRootElement(name="Solve")
public class Solve implements Serializable {
    // The only child element of the Solve request; required in the schema but not checked for null
    // here.
    @XmlElement(name="SolverParams", required=true)
    protected NAServerSolverParams solverParams;

    /**
     * All parameters constructor
     * @param solverParams
     */
    @Deprecated
    public Solve(NAServerSolverParams solverParams) {
        // The parameters object is stored by reference, so later changes to it carry into this
        // request.
        this.solverParams = solverParams;
    }

    /**
     * Default constructor
     */
    public Solve() {
    }

    /**
     * Gets the value of the solverParams property.
     * @return possible object is {@link NAServerSolverParams }
     */
    public NAServerSolverParams getSolverParams() {
        return solverParams;
    }

    /**
     * Sets the value of the solverParams property.
     * @param value allowed object is {@link NAServerSolverParams }
     */
    public void setSolverParams(NAServerSolverParams value) {
        this.solverParams = value;
    }
}
