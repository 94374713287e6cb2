package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LSRXform complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSRXform", propOrder = {"spatialReference", "perspectiveCenter", "rotationMatrix",
    "flattening", "equatorialRadius"})
public class LSRXform extends GeodataXform implements Serializable {

  // Every element is optional, but flattening is a primitive double and so is always written, as
  // 0.0 when unset. EquatorialRadius is a Double and is omitted when null.
  @XmlElement(name = "SpatialReference")
  protected SpatialReference spatialReference;
  @XmlElement(name = "PerspectiveCenter")
  protected Point perspectiveCenter;
  // The adapter maps the Java array to the schema's wrapped double-array type. Nothing here checks
  // its length, for example nine entries for a 3x3 matrix.
  @XmlElement(name = "RotationMatrix")
  @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
  protected double[] rotationMatrix;
  @XmlElement(name = "Flattening")
  protected double flattening;
  @XmlElement(name = "EquatorialRadius")
  protected Double equatorialRadius;

  // Stores the arguments as given, without copying or checking them. The matrix array is shared
  // with the caller.
  @Deprecated
  public LSRXform(SpatialReference spatialReference, Point perspectiveCenter,
      double[] rotationMatrix, double flattening, Double equatorialRadius) {
    this.spatialReference = spatialReference;
    this.perspectiveCenter = perspectiveCenter;
    this.rotationMatrix = rotationMatrix;
    this.flattening = flattening;
    this.equatorialRadius = equatorialRadius;
  }

  public LSRXform() {
  }

  /**
   * Gets the value of the spatialReference property.
   *
   * @return
   *     possible object is
   *     {@link SpatialReference }
   *
   */
  public SpatialReference getSpatialReference() {
    return spatialReference;
  }

  /**
   * Sets the value of the spatialReference property.
   *
   * @param value
   *     allowed object is
   *     {@link SpatialReference }
   *
   */
  public void setSpatialReference(SpatialReference value) {
    this.spatialReference = value;
  }

  /**
   * Gets the value of the perspectiveCenter property.
   *
   * @return
   *     possible object is
   *     {@link Point }
   *
   */
  public Point getPerspectiveCenter() {
    return perspectiveCenter;
  }

  /**
   * Sets the value of the perspectiveCenter property.
   *
   * @param value
   *     allowed object is
   *     {@link Point }
   *
   */
  public void setPerspectiveCenter(Point value) {
    this.perspectiveCenter = value;
  }

  /**
   * Gets the value of the rotationMatrix property.
   *
   * @return
   *     possible object is
   *     array of double
   *
   */
  public double[] getRotationMatrix() {
    // Returns the internal array, so changes made by the caller alter this object.
    return rotationMatrix;
  }

  /**
   * Sets the value of the rotationMatrix property.
   *
   * @param value
   *     allowed object is
   *     array of double
   *
   */
  public void setRotationMatrix(double[] value) {
    this.rotationMatrix = value;
  }

  /**
   * Gets the value of the flattening property.
   *
   */
  public double getFlattening() {
    return flattening;
  }

  /**
   * Sets the value of the flattening property.
   *
   */
  public void setFlattening(double value) {
    this.flattening = value;
  }

  /**
   * Gets the value of the equatorialRadius property.
   *
   * @return
   *     possible object is
   *     {@link Double }
   *
   */
  public Double getEquatorialRadius() {
    // Null means the radius was not given; it is not treated as zero.
    return equatorialRadius;
  }

  /**
   * Sets the value of the equatorialRadius property.
   *
   * @param value
   *     allowed object is
   *     {@link Double }
   *
   */
  public void setEquatorialRadius(Double value) {
    this.equatorialRadius = value;
  }

}
