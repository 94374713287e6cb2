package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LayerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SearchShape"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layerID",
    "oid",
    "searchShape"
})
@XmlRootElement(name = "Identify")
public class Identify2
    implements Serializable
{

	// LayerID and OID are primitives, so an absent element leaves 0, which cannot be told apart
	// from a real id of 0. Element order is fixed by propOrder as LayerID, OID, SearchShape.
	@XmlElement(name = "LayerID")
    protected int layerID;
    // The Java name oid maps to the XML name OID. The accessor pair getOID and setOID keeps that
    // spelling.
    @XmlElement(name = "OID")
    protected int oid;
    // The shape is required by the schema, but nothing here stops a null geometry from being sent.
    @XmlElement(name = "SearchShape", required = true)
    protected Geometry searchShape;

    /**
     * Gets the value of the layerID property.
     * 
     */
    public int getLayerID() {
        return layerID;
    }

    // Argument order matches propOrder. The geometry reference is stored, not copied, so later
    // changes to it by the caller affect this request.
    @Deprecated
	public Identify2(int layerID, int oid, Geometry searchShape) {
		super();
		this.layerID = layerID;
		this.oid = oid;
		this.searchShape = searchShape;
	}

	// Used by JAXB. Both ids start at 0 and the shape starts null.
	public Identify2() {
        super();
    }

    /**
     * Sets the value of the layerID property.
     * 
     */
    public void setLayerID(int value) {
        this.layerID = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     */
    public int getOID() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     */
    public void setOID(int value) {
        this.oid = value;
    }

    /**
     * Gets the value of the searchShape property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getSearchShape() {
        return searchShape;
    }

    /**
     * Sets the value of the searchShape property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setSearchShape(Geometry value) {
        this.searchShape = value;
    }

}
