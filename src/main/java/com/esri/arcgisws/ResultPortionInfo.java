package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultPortionInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ResultPortionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResultID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StartIndex" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultPortionInfo", propOrder = {
    "count",
    "resultID",
    "startIndex"
})
public class ResultPortionInfo implements Serializable {

    // Count and StartIndex are primitives, so an element missing from the XML reads as 0 and
    // cannot be told apart from a real 0.
    @XmlElement(name = "Count")
    protected int count;
    // The only reference field; required by the schema but not checked here.
    @XmlElement(name = "ResultID", required = true)
    protected String resultID;
    // StartIndex is a long while Count is an int, so a start index can exceed Integer.MAX_VALUE;
    // do not narrow it.
    @XmlElement(name = "StartIndex")
    protected long startIndex;

    /**
     * Creates an instance with all properties set.
     * 
     * @deprecated Performs no validation of the given values.
     */
    @Deprecated
    public ResultPortionInfo(int count, String resultID, long startIndex) {
        // Values are taken as given; count and startIndex are not range-checked and may be
        // negative.
        this.count = count;
        this.resultID = resultID;
        this.startIndex = startIndex;
    }

    // For JAXB; fields start at 0 and null.
    public ResultPortionInfo() {
        super();
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the resultID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultID() {
        return resultID;
    }

    /**
     * Sets the value of the resultID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultID(String value) {
        this.resultID = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public long getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     */
    public void setStartIndex(long value) {
        this.startIndex = value;
    }

}
