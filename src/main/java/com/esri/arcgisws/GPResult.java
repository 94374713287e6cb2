package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for a geoprocessing result: the output values and then the messages, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPResult", propOrder = {
        "values",
        "messages"
})
public class GPResult
        implements Serializable {

    // The adapters unwrap the schema's array wrappers into plain arrays. A null array leaves its
    // element out.
    @XmlElement(name = "Values")
    @XmlJavaTypeAdapter(Adapters.GPValuesAdapter.class)
    protected GPValue[] values;
    @XmlElement(name = "Messages")
    @XmlJavaTypeAdapter(Adapters.ArrayOfJobMessageAdapter.class)
    protected JobMessage[] messages;

    // Stores both arrays by reference without copying them.
    @Deprecated
    public GPResult(GPValue[] values, JobMessage[] messages) {
        this.values = values;
        this.messages = messages;
    }

    // Required by JAXB to create instances when unmarshalling.
    public GPResult() {
    }

    /**
     * Gets the value of the values property.
     *
     * @return possible object is {@link GPValue[] }
     */
    public GPValue[] getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value allowed object is {@link GPValue[] }
     */
    public void setValues(GPValue[] value) {
        this.values = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is {@link JobMessage[] }
     */
    public JobMessage[] getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is {@link JobMessage[] }
     */
    public void setMessages(JobMessage[] value) {
        this.messages = value;
    }

}
