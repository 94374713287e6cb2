package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvaluatedNetworkAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluatedNetworkAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="NetworkAttribute">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedNetworkAttribute")
public class EvaluatedNetworkAttribute extends NetworkAttribute implements Serializable {

    /**
     * Passes every argument straight to NetworkAttribute unchanged; this subtype adds no fields of
     * its own.
     */
    @Deprecated
    public EvaluatedNetworkAttribute(int id, String name, EsriNetworkAttributeUnits units, EsriNetworkAttributeDataType dataType, EsriNetworkAttributeUsageType usageType, Object userData, boolean useByDefault, NetworkAttributeParameter[] attributeParameters, boolean timeAware) {
        super(id, name, units, dataType, usageType, userData, useByDefault, attributeParameters, timeAware);
    }

    /**
     * JAXB needs this no-argument constructor to build instances while unmarshalling.
     */
    public EvaluatedNetworkAttribute() {
        super();
    }
}
