package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for a globe graphics layer: a name of an associated layer, a visibility flag and
 * two parallel arrays. With FIELD access the annotated fields are marshalled directly, and
 * propOrder fixes the element order in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobeGraphicsLayer", propOrder = {
    "useAssocLayer",
    "assocLayerName",
    "hide",
    "elements",
    "elementProperties"
})
public class GlobeGraphicsLayer implements Serializable {

    @XmlElement(name = "UseAssocLayer")
    protected boolean useAssocLayer;
    // Reference-typed and not marked required, so it may be null after unmarshalling or when built
    // with the no-argument constructor.
    @XmlElement(name = "AssocLayerName")
    protected String assocLayerName;
    @XmlElement(name = "Hide")
    protected boolean hide;
    // The adapter converts between this Java array and the wrapped XML array type in both
    // directions, so the field's XML shape is defined by the adapter rather than by a plain
    // repeated element.
    @XmlElement(name = "Elements", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGraphicElementAdapter.class)
    protected GraphicElement[] elements;
    // Converted through its own array adapter, like the elements array. Nothing here checks that
    // this array has the same length as the elements array, and nothing here relates the two by
    // index.
    @XmlElement(name = "ElementProperties", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfGlobeGraphicsElementPropsAdapter.class)
    protected GlobeGraphicsElementProperties[] elementProperties;

    // Stores both array references directly without copying, so later changes to the caller's
    // arrays show up in this object. Null values are accepted for every reference argument.
    @Deprecated
    public GlobeGraphicsLayer(boolean useAssocLayer, String assocLayerName, boolean hide, GraphicElement[] elements, GlobeGraphicsElementProperties[] elementProperties) {
        this.useAssocLayer = useAssocLayer;
        this.assocLayerName = assocLayerName;
        this.hide = hide;
        this.elements = elements;
        this.elementProperties = elementProperties;
    }

    // Needed for JAXB reflective creation. Both flags start false, and the name and both arrays
    // start null.
    public GlobeGraphicsLayer() {
    }

    /**
     * Gets the value of the useAssocLayer property.
     * 
     */
    public boolean isUseAssocLayer() {
        return useAssocLayer;
    }

    /**
     * Sets the value of the useAssocLayer property.
     * 
     */
    public void setUseAssocLayer(boolean value) {
        this.useAssocLayer = value;
    }

    /**
     * Gets the value of the assocLayerName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAssocLayerName() {
        return assocLayerName;
    }

    /**
     * Sets the value of the assocLayerName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAssocLayerName(String value) {
        this.assocLayerName = value;
    }

    /**
     * Gets the value of the hide property.
     * 
     */
    public boolean isHide() {
        return hide;
    }

    /**
     * Sets the value of the hide property.
     * 
     */
    public void setHide(boolean value) {
        this.hide = value;
    }

    /**
     * Gets the value of the elements property.
     * 
     * @return possible object is array of {@link GraphicElement }
     */
    public GraphicElement[] getElements() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value allowed object is array of {@link GraphicElement }
     */
    public void setElements(GraphicElement[] value) {
        this.elements = value;
    }

    /**
     * Gets the value of the elementProperties property.
     * 
     * @return possible object is array of {@link GlobeGraphicsElementProperties }
     */
    public GlobeGraphicsElementProperties[] getElementProperties() {
        return elementProperties;
    }

    /**
     * Sets the value of the elementProperties property.
     * 
     * @param value allowed object is array of {@link GlobeGraphicsElementProperties }
     */
    public void setElementProperties(GlobeGraphicsElementProperties[] value) {
        this.elementProperties = value;
    }

}
