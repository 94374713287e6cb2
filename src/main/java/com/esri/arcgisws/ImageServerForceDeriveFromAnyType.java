package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImageServerForceDeriveFromAnyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImageServerForceDeriveFromAnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RasterFunctionTemplate" type="{http://www.esri.com/schemas/ArcGIS/10.7}RasterFunctionTemplate"/>
 *         &lt;element name="RasterFunctionVariable" type="{http://www.esri.com/schemas/ArcGIS/10.7}RasterFunctionVariable"/>
 *         &lt;element name="RasterStatistics" type="{http://www.esri.com/schemas/ArcGIS/10.7}RasterStatistics"/>
 *         &lt;element name="PolynomialXform" type="{http://www.esri.com/schemas/ArcGIS/10.7}PolynomialXform"/>
 *         &lt;element name="ProjectiveXform" type="{http://www.esri.com/schemas/ArcGIS/10.7}ProjectiveXform"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageServerForceDeriveFromAnyType", propOrder = {
		"rasterFunctionTemplate", "rasterFunctionVariable",
		"rasterStatistics", "polynomialXform", "projectiveXform" })
public class ImageServerForceDeriveFromAnyType implements Serializable {

	/**
	 * Creates a new ImageServerForceDeriveFromAnyType.
	 * 
	 * @param rasterFunctionTemplate
	 *            a RasterFunctionTemplate object
	 * @param rasterFunctionVariable
	 *            a RasterFunctionVariable object
	 * @param rasterStatistics
	 *            a RasterStatistics object
	 * @param polynomialXform
	 *            a PolynomialXform object
	 * @param projectiveXform
	 *            a ProjectiveXform object
	 * @deprecated Use the default no-arg constructor instead.
	 * 
	 */
	@Deprecated
	public ImageServerForceDeriveFromAnyType(
			RasterFunctionTemplate rasterFunctionTemplate,
			RasterFunctionVariable rasterFunctionVariable,
			RasterStatistics rasterStatistics, PolynomialXform polynomialXform,
			ProjectiveXform projectiveXform) {
		// Every argument is stored by reference with no null check, even though each element is
		// required by the schema.
		this.rasterFunctionTemplate = rasterFunctionTemplate;
		this.rasterFunctionVariable = rasterFunctionVariable;
		this.rasterStatistics = rasterStatistics;
		this.polynomialXform = polynomialXform;
		this.projectiveXform = projectiveXform;
	}

	/**
	 * Creates a new ImageServerForceDeriveFromAnyType.
	 * 
	 */
	public ImageServerForceDeriveFromAnyType() {

	}

	// The propOrder on this class must stay in step with the schema sequence. Each element below
	// is required, so marshalling writes an element for a null field rather than omitting it.
	@XmlElement(name = "RasterFunctionTemplate", required = true)
	protected RasterFunctionTemplate rasterFunctionTemplate;
	// Same required rule as above, for the variable element.
	@XmlElement(name = "RasterFunctionVariable", required = true)
	protected RasterFunctionVariable rasterFunctionVariable;
	// Required like the other four elements; a null field still produces an element when
	// marshalled.
	@XmlElement(name = "RasterStatistics", required = true)
	protected RasterStatistics rasterStatistics;
	// PolynomialXform and ProjectiveXform are separate required elements, not alternatives; the
	// schema expects both to be present.
	@XmlElement(name = "PolynomialXform", required = true)
	protected PolynomialXform polynomialXform;
	@XmlElement(name = "ProjectiveXform", required = true)
	protected ProjectiveXform projectiveXform;

	/**
	 * Gets the value of the rasterFunctionTemplate property.
	 * 
	 * @return possible object is {@link RasterFunctionTemplate }
	 * 
	 */
	public RasterFunctionTemplate getRasterFunctionTemplate() {
		return rasterFunctionTemplate;
	}

	/**
	 * Sets the value of the rasterFunctionTemplate property.
	 * 
	 * @param value
	 *            allowed object is {@link RasterFunctionTemplate }
	 * 
	 */
	public void setRasterFunctionTemplate(RasterFunctionTemplate value) {
		this.rasterFunctionTemplate = value;
	}

	/**
	 * Gets the value of the rasterFunctionVariable property.
	 * 
	 * @return possible object is {@link RasterFunctionVariable }
	 * 
	 */
	public RasterFunctionVariable getRasterFunctionVariable() {
		return rasterFunctionVariable;
	}

	/**
	 * Sets the value of the rasterFunctionVariable property.
	 * 
	 * @param value
	 *            allowed object is {@link RasterFunctionVariable }
	 * 
	 */
	public void setRasterFunctionVariable(RasterFunctionVariable value) {
		this.rasterFunctionVariable = value;
	}

	/**
	 * Gets the value of the rasterStatistics property.
	 * 
	 * @return possible object is {@link RasterStatistics }
	 * 
	 */
	public RasterStatistics getRasterStatistics() {
		return rasterStatistics;
	}

	/**
	 * Sets the value of the rasterStatistics property.
	 * 
	 * @param value
	 *            allowed object is {@link RasterStatistics }
	 * 
	 */
	public void setRasterStatistics(RasterStatistics value) {
		this.rasterStatistics = value;
	}

	/**
	 * Gets the value of the polynomialXform property.
	 * 
	 * @return possible object is {@link PolynomialXform }
	 * 
	 */
	public PolynomialXform getPolynomialXform() {
		return polynomialXform;
	}

	/**
	 * Sets the value of the polynomialXform property.
	 * 
	 * @param value
	 *            allowed object is {@link PolynomialXform }
	 * 
	 */
	public void setPolynomialXform(PolynomialXform value) {
		this.polynomialXform = value;
	}

	/**
	 * Gets the value of the projectiveXform property.
	 * 
	 * @return possible object is {@link ProjectiveXform }
	 * 
	 */
	public ProjectiveXform getProjectiveXform() {
		return projectiveXform;
	}

	/**
	 * Sets the value of the projectiveXform property.
	 * 
	 * @param value
	 *            allowed object is {@link ProjectiveXform }
	 * 
	 */
	public void setProjectiveXform(ProjectiveXform value) {
		this.projectiveXform = value;
	}

}
