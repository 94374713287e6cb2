package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only content is the ResultTable element. Field access means unmarshalling
 * writes the field directly without calling setResultTable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultTable"})
@XmlRootElement(name = "GeocodeAddressesResponse")
public class GeocodeAddressesResponse implements Serializable {

    // required=true alone does not make this field non-null after unmarshalling.
    @XmlElement(name = "ResultTable", required = true)
    protected RecordSet resultTable;
 
 	
 			/**
     * Constructs a GeocodeAddressesResponse object with all properties provided
     */
    @Deprecated
    public GeocodeAddressesResponse(RecordSet resultTable) {
	this.resultTable = resultTable;
    }

    
    /**
     * Constructs a GeocodeAddressesResponse object with all properties nullified
     */
    
    public GeocodeAddressesResponse() {
    }


    /**
     * Gets the value of the resultTable property.
     * 
     * @return
     *     possible object is
     *     {@link RecordSet }
     *     
     */
    public RecordSet getResultTable() {
        return resultTable;
    }

    /**
     * Sets the value of the resultTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordSet }
     *     
     */
    public void setResultTable(RecordSet value) {
        this.resultTable = value;
    }

}
