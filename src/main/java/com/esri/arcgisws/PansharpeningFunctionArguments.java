/*
 * Adds nothing to RasterFunctionArguments except its own JAXB type name. The constructor passes
 * the parallel names and values arrays straight to the superclass.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PansharpeningFunctionArguments")
public class PansharpeningFunctionArguments extends RasterFunctionArguments
  implements Serializable
{
  @Deprecated
  public PansharpeningFunctionArguments(String[] names, Object[] values)
  {
    super(names, values);
  }

  public PansharpeningFunctionArguments() {
  }
}
