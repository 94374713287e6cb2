package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the relationship between a controller and a network dataset.
 * 
 * <p>Java class for NetworkDatasetMembership complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkDatasetMembership">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.7}ControllerMembership">
 *       &lt;sequence>
 *         &lt;element name="NetworkDatasetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkDatasetMembership", propOrder = {
    "networkDatasetName"
})
public class NetworkDatasetMembership
    extends ControllerMembership
    implements Serializable
{

    // The only field added to the base membership type; JAXB writes its element after the base
    // elements.
    @XmlElement(name = "NetworkDatasetName", required = true)
    protected String networkDatasetName;

    /**
     * @deprecated
     */
    @Deprecated
    public NetworkDatasetMembership(String networkDatasetName) {
        // Sets only the name. Java implicitly runs the base no-argument constructor first, which
        // sets up the base-class state.
        this.networkDatasetName = networkDatasetName;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public NetworkDatasetMembership() {
        // JAXB instantiates through this constructor; the name starts null.
        super();
    }

    /**
     * Gets the value of the networkDatasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkDatasetName() {
        return networkDatasetName;
    }

    /**
     * Sets the value of the networkDatasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkDatasetName(String value) {
        // No check on the value; null or empty names are stored as given.
        this.networkDatasetName = value;
    }

}
