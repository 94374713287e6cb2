/*
 * JAXB-bound argument type for the statistics raster function; it adds nothing to
 * RasterFunctionArguments except its XML type name.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsFunctionArguments")
public class StatisticsFunctionArguments
    extends RasterFunctionArguments
    implements Serializable
{

    /**
     * @deprecated use setters
     */
    @Deprecated
    public StatisticsFunctionArguments(String[] names, Object[] values) {
        // The names and values arrays are handed to the superclass as given.
        super(names, values);
    }

    public StatisticsFunctionArguments() {
    }

}
