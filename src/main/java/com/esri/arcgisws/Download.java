/*
 * Holds the inputs of a Download request as the JAXB root element Download: a required FIDSet plus
 * an optional geometry and format string, written in FIDs, Geometry, Format order.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fiDs",
    "geometry",
    "format"
})
@XmlRootElement(name = "Download")
public class Download
    implements Serializable
{

    @Deprecated()
    public Download(
        final FIDSet fiDs,
        final Geometry geometry,
        final String format)
    {
        super();
        this.fiDs = fiDs;
        this.geometry = geometry;
        this.format = format;
    }

    public Download() {
        super();
    }

    // The accessor names use FIDs while the field is fiDs; JAXB binds the field, so the XML
    // element name comes from the annotation, not from these methods.
    public FIDSet getFIDs() {
        return fiDs;
    }

    public void setFIDs(FIDSet value) {
        this.fiDs = value;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    @XmlElement(name = "FIDs", required = true)
    protected FIDSet fiDs;
    // Geometry and Format carry no required mark and stay null when absent.
    @XmlElement(name = "Geometry")
    protected Geometry geometry;
    @XmlElement(name = "Format")
    protected String format;

}
