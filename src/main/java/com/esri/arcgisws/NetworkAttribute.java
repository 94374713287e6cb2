package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes a network attribute.
 * 
 * <p>Java class for NetworkAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Units" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriNetworkAttributeUnits"/>
 *         &lt;element name="DataType" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriNetworkAttributeDataType"/>
 *         &lt;element name="UsageType" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriNetworkAttributeUsageType"/>
 *         &lt;element name="UserData" type="{http://www.w3.org/2001/XMLSchema}anyType" nillable="true"/>
 *         &lt;element name="UseByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AttributeParameters" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="TimeAware" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAttribute", propOrder = {
    "id",
    "name",
    "units",
    "dataType",
    "usageType",
    "userData",
    "useByDefault",
    "attributeParameters",
    "timeAware"
})
@XmlSeeAlso({
    // Tells JAXB about the subtype, so an xsi:type naming it is unmarshalled into that class
    // rather than this one.
    EvaluatedNetworkAttribute.class
})
public class NetworkAttribute
    implements Serializable
{

    // Fields are bound directly by JAXB in propOrder sequence. The three primitives (ID,
    // UseByDefault, TimeAware) read as 0 or false when their elements are absent.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The field, the constructor and the accessors all use the same units class; changing one
    // means changing all three.
    @XmlElement(name = "Units", required = true)
    protected EsriNetworkAttributeUnits units;
    @XmlElement(name = "DataType", required = true)
    protected EsriNetworkAttributeDataType dataType;
    @XmlElement(name = "UsageType", required = true)
    protected EsriNetworkAttributeUsageType usageType;
    // Nillable as well as required, so a null is written as an element marked xsi:nil instead of
    // being left out. Because the field is typed Object, its runtime type decides the xsi:type
    // that is written.
    @XmlElement(name = "UserData", required = true, nillable = true)
    protected Object userData;
    @XmlElement(name = "UseByDefault")
    protected boolean useByDefault;
    // The adapter turns the anyType wrapper into an array of parameters; null means no parameters
    // were set or received.
    @XmlElement(name = "AttributeParameters", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfNetworkAttributeParameterAdapter.class)
    protected NetworkAttributeParameter[] attributeParameters;
    @XmlElement(name = "TimeAware")
    protected boolean timeAware;

    /**
     * @deprecated
     */
    @Deprecated
    public NetworkAttribute(int id, String name, EsriNetworkAttributeUnits units, EsriNetworkAttributeDataType dataType, EsriNetworkAttributeUsageType usageType, Object userData, boolean useByDefault, NetworkAttributeParameter[] attributeParameters, boolean timeAware) {
        // Stores each argument as given; userData and the array are shared with the caller.
        this.id = id;
        this.name = name;
        this.units = units;
        this.dataType = dataType;
        this.usageType = usageType;
        this.userData = userData;
        this.useByDefault = useByDefault;
        this.attributeParameters = attributeParameters;
        this.timeAware = timeAware;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public NetworkAttribute() {
        // Required by JAXB; the booleans start false, the id at 0 and the references at null.
        super();
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNetworkAttributeUnits }
     *     
     */
    public EsriNetworkAttributeUnits getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNetworkAttributeUnits }
     *     
     */
    public void setUnits(EsriNetworkAttributeUnits value) {
        this.units = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNetworkAttributeDataType }
     *     
     */
    public EsriNetworkAttributeDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNetworkAttributeDataType }
     *     
     */
    public void setDataType(EsriNetworkAttributeDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the usageType property.
     * 
     * @return
     *     possible object is
     *     {@link EsriNetworkAttributeUsageType }
     *     
     */
    public EsriNetworkAttributeUsageType getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriNetworkAttributeUsageType }
     *     
     */
    public void setUsageType(EsriNetworkAttributeUsageType value) {
        this.usageType = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUserData() {
        // May be null, or any object JAXB bound from the element's xsi:type; check its type before
        // casting.
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUserData(Object value) {
        // Whatever is set must be a type the JAXB context can marshal, or writing this object
        // fails.
        this.userData = value;
    }

    /**
     * Gets the value of the useByDefault property.
     * 
     */
    public boolean isUseByDefault() {
        return useByDefault;
    }

    /**
     * Sets the value of the useByDefault property.
     * 
     */
    public void setUseByDefault(boolean value) {
        this.useByDefault = value;
    }

    /**
     * Gets the value of the attributeParameters property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public NetworkAttributeParameter[] getAttributeParameters() {
        // Returns the stored array itself.
        return attributeParameters;
    }

    /**
     * Sets the value of the attributeParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAttributeParameters(NetworkAttributeParameter[] value) {
        this.attributeParameters = value;
    }

    /**
     * Gets the value of the timeAware property.
     * 
     */
    public boolean isTimeAware() {
        return timeAware;
    }

    /**
     * Sets the value of the timeAware property.
     * 
     */
    public void setTimeAware(boolean value) {
        this.timeAware = value;
    }

}
