package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GFSTableDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GFSTableDescription", propOrder = {
    "id",
    "definitionExpression"
})
public class GFSTableDescription
    implements Serializable
{

    // A primitive int, so an absent ID element leaves 0 rather than null, and a real ID of 0
    // cannot be told apart from a missing one.
    @XmlElement(name = "ID")
    protected int id;
    // Null means no expression was supplied; the string is stored and returned unchanged.
    @XmlElement(name = "DefinitionExpression")
    protected String definitionExpression;

    @Deprecated
    public GFSTableDescription(final int id, final String definitionExpression) {
        this.id = id;
        this.definitionExpression = definitionExpression;
    }

    // Used by JAXB when unmarshalling; id starts at 0 and definitionExpression at null.
    public GFSTableDescription() {
        super();
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der definitionExpression-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionExpression() {
        return definitionExpression;
    }

    /**
     * Legt den Wert der definitionExpression-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionExpression(String value) {
        this.definitionExpression = value;
    }

}
