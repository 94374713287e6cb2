package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file"
})
@XmlRootElement(name = "GetFile")
public class GetFile
    implements Serializable
{

    // File is the single required element of the request, carrying an ImageServerDownloadResult.
    @XmlElement(name = "File", required = true)
    protected ImageServerDownloadResult file;

    // Deprecated; it assigns the reference unchanged.
    @Deprecated
    public GetFile(ImageServerDownloadResult file) {
        super();
        this.file = file;
    }

    public GetFile() {
        super();
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link ImageServerDownloadResult }
     *     
     */
    public ImageServerDownloadResult getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageServerDownloadResult }
     *     
     */
    public void setFile(ImageServerDownloadResult value) {
        this.file = value;
    }

}
