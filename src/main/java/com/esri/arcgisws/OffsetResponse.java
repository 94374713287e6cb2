/*
 * Holds a result geometry array as a top-level OffsetResponse element, passed through the same
 * geometry adapter that Offset uses.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "OffsetResponse")
public class OffsetResponse implements Serializable
{

    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] result;

    @Deprecated
    public OffsetResponse(Geometry[] result)
    {
        this.result = result;
    }

    public OffsetResponse() {
    }

    // Returns the stored array itself; it is null if the element was absent or never set.
    public Geometry[] getResult()
    {
        return this.result;
    }

    public void setResult(Geometry[] value)
    {
        this.result = value;
    }
}
