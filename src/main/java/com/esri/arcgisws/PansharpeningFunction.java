/*
 * Adds no fields to RasterFunction and exists as a separate JAXB type, so XML typed as
 * PansharpeningFunction maps to its own class.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PansharpeningFunction")
public class PansharpeningFunction extends RasterFunction
  implements Serializable
{
  @Deprecated
  public PansharpeningFunction(String name, String description, RstPixelType pixelType)
  {
    super(name, description, pixelType);
  }

  public PansharpeningFunction() {
  }
}
