package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportReplicaDataChanges complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sourceType", "reconcilePolicy", "columnLevel", "data"})
@XmlRootElement(name = "ImportReplicaDataChanges")
public class ImportReplicaDataChanges implements Serializable {

  // SourceType, ReconcilePolicy and Data are marked required, but nothing here rejects null; a
  // null field is simply left out when marshalled.
  @XmlElement(name = "SourceType", required = true)
  protected EsriGDSReplicaImportSource sourceType;
  @XmlElement(name = "ReconcilePolicy", required = true)
  protected EsriReplicaReconcilePolicyType reconcilePolicy;
  // A primitive boolean is always written, so an unset flag goes out as false rather than being
  // omitted.
  @XmlElement(name = "ColumnLevel")
  protected boolean columnLevel;
  @XmlElement(name = "Data", required = true)
  protected GDSData data;

  // Arguments are stored as given, with no null checks; JAXB builds instances through the
  // no-argument constructor instead.
  @Deprecated
  public ImportReplicaDataChanges(EsriGDSReplicaImportSource sourceType,
      EsriReplicaReconcilePolicyType reconcilePolicy, boolean columnLevel, GDSData data) {
    this.sourceType = sourceType;
    this.reconcilePolicy = reconcilePolicy;
    this.columnLevel = columnLevel;
    // The element order on the wire comes from propOrder, not from the order of these assignments.
    this.data = data;
  }

  public ImportReplicaDataChanges() {
  }

  /**
   * Gets the value of the sourceType property.
   *
   * @return
   *     possible object is
   *     {@link EsriGDSReplicaImportSource }
   *
   */
  public EsriGDSReplicaImportSource getSourceType() {
    return sourceType;
  }

  /**
   * Sets the value of the sourceType property.
   *
   * @param value
   *     allowed object is
   *     {@link EsriGDSReplicaImportSource }
   *
   */
  public void setSourceType(EsriGDSReplicaImportSource value) {
    this.sourceType = value;
  }

  /**
   * Gets the value of the reconcilePolicy property.
   *
   * @return
   *     possible object is
   *     {@link EsriReplicaReconcilePolicyType }
   *
   */
  public EsriReplicaReconcilePolicyType getReconcilePolicy() {
    return reconcilePolicy;
  }

  /**
   * Sets the value of the reconcilePolicy property.
   *
   * @param value
   *     allowed object is
   *     {@link EsriReplicaReconcilePolicyType }
   *
   */
  public void setReconcilePolicy(EsriReplicaReconcilePolicyType value) {
    this.reconcilePolicy = value;
  }

  /**
   * Gets the value of the columnLevel property.
   *
   */
  public boolean isColumnLevel() {
    return columnLevel;
  }

  /**
   * Sets the value of the columnLevel property.
   *
   */
  public void setColumnLevel(boolean value) {
    this.columnLevel = value;
  }

  /**
   * Gets the value of the data property.
   *
   * @return
   *     possible object is
   *     {@link GDSData }
   *
   */
  public GDSData getData() {
    return data;
  }

  /**
   * Sets the value of the data property.
   *
   * @param value
   *     allowed object is
   *     {@link GDSData }
   *
   */
  public void setData(GDSData value) {
    this.data = value;
  }

}
