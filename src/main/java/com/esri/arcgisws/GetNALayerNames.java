package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LayerType" type="EsriNAServerLayerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "layerType" })
@XmlRootElement(name = "GetNALayerNames")
public class GetNALayerNames implements Serializable {

	// Bound by field access, so JAXB reads and writes this field directly and never calls the
	// accessors. The field name appears in propOrder, so renaming it means updating propOrder too.
	@XmlElement(name = "LayerType", required = true)
	protected EsriNAServerLayerType layerType;

	/**
	 * 
	 * @deprecated Use {@link GetNALayerNames()} and
	 *             {@link #setLayerType(EsriNAServerLayerType)}
	 */
	@Deprecated()
	public GetNALayerNames(EsriNAServerLayerType layerType) {
		this.layerType = layerType;
	}

	// JAXB needs a no-argument constructor to unmarshal. Without this one, the deprecated
	// one-argument constructor would be the only constructor.
	public GetNALayerNames() {

	}

	/**
	 * Gets the value of the layerType property.
	 * 
	 * @return possible object is {@link EsriNAServerLayerType }
	 * 
	 */
	public EsriNAServerLayerType getLayerType() {
		return layerType;
	}

	/**
	 * Sets the value of the layerType property.
	 * 
	 * @param value
	 *            allowed object is {@link EsriNAServerLayerType }
	 * 
	 */
	public void setLayerType(EsriNAServerLayerType value) {
		// Stores the reference as given. Nothing here rejects null, since required = true only
		// shapes the generated schema.
		this.layerType = value;
	}

}
