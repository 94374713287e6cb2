/*
 * Request wrapper for the CreateView XML element, carrying the single ImageView to create, bound
 * to the View element by direct field access.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "view")
@XmlRootElement(name = "CreateView")
public class CreateView
    implements Serializable
{

    /**
     * Marked required in the schema, but both the constructor and the setter store a null view
     * without complaint.
     */
    @XmlElement(name = "View",
                required = true)
    protected ImageView view;

    /**
     * 
     * @deprecated
     */
    @Deprecated
    public CreateView(ImageView view) {
        super();
        this.view = view;
    }

    /**
     * JAXB builds the element through this constructor, leaving the view null until it is
     * unmarshalled or set.
     */
    public CreateView() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ImageView }
     *     
     */
    public ImageView getView() {
        return view;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ImageView }
     *     
     */
    public void setView(ImageView value) {
        this.view = value;
    }

}
