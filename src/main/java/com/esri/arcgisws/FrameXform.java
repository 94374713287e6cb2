package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for FrameXform complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FrameXform"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="GeodataXform"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SpatialReference" type="SpatialReference"/&gt;
 *         &lt;element name="ConstantZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ZFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ZOffset" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="CorrectGeoid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="InteriorOrientation" type="GeodataXform" minOccurs="0"/&gt;
 *         &lt;element name="Konrady" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="KonradyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KonradyParameters" type="ArrayOfDouble" minOccurs="0"/&gt;
 *         &lt;element name="CurvatureAndRefraction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EarthRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="AverageZ" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="PrinciplePoint" type="Point" minOccurs="0"/&gt;
 *         &lt;element name="FocalLength" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Polarity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="SensorPosition" type="Point" minOccurs="0"/&gt;
 *         &lt;element name="ExteriorOrientation" type="ArrayOfDouble" minOccurs="0"/&gt;
 *         &lt;element name="Clockwise" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LSR" type="GeodataXform" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrameXform", propOrder = { "spatialReference", "constantZ",
		"zFactor", "zOffset", "correctGeoid", "interiorOrientation",
		"konrady", "konradyType", "konradyParameters",
		"curvatureAndRefraction", "earthRadius", "averageZ",
		"principlePoint", "focalLength", "polarity", "sensorPosition",
		"exteriorOrientation", "clockwise", "lsr" })
public class FrameXform extends GeodataXform implements Serializable {

	// The only required field of this type; every element after it is optional and left out of the
	// XML when its field is null.
	@XmlElement(name = "SpatialReference", required = true)
	protected SpatialReference spatialReference;
	// Boxed Double rather than double so that null can mean the optional element is absent; a
	// primitive would always send 0.
	@XmlElement(name = "ConstantZ")
	protected Double constantZ;
	@XmlElement(name = "ZFactor")
	protected Double zFactor;
	@XmlElement(name = "ZOffset")
	protected Double zOffset;
	// Boxed Boolean so that absence stays distinct from false.
	@XmlElement(name = "CorrectGeoid")
	protected Boolean correctGeoid;
	// Declared as the base GeodataXform, so any subtype may be held; JAXB needs the concrete
	// subtype known to its context to marshal it with a type attribute.
	@XmlElement(name = "InteriorOrientation")
	protected GeodataXform interiorOrientation;
	@XmlElement(name = "Konrady")
	protected Boolean konrady;
	@XmlElement(name = "KonradyType")
	protected String konradyType;
	// The adapter maps between this Java array and the ArrayOfDouble wrapper type; the XML nesting
	// depends on that adapter.
	@XmlElement(name = "KonradyParameters")
	@XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
	protected double[] konradyParameters;
	@XmlElement(name = "CurvatureAndRefraction")
	protected Boolean curvatureAndRefraction;
	@XmlElement(name = "EarthRadius")
	protected Double earthRadius;
	@XmlElement(name = "AverageZ")
	protected Double averageZ;
	@XmlElement(name = "PrinciplePoint")
	protected Point principlePoint;
	@XmlElement(name = "FocalLength")
	protected Double focalLength;
	@XmlElement(name = "Polarity")
	protected Double polarity;
	@XmlElement(name = "SensorPosition")
	protected Point sensorPosition;
	// Converted through the same ArrayOfDouble adapter as konradyParameters.
	@XmlElement(name = "ExteriorOrientation")
	@XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
	protected double[] exteriorOrientation;
	@XmlElement(name = "Clockwise")
	protected Boolean clockwise;
	// Like interiorOrientation, this holds any GeodataXform subtype.
	@XmlElement(name = "LSR")
	protected GeodataXform lsr;

