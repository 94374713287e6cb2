/*
 * RasterFunctionArguments subtype adding no fields. Its deprecated constructor passes the names
 * and values arrays unchanged to the parent, which holds every value.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HillshadeFunctionArguments")
public class HillshadeFunctionArguments
    extends RasterFunctionArguments
    implements Serializable
{

    /**
     * @deprecated use setters
     */
    @Deprecated
    public HillshadeFunctionArguments(String[] names, Object[] values) {
        super(names, values);
    }

    public HillshadeFunctionArguments() {
    }

}
