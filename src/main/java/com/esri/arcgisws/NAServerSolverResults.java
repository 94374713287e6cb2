package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NAServerSolverResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAServerSolverResults", propOrder = {
    "mapImage",
    "solveMessages",
    "solveErrorCode",
    "layerToken"
})
@XmlSeeAlso({
    // Subclasses listed so JAXB can pick the concrete result type from xsi:type on elements typed
    // as this abstract base. A new result type must be added here.
    NAServerVRPResults.class,
    NAServerClosestFacilityResults.class,
    NAServerLocationAllocationResults.class,
    NAServerODCostMatrixResults.class,
    NAServerServiceAreaResults.class,
    NAServerRouteResults.class
})
public abstract class NAServerSolverResults
    implements Serializable
{

    // FIELD access binds these fields directly. Any element left out of the response stays null
    // here.
    @XmlElement(name = "MapImage")
    protected MapImage mapImage;
    @XmlElement(name = "SolveMessages")
    protected GPMessages solveMessages;
    // Boxed so a missing error code stays null instead of reading as 0. Check for null before
    // unboxing.
    @XmlElement(name = "SolveErrorCode")
    protected Integer solveErrorCode;
    @XmlElement(name = "LayerToken")
    protected String layerToken;

    /**
     * @deprecated  Use the empty NAServerSolverResults Constructor   
     */
    @Deprecated
    public NAServerSolverResults(MapImage mapImage, GPMessages solveMessages, Integer solveErrorCode, String layerToken) {
        // References are stored as given, without copies.
        this.mapImage = mapImage;
        this.solveMessages = solveMessages;
        this.solveErrorCode = solveErrorCode;
        this.layerToken = layerToken;
    }

    // JAXB creates concrete subclasses through this constructor when unmarshalling.
    public NAServerSolverResults() {
        super();
    }

    /**
     * Gets the value of the mapImage property.
     * 
     * @return
     *     possible object is
     *     {@link MapImage }
     *     
     */
    public MapImage getMapImage() {
        return mapImage;
    }

    /**
     * Sets the value of the mapImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapImage }
     *     
     */
    public void setMapImage(MapImage value) {
        this.mapImage = value;
    }

    /**
     * Gets the value of the solveMessages property.
     * 
     * @return
     *     possible object is
     *     {@link GPMessages }
     *     
     */
    public GPMessages getSolveMessages() {
        return solveMessages;
    }

    /**
     * Sets the value of the solveMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPMessages }
     *     
     */
    public void setSolveMessages(GPMessages value) {
        this.solveMessages = value;
    }

    /**
     * Gets the value of the solveErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSolveErrorCode() {
        return solveErrorCode;
    }

    /**
     * Sets the value of the solveErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSolveErrorCode(Integer value) {
        this.solveErrorCode = value;
    }

    /**
     * Gets the value of the layerToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerToken() {
        return layerToken;
    }

    /**
     * Sets the value of the layerToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerToken(String value) {
        this.layerToken = value;
    }

}
