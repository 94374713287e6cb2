package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LinePatch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinePatch")
public class LinePatch extends Patch implements Serializable
{
    /** 
     * @deprecated This constructor is deprecated.  Use a no-Args constructor and the setter methods instead.
     */ 
    @Deprecated
    public LinePatch(String name, Boolean preserveAspectRatio, Geometry geometry)
    {
        // Name, aspect-ratio flag and geometry are all held by Patch. The flag is a boxed Boolean,
        // so it may be null.
        super(name, preserveAspectRatio, geometry);
    }

    /**
     * Default no-Args constructor.
     */
    public LinePatch()
    {
    }

}
