package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The DataObjectType information specifies the name and type 
 * code of a DataObjectType and the identifiers for templates that can be used when creating new instances of DataObjects 
 * of the specified type.  
 * 
 * <p>Java class for DataObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PropDomains" type="PropertySet"/>
 *         &lt;element name="Templates" type="ArrayOfTemplateInfo"/>
 *         &lt;element name="TypeID" type="ANY"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectType", propOrder = {
    "name",
    "propDomains",
    "templates",
    "typeID"
})
public class DataObjectType
    implements Serializable
{

    // With field access, JAXB binds this field directly, so renaming it needs the propOrder entry
    // changed too or the context fails to build.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Required in the schema, yet nothing here rejects null; a null value is simply left out when
    // marshalled.
    @XmlElement(name = "PropDomains", required = true)
    protected PropertySet propDomains;
    // The adapter turns the schema's ArrayOf wrapper element into a plain Java array and back.
    @XmlElement(name = "Templates", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfTemplateInfoAdapter.class)
    protected TemplateInfo[] templates;
    // Declared as Object, so whatever value is stored must be a type the JAXB context can marshal.
    @XmlElement(name = "TypeID", required = true)
    protected Object typeID;

    /**
     * 
     * @param typeID
     * @param propDomains
     * @param templates
     * @param name
     */
    @Deprecated
	public DataObjectType(String name, PropertySet propDomains, TemplateInfo[] templates, Object typeID) {
        // Stores the references as given, so the caller's templates array stays shared with this
        // object.
        this.name = name;
        this.propDomains = propDomains;
        this.templates = templates;
        this.typeID = typeID;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public DataObjectType() {
        // JAXB needs this no-arg constructor to build instances while unmarshalling.
        super();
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
     * Gets the value of the propDomains property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySet }
     *     
     */
    public PropertySet getPropDomains() {
        return propDomains;
    }

    /**
     * Sets the value of the propDomains property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySet }
     *     
     */
    public void setPropDomains(PropertySet value) {
        this.propDomains = value;
    }

    /**
     * Gets the value of the templates property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateInfo[] }
     *     
     */
    public TemplateInfo[] getTemplates() {
        // Returns the stored array itself, so changes made through it show up in this object.
        return templates;
    }

    /**
     * Sets the value of the templates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateInfo[] }
     *     
     */
    public void setTemplates(TemplateInfo[] value) {
        this.templates = value;
    }

    /**
     * Gets the value of the typeID property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTypeID(Object value) {
        this.typeID = value;
    }

}
