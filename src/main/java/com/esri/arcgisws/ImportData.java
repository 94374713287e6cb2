package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "importFormat"
})
@XmlRootElement(name = "ImportData")
public class ImportData implements Serializable
{

  // This request carries the payload together with its import format. Both are marked required in
  // the schema, but neither is checked for null here.
  @XmlElement(name = "Data", required = true)
  protected GDSData data;
  @XmlElement(name = "ImportFormat", required = true)
  protected EsriGDSImportFormat importFormat;

  // The constructor assigns its arguments in propOrder sequence and does no validation.
  @Deprecated
  public ImportData(GDSData data, EsriGDSImportFormat importFormat)
  {
    this.data = data;
    this.importFormat = importFormat;
  }

  // JAXB needs this no-argument constructor to unmarshal the root element.
  public ImportData()
  {
  }

  /**
   * Gets the value of the data property.
   *
   * @return possible object is {@link GDSData }
   */
  public GDSData getData()
  {
    return data;
  }

  /**
   * Sets the value of the data property.
   *
   * @param value allowed object is {@link GDSData }
   */
  public void setData(GDSData value)
  {
    this.data = value;
  }

  /**
   * Gets the value of the importFormat property.
   *
   * @return possible object is {@link EsriGDSImportFormat }
   */
  public EsriGDSImportFormat getImportFormat()
  {
    return importFormat;
  }

  /**
   * Sets the value of the importFormat property.
   *
   * @param value allowed object is {@link EsriGDSImportFormat }
   */
  public void setImportFormat(EsriGDSImportFormat value)
  {
    this.importFormat = value;
  }
}
