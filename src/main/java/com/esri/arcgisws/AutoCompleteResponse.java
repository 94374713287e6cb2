/*
 * Response to AutoComplete: one Result element holding polygons, converted to and from its wrapper
 * XML form by the polygon array adapter.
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
@XmlType(
        name = "",
        propOrder = {
                "result"
        }
)
@XmlRootElement(
        name = "AutoCompleteResponse"
)
public class AutoCompleteResponse implements Serializable {

    @XmlElement(
            name = "Result",
            required = true
    )
    @XmlJavaTypeAdapter(Adapters.ArrayOfPolygonAdapter.class)
    protected Polygon[] result;

    @Deprecated
    public AutoCompleteResponse(Polygon[] result) {
        this.result = result;
    }

    public AutoCompleteResponse() {
    }

    // Returns the stored array itself, not a copy, so writes to it change this response; it stays
    // null until set or unmarshalled.
    public Polygon[] getResult() {
        return this.result;
    }

    public void setResult(Polygon[] value) {
        this.result = value;
    }
}
