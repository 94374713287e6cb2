package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para Fields complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Fields"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FieldArray" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfField"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fields", propOrder = {
    "fieldArray"
})
public class Fields implements Serializable {
    // The adapter maps between the schema's ArrayOfField wrapper and a plain Java array, so
    // callers never see the wrapper type.
    @XmlElement(name = "FieldArray", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfFieldAdapter.class)
    protected Field[] fieldArray;
    
    /**
     * Obtiene el valor de la propiedad fieldArray.
     * 
     * @return
     *     possible object is
     *     array of {@link Field }
     *     
     */
    public Field[] getFieldArray() 
    {
        // Returns the same array the object holds, so changes made to it also change this object.
        return fieldArray;
    }

    /**
     * Define el valor de la propiedad fieldArray.
     * 
     * @param value
     *     allowed object is
     *     array of {@link Field }
     *     
     */
    public void setFieldArray(Field[] value) 
    {
        this.fieldArray = value;
    }

	/**
	 * @param fieldArray
	 * @deprecated
	 */
	@Deprecated
	public Fields(Field[] fieldArray) 
	{
		super();
		// Keeps the caller's array reference rather than copying it.
		this.fieldArray = fieldArray;
	}

	public Fields() 
	{
		super();
	}

}
