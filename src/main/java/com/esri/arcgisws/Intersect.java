package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Intersect complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"spatialReference", "inGeometryArray1", "inGeometry2"})
@XmlRootElement(name = "Intersect")
public class Intersect implements Serializable {

  // All three elements are marked required, and the service expects them in propOrder sequence:
  // SpatialReference, InGeometryArray1, InGeometry2.
  @XmlElement(name = "SpatialReference", required = true)
  protected SpatialReference spatialReference;
  // The adapter converts between this Java array and the schema's wrapped geometry-array type.
  @XmlElement(name = "InGeometryArray1", required = true)
  @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
  protected Geometry[] inGeometryArray1;
  // A single geometry is paired against the whole first array, not element by element.
  @XmlElement(name = "InGeometry2", required = true)
  protected Geometry inGeometry2;

  @Deprecated
  public Intersect(SpatialReference spatialReference, Geometry[] inGeometryArray1,
      Geometry inGeometry2) {
    this.spatialReference = spatialReference;
    // The array is kept by reference, not copied, so the caller's later edits change the request.
    this.inGeometryArray1 = inGeometryArray1;
    this.inGeometry2 = inGeometry2;
  }

  public Intersect() {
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
   * Gets the value of the inGeometryArray1 property.
   *
   * @return
   *     possible object is
   *     {@link Geometry }
   *
   */
  public Geometry[] getInGeometryArray1() {
    return inGeometryArray1;
  }

  /**
   * Sets the value of the inGeometryArray1 property.
   *
   * @param value
   *     allowed object is
   *     {@link Geometry }
   *
   */
  public void setInGeometryArray1(Geometry[] value) {
    // Stores the array by reference; a null array is omitted when marshalled even though the
    // element is required.
    this.inGeometryArray1 = value;
  }


  /**
   * Gets the value of the inGeometry2 property.
   *
   * @return
   *     possible object is
   *     {@link Geometry }
   *
   */
  public Geometry getInGeometry2() {
    return inGeometry2;
  }

  /**
   * Sets the value of the inGeometry2 property.
   *
   * @param value
   *     allowed object is
   *     {@link Geometry }
   *
   */
  public void setInGeometry2(Geometry value) {
    this.inGeometry2 = value;
  }

}
