package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Results" type="{http://www.esri.com/schemas/ArcGIS/10.7}RecordSet"/&gt;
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
    "results"
})
@XmlRootElement(name = "FindAddressCandidatesResponse")
public class FindAddressCandidatesResponse implements Serializable {
    @XmlElement(name = "Results", required = true)
    protected RecordSet results;
    
    /**
     * Obtiene el valor de la propiedad results.
     * 
     * @return
     *     possible object is
     *     {@link RecordSet }
     *     
     */
    public RecordSet getResults() 
    {
        return results;
    }

    /**
     * Define el valor de la propiedad results.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordSet }
     *     
     */
    public void setResults(RecordSet value) 
    {
        this.results = value;
    }

	/**
	 * @param results
	 * @deprecated
	 */
	@Deprecated
	public FindAddressCandidatesResponse(RecordSet results) 
	{
		super();
		// Stores the reference without copying it.
		this.results = results;
	}

	public FindAddressCandidatesResponse() 
	{
		super();
	}

}
