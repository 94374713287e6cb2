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
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="{http://www.esri.com/schemas/ArcGIS/10.7}ArrayOfMapServerFindResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "FindResponse")
public class FindResponse implements Serializable {
    // The adapter turns the ArrayOfMapServerFindResult wrapper into a plain array; the getter
    // returns this array itself, with no copy.
    @XmlElement(name = "Result", required = true)
    @XmlJavaTypeAdapter(Adapters.ArrayOfMapServerFindResultAdapter.class)
    protected MapServerFindResult[] result;
    
    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     array of {@link MapServerFindResult }
     *     
     */
    public MapServerFindResult[] getResult() 
    {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     array of {@link MapServerFindResult }
     *     
     */
    public void setResult(MapServerFindResult[] value) 
    {
        this.result = value;
    }

	/**
	 * @param result
	 * @deprecated
	 */
	@Deprecated
	public FindResponse(MapServerFindResult[] result) 
	{
		super();
		// Keeps the caller's array reference, so changes made to it later also change this
		// response.
		this.result = result;
	}

	public FindResponse() 
	{
		super();
	}

}
