/*
 * Holds the payload of the GetFoldersResponse XML element, which is one required FolderNames
 * element mapped to a String array. JAXB binds the field directly through its adapter, and Java
 * callers use the accessors.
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

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderNames"
})
@XmlRootElement(name = "GetFoldersResponse")
public class GetFoldersResponse
    implements Serializable
{

    // The adapter turns this array into its XML form and back. The field stays null until it is
    // set or unmarshalled.
    @XmlElement(name = "FolderNames", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfStringAdapter.class)
    protected String[] folderNames;

    @Deprecated
    public GetFoldersResponse(String[] folderNames) {
        super();
        this.folderNames = folderNames;
    }

    // JAXB calls this constructor when it unmarshalls a response and then sets the field itself.
    public GetFoldersResponse() {
        super();
    }

    /**
     * Gets the value of the folderNames property.
     * 
     */
    public String[] getFolderNames() {
        return folderNames;
    }

    /**
     * Sets the value of the folderNames property.
     * 
     */
    public void setFolderNames(String[] value) {
        // The array is stored by reference, so the caller and this object share one array.
        this.folderNames = value;
    }

}
