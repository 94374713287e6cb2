/*
 * Holds the geometry array returned for a Difference request, bound by JAXB as the root element
 * DifferenceResponse with a single required Result element.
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
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "DifferenceResponse")
public class DifferenceResponse
    implements Serializable
{

    @Deprecated()
    public DifferenceResponse(
        final Geometry[] result)
    {
        super();
        this.result = result;
    }

    public DifferenceResponse() {
        super();
    }

    public Geometry[] getResult() {
        return result;
    }

    public void setResult(Geometry[] value) {
        this.result = value;
    }

    // Converted through ArrayOfGeometryAdapter, the same adapter the request uses for its input
    // array; getResult hands back this array itself, not a copy.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGeometryAdapter.class)
    protected Geometry[] result;

}
