package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The evaluators assigned to an evaluation order.
 * 
 * <p>Java class for NetworkAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NetworkAttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NetworkElementType" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriNetworkElementType" minOccurs="0"/>
 *         &lt;element name="NetworkSourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkEvaluatorCLSID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NetworkEdgeDirection" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriNetworkEdgeDirection"/>
 *         &lt;element name="NetworkEvaluatorData" type="{http://www.esri.com/schemas/ArcGIS/10.7}PropertySet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAssignment", propOrder = {
    "isDefault",
    "id",
    "networkAttributeName",
    "networkElementType",
    "networkSourceName",
    "networkEvaluatorCLSID",
    "networkEdgeDirection",
    "networkEvaluatorData"
})
public class NetworkAssignment
    implements Serializable
{

    // Fields are bound directly by JAXB in propOrder sequence, which must match the schema
    // sequence. IsDefault and ID are primitives, so an absent element reads as false or 0.
    @XmlElement(name = "IsDefault")
    protected boolean isDefault;
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "NetworkAttributeName", required = true)
    protected String networkAttributeName;
    // NetworkElementType and NetworkSourceName are optional (minOccurs 0) and stay null when
    // absent; unlike the other references, they carry no required flag.
    @XmlElement(name = "NetworkElementType")
    protected EsriNetworkElementType networkElementType;
    @XmlElement(name = "NetworkSourceName")
    protected String networkSourceName;
    // Kept as a plain string; nothing in this class parses or checks its format.
    @XmlElement(name = "NetworkEvaluatorCLSID", required = true)
    protected String networkEvaluatorCLSID;
    @XmlElement(name = "NetworkEdgeDirection", required = true)
    protected EsriNetworkEdgeDirection networkEdgeDirection;
    // Passed through as one PropertySet; this class does not look inside it.
    @XmlElement(name = "NetworkEvaluatorData", required = true)
    protected PropertySet networkEvaluatorData;

    /**
     * @deprecated
     */
    @Deprecated
    public NetworkAssignment(boolean isDefault, int id, String networkAttributeName, EsriNetworkElementType networkElementType, String networkSourceName, String networkEvaluatorCLSID, EsriNetworkEdgeDirection networkEdgeDirection, PropertySet networkEvaluatorData) {
        // Stores each argument as given, including nulls for both optional and required
        // references.
        this.isDefault = isDefault;
        this.id = id;
        this.networkAttributeName = networkAttributeName;
        this.networkElementType = networkElementType;
        this.networkSourceName = networkSourceName;
        this.networkEvaluatorCLSID = networkEvaluatorCLSID;
        this.networkEdgeDirection = networkEdgeDirection;
        this.networkEvaluatorData = networkEvaluatorData;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public NetworkAssignment() {
        // Required by JAXB; the boolean starts false and the id at 0.
        super();
    }

    /**
     * Gets the value of the isDefault property.
     * 
     */
    public boolean isIsDefault() {
        // Named isIsDefault because the property is isDefault and boolean getters take an is
        // prefix. JAXB binds the field, so the accessor name does not affect the XML.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
        // The accessor uses upper-case ID to match the element name; the field itself is lower
        // case.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the networkAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAttributeName() {
        return networkAttributeName;
    }

    /**
     * Sets the value of the networkAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAttributeName(String value) {
        this.networkAttributeName = value;
    }

    /**
     * Gets the value of the networkElementType property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNetworkElementType }
     *     
     */
    public EsriNetworkElementType getNetworkElementType() {
        // Null when the optional element was absent.
        return networkElementType;
    }

    /**
     * Sets the value of the networkElementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNetworkElementType }
     *     
     */
    public void setNetworkElementType(EsriNetworkElementType value) {
        this.networkElementType = value;
    }

    /**
     * Gets the value of the networkSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkSourceName() {
        // Also optional, so this returns null when the response left it out.
        return networkSourceName;
    }

    /**
     * Sets the value of the networkSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkSourceName(String value) {
        this.networkSourceName = value;
    }

    /**
     * Gets the value of the networkEvaluatorCLSID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkEvaluatorCLSID() {
        return networkEvaluatorCLSID;
    }

    /**
     * Sets the value of the networkEvaluatorCLSID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkEvaluatorCLSID(String value) {
        this.networkEvaluatorCLSID = value;
    }

    /**
     * Gets the value of the networkEdgeDirection property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNetworkEdgeDirection }
     *     
     */
    public EsriNetworkEdgeDirection getNetworkEdgeDirection() {
        return networkEdgeDirection;
    }

    /**
     * Sets the value of the networkEdgeDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNetworkEdgeDirection }
     *     
     */
    public void setNetworkEdgeDirection(EsriNetworkEdgeDirection value) {
        this.networkEdgeDirection = value;
    }

    /**
     * Gets the value of the networkEvaluatorData property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getNetworkEvaluatorData() {
        // Returns the stored PropertySet itself, so changes made through it affect this object.
        return networkEvaluatorData;
    }

    /**
     * Sets the value of the networkEvaluatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setNetworkEvaluatorData(PropertySet value) {
        this.networkEvaluatorData = value;
    }

}
