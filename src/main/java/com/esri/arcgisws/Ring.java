package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ring complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Ring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.esri.com/schemas/ArcGIS/10.7}Path">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ring")
public class Ring
    extends Path
    implements Serializable
{


    /**
     * Creates an instance with all properties set.
     * 
     * @deprecated Performs no validation of the given values.
     */
    @Deprecated
    public Ring(Point[] pointArray, Segment[] segmentArray) {
        // A Ring adds no fields of its own; all state lives in Path, so this only forwards the
        // arrays.
        super(pointArray, segmentArray);
    }

    /**
     * JAXB needs this; it maps to the XML type "Ring" rather than "Path".
     */
    public Ring() {
        super();
    }

}
