package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerSymbolOutputOptions complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ServerSymbolOutputOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PictureOutputType" type="{http://www.esri.com/schemas/ArcGIS/10.7}esriServerPictureOutputType" minOccurs="0"/>
 *         &lt;element name="ConvertLabelExpressions" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerSymbolOutputOptions", propOrder = {
    "pictureOutputType",
    "convertLabelExpressions"
})
public class ServerSymbolOutputOptions implements Serializable {

    // Optional; null means the element is left out.
    @XmlElement(name = "PictureOutputType")
    protected EsriServerPictureOutputType pictureOutputType;
    // Initialised to true to match the schema default, so a fresh instance and one with the
    // element absent both read true.
    @XmlElement(name = "ConvertLabelExpressions", defaultValue = "true")
    protected Boolean convertLabelExpressions = true;

    /**
     * Creates an instance with all properties set.
     * 
     * @deprecated Performs no validation of the given values.
     */
    @Deprecated
    public ServerSymbolOutputOptions(EsriServerPictureOutputType pictureOutputType, Boolean convertLabelExpressions) {
        // This bypasses the true default: passing null leaves convertLabelExpressions null.
        this.pictureOutputType = pictureOutputType;
        this.convertLabelExpressions = convertLabelExpressions;
    }

    public ServerSymbolOutputOptions() {
        super();
    }

    /**
     * Gets the value of the pictureOutputType property.
     * 
     * @return
     *     possible object is
     *     {@link EsriServerPictureOutputType }
     *     
     */
    public EsriServerPictureOutputType getPictureOutputType() {
        return pictureOutputType;
    }

    /**
     * Sets the value of the pictureOutputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsriServerPictureOutputType }
     *     
     */
    public void setPictureOutputType(EsriServerPictureOutputType value) {
        this.pictureOutputType = value;
    }

    // Plain get-style alias of isConvertLabelExpressions for bean tools, since is-getters
    // returning Boolean are not recognised; it returns null if the value was set to null.
    public Boolean getConvertLabelExpressions() {
        return isConvertLabelExpressions();
    }

    /**
     * Gets the value of the convertLabelExpressions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConvertLabelExpressions() {
        return convertLabelExpressions;
    }

    /**
     * Sets the value of the convertLabelExpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConvertLabelExpressions(Boolean value) {
        this.convertLabelExpressions = value;
    }

}
