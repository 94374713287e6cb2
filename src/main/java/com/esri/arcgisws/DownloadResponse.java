/*
 * Carries the array of ImageServerDownloadResult items returned for a Download request, bound as
 * the JAXB root element DownloadResponse with one required Result element.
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
@XmlRootElement(name = "DownloadResponse")
public class DownloadResponse
    implements Serializable
{

    @Deprecated()
    public DownloadResponse(
        final ImageServerDownloadResult[] result)
    {
        super();
        this.result = result;
    }

    public DownloadResponse() {
        super();
    }

    public ImageServerDownloadResult[] getResult() {
        return result;
    }

    public void setResult(ImageServerDownloadResult[] value) {
        this.result = value;
    }

    // Converted through ArrayOfImageServerDownloadResultAdapter; the getter and setter pass this
    // array by reference, so edits by a caller change the response's contents.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfImageServerDownloadResultAdapter.class)
    protected ImageServerDownloadResult[] result;

}