	/**
	 * @param a_spatialReference
	 * @param a_constantZ
	 * @param a_zFactor
	 * @param a_zOffset
	 * @param a_correctGeoid
	 * @param a_interiorOrientation
	 * @param a_konrady
	 * @param a_konradyType
	 * @param a_konradyParameters
	 * @param a_curvatureAndRefraction
	 * @param a_earthRadius
	 * @param a_averageZ
	 * @param a_principlePoint
	 * @param a_focalLength
	 * @param a_polarity
	 * @param a_sensorPosition
	 * @param a_exteriorOrientation
	 * @param a_clockwise
	 * @param a_lsR
	 * @deprecated use no-arg constructor and property accessors.
	 */
	@Deprecated
	public FrameXform(SpatialReference a_spatialReference, Double a_constantZ,
			Double a_zFactor, Double a_zOffset, Boolean a_correctGeoid,
			GeodataXform a_interiorOrientation, Boolean a_konrady,
			String a_konradyType, double[] a_konradyParameters,
			Boolean a_curvatureAndRefraction, Double a_earthRadius,
			Double a_averageZ, Point a_principlePoint, Double a_focalLength,
			Double a_polarity, Point a_sensorPosition,
			double[] a_exteriorOrientation, Boolean a_clockwise,
			GeodataXform a_lsR) {
		// Arrays and objects below are stored by reference, so later changes by the caller show
		// through this instance.
		super();
		spatialReference = a_spatialReference;
		constantZ = a_constantZ;
		zFactor = a_zFactor;
		zOffset = a_zOffset;
		correctGeoid = a_correctGeoid;
		interiorOrientation = a_interiorOrientation;
		konrady = a_konrady;
		konradyType = a_konradyType;
		// The array is not copied; changes made to it after this call are seen here.
		konradyParameters = a_konradyParameters;
		curvatureAndRefraction = a_curvatureAndRefraction;
		earthRadius = a_earthRadius;
		averageZ = a_averageZ;
		principlePoint = a_principlePoint;
		focalLength = a_focalLength;
		polarity = a_polarity;
		sensorPosition = a_sensorPosition;
		exteriorOrientation = a_exteriorOrientation;
		clockwise = a_clockwise;
		lsr = a_lsR;
	}

	// No-arg constructor
	public FrameXform() {
	
	}
	
	/**
	 * Gets the value of the spatialReference property.
	 * 
	 * @return possible object is {@link SpatialReference }
	 * 
	 */
	public SpatialReference getSpatialReference() {
		return spatialReference;
	}

	/**
	 * Sets the value of the spatialReference property.
	 * 
	 * @param a_value
	 *            allowed object is {@link SpatialReference }
	 * 
	 */
	public void setSpatialReference(SpatialReference a_value) {
		spatialReference = a_value;
	}

	/**
	 * Gets the value of the constantZ property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getConstantZ() {
		return constantZ;
	}

	/**
	 * Sets the value of the constantZ property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setConstantZ(Double a_value) {
		constantZ = a_value;
	}

	/**
	 * Gets the value of the zFactor property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZFactor() {
		return zFactor;
	}

	/**
	 * Sets the value of the zFactor property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setZFactor(Double a_value) {
		zFactor = a_value;
	}

	/**
	 * Gets the value of the zOffset property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZOffset() {
		return zOffset;
	}

	/**
	 * Sets the value of the zOffset property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setZOffset(Double a_value) {
		zOffset = a_value;
	}

	/**
	 * Gets the value of the correctGeoid property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCorrectGeoid() {
		// Delegates to isCorrectGeoid so both accessor names return the same field, which may be
		// null.
		return isCorrectGeoid();
	}

	// A Boolean "is" accessor is kept beside the getter; unboxing its null result into boolean
	// throws NullPointerException.
	public Boolean isCorrectGeoid() {
		return correctGeoid;
	}
	/**
	 * Sets the value of the correctGeoid property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCorrectGeoid(Boolean a_value) {
		correctGeoid = a_value;
	}

	/**
	 * Gets the value of the interiorOrientation property.
	 * 
	 * @return possible object is {@link GeodataXform }
	 * 
	 */
	public GeodataXform getInteriorOrientation() {
		return interiorOrientation;
	}

	/**
	 * Sets the value of the interiorOrientation property.
	 * 
	 * @param a_value
	 *            allowed object is {@link GeodataXform }
	 * 
	 */
	public void setInteriorOrientation(GeodataXform a_value) {
		interiorOrientation = a_value;
	}

