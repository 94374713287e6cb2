/*
 * Subclass of RasterFunction with no added state; its constructor passes all three arguments to
 * the parent, and the no-argument constructor lets JAXB create it when reading the
 * ArithmeticFunction type.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArithmeticFunction")
public class ArithmeticFunction 
    extends RasterFunction  implements Serializable {

    @Deprecated
    public ArithmeticFunction(String name,String description,RstPixelType pixelType) {
        super(name,description,pixelType);
    }
    
    public ArithmeticFunction() {}

}
