package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportReplicaSchemaChanges complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schemaChangesDoc"})
@XmlRootElement(name = "ImportReplicaSchemaChanges")
public class ImportReplicaSchemaChanges implements Serializable {

  // Required in the schema, yet a null here is not rejected by this class; it is simply left out
  // when marshalled.
  @XmlElement(name = "SchemaChangesDoc", required = true)
  protected GDSData schemaChangesDoc;

  // Stores the reference as given; JAXB builds instances through the no-argument constructor.
  @Deprecated
  public ImportReplicaSchemaChanges(GDSData schemaChangesDoc) {
    this.schemaChangesDoc = schemaChangesDoc;
  }

  public ImportReplicaSchemaChanges() {
  }

  /**
   * Gets the value of the schemaChangesDoc property.
   *
   * @return
   *     possible object is
   *     {@link GDSData }
   *
   */
  public GDSData getSchemaChangesDoc() {
    return schemaChangesDoc;
  }

  /**
   * Sets the value of the schemaChangesDoc property.
   *
   * @param value
   *     allowed object is
   *     {@link GDSData }
   *
   */
  public void setSchemaChangesDoc(GDSData value) {
    this.schemaChangesDoc = value;
  }

}