	/**
	 * Gets the value of the konrady property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getKonrady() {
		// Same value as isKonrady, including null when the element was absent.
		return isKonrady();
	}
	
	// Returns a Boolean that may be null; do not unbox without checking.
	public Boolean isKonrady() {
		return konrady;
	}

	/**
	 * Sets the value of the konrady property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setKonrady(Boolean a_value) {
		konrady = a_value;
	}

	/**
	 * Gets the value of the konradyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKonradyType() {
		return konradyType;
	}

	/**
	 * Sets the value of the konradyType property.
	 * 
	 * @param a_value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKonradyType(String a_value) {
		konradyType = a_value;
	}

	/**
	 * Gets the value of the konradyParameters property.
	 * 
	 * @return possible object is double[]
	 * 
	 */
	public double[] getKonradyParameters() {
		// Returns the stored array itself, so changes made by the caller alter this object.
		return konradyParameters;
	}

	/**
	 * Sets the value of the konradyParameters property.
	 * 
	 * @param a_value
	 *            allowed object is double[]
	 * 
	 */
	public void setKonradyParameters(double[] a_value) {
		konradyParameters = a_value;
	}

	/**
	 * Gets the value of the curvatureAndRefraction property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCurvatureAndRefraction() {
		// Same value as isCurvatureAndRefraction, null when the element is absent.
		return isCurvatureAndRefraction();
	}
	
	// A null result means the element was not present.
	public Boolean isCurvatureAndRefraction() {
		return curvatureAndRefraction;
	}
	/**
	 * Sets the value of the curvatureAndRefraction property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCurvatureAndRefraction(Boolean a_value) {
		curvatureAndRefraction = a_value;
	}

	/**
	 * Gets the value of the earthRadius property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEarthRadius() {
		return earthRadius;
	}

	/**
	 * Sets the value of the earthRadius property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEarthRadius(Double a_value) {
		earthRadius = a_value;
	}

	/**
	 * Gets the value of the averageZ property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAverageZ() {
		return averageZ;
	}

	/**
	 * Sets the value of the averageZ property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAverageZ(Double a_value) {
		averageZ = a_value;
	}

	/**
	 * Gets the value of the principlePoint property.
	 * 
	 * @return possible object is {@link Point }
	 * 
	 */
	public Point getPrinciplePoint() {
		return principlePoint;
	}

	/**
	 * Sets the value of the principlePoint property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Point }
	 * 
	 */
	public void setPrinciplePoint(Point a_value) {
		principlePoint = a_value;
	}

	/**
	 * Gets the value of the focalLength property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFocalLength() {
		return focalLength;
	}

	/**
	 * Sets the value of the focalLength property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFocalLength(Double a_value) {
		focalLength = a_value;
	}

	/**
	 * Gets the value of the polarity property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPolarity() {
		return polarity;
	}

	/**
	 * Sets the value of the polarity property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPolarity(Double a_value) {
		polarity = a_value;
	}

	/**
	 * Gets the value of the sensorPosition property.
	 * 
	 * @return possible object is {@link Point }
	 * 
	 */
	public Point getSensorPosition() {
		return sensorPosition;
	}

	/**
	 * Sets the value of the sensorPosition property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Point }
	 * 
	 */
	public void setSensorPosition(Point a_value) {
		sensorPosition = a_value;
	}

	/**
	 * Gets the value of the exteriorOrientation property.
	 * 
	 * @return possible object is double[]
	 * 
	 */
	public double[] getExteriorOrientation() {
		// The internal array is returned without a copy.
		return exteriorOrientation;
	}

	/**
	 * Sets the value of the exteriorOrientation property.
	 * 
	 * @param a_value
	 *            allowed object is double[]
	 * 
	 */
	public void setExteriorOrientation(double[] a_value) {
		exteriorOrientation = a_value;
	}

	/**
	 * Gets the value of the clockwise property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getClockwise() {
		// Same value as isClockwise, including null.
		return isClockwise();
	}
	
	// Null means the Clockwise element was not sent.
	public Boolean isClockwise() {
		return clockwise;
	}

	/**
	 * Sets the value of the clockwise property.
	 * 
	 * @param a_value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setClockwise(Boolean a_value) {
		clockwise = a_value;
	}

	/**
	 * Gets the value of the lsr property.
	 * 
	 * @return possible object is {@link GeodataXform }
	 * 
	 */
	public GeodataXform getLSR() {
		return lsr;
	}

	/**
	 * Sets the value of the lsr property.
	 * 
	 * @param a_value
	 *            allowed object is {@link GeodataXform }
	 * 
	 */
	public void setLSR(GeodataXform a_value) {
		lsr = a_value;
	}

}
