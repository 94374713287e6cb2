package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataSourceDescription class describes an object read from a workspace.
 * 
 * <p>Java class for DataSourceDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataSourceDescription">
 *   &lt;complexContent>
 *     &lt;extension base="MapServerSourceDescription">
 *       &lt;sequence>
 *         &lt;element name="WorkspaceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceDescription", propOrder = {
    "workspaceID"
})
@XmlSeeAlso({
    // XmlSeeAlso puts these subclasses in the JAXB context so they can be bound through this base
    // type.
    RasterDataSourceDescription.class,
    TableDataSourceDescription.class,
    QueryTableDataSourceDescription.class
})
public class DataSourceDescription
    extends MapServerSourceDescription
    implements Serializable
{

    // Only workspaceID is declared here; the inherited fields come from
    // MapServerSourceDescription.
    @XmlElement(name = "WorkspaceID", required = true)
    protected String workspaceID;

    /**
     * 
     * @param workspaceID
     */
    @Deprecated
	public DataSourceDescription(String workspaceID) {
        // Does not call a parent constructor with arguments, so inherited fields keep their
        // defaults.
        this.workspaceID = workspaceID;
    }

    /**
     * Default no-arg constructor
     * 
     */
    public DataSourceDescription() {
        // Needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Gets the value of the workspaceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspaceID() {
        return workspaceID;
    }

    /**
     * Sets the value of the workspaceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspaceID(String value) {
        this.workspaceID = value;
    }

}
