/*
 * Adds nothing to RasterFunctionArguments beyond its own XML type name; the constructor passes the
 * names and values arrays to the parent unchanged, and JAXB uses the no-argument constructor.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArithmeticFunctionArguments")
public class ArithmeticFunctionArguments 
    extends RasterFunctionArguments  implements Serializable {

    @Deprecated
    public ArithmeticFunctionArguments(String[] names,Object[] values) {
        super(names,values);
    }
    
    public ArithmeticFunctionArguments() {}

}
