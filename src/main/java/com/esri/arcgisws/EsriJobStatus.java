package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * Status of geoprocessing jobs

 * 

 * <p>Java class for esriJobStatus.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriJobStatus">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriJobNew"/>

 *     &lt;enumeration value="esriJobSubmitted"/>

 *     &lt;enumeration value="esriJobWaiting"/>

 *     &lt;enumeration value="esriJobExecuting"/>

 *     &lt;enumeration value="esriJobSucceeded"/>

 *     &lt;enumeration value="esriJobFailed"/>

 *     &lt;enumeration value="esriJobTimedOut"/>

 *     &lt;enumeration value="esriJobCancelling"/>

 *     &lt;enumeration value="esriJobCancelled"/>

 *     &lt;enumeration value="esriJobDeleting"/>

 *     &lt;enumeration value="esriJobDeleted"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriJobStatus")

@XmlEnum

public enum EsriJobStatus {

    /**
     * Declaration order roughly follows a job's lifecycle, but nothing here enforces transitions,
     * and comparing ordinals is the only way code could use that order.
     */
    @XmlEnumValue("esriJobNew") esriJobNew("esriJobNew"),

    @XmlEnumValue("esriJobSubmitted") esriJobSubmitted("esriJobSubmitted"),

    @XmlEnumValue("esriJobWaiting") esriJobWaiting("esriJobWaiting"),

    @XmlEnumValue("esriJobExecuting") esriJobExecuting("esriJobExecuting"),

    @XmlEnumValue("esriJobSucceeded") esriJobSucceeded("esriJobSucceeded"),

    @XmlEnumValue("esriJobFailed") esriJobFailed("esriJobFailed"),

    /**
     * Failed, TimedOut, Cancelled and Deleted are distinct values. Code checking for completion
     * must list each one it treats as final.
     */
    @XmlEnumValue("esriJobTimedOut") esriJobTimedOut("esriJobTimedOut"),

    @XmlEnumValue("esriJobCancelling") esriJobCancelling("esriJobCancelling"),

    @XmlEnumValue("esriJobCancelled") esriJobCancelled("esriJobCancelled"),

    @XmlEnumValue("esriJobDeleting") esriJobDeleting("esriJobDeleting"),

    @XmlEnumValue("esriJobDeleted") esriJobDeleted("esriJobDeleted");

    private final String value;



    EsriJobStatus(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * Up to 11 comparisons per call. Only the exact status string, such as "esriJobSucceeded",
     * resolves.
     */
    public static EsriJobStatus fromValue(String v) {

        for (EsriJobStatus c : EsriJobStatus.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Thrown for null or any unlisted status. A status string outside the schema cannot be
        // represented by this enum.
        throw new IllegalArgumentException(v);

    }



    @Deprecated

    public static EsriJobStatus fromString(String value) {

        return fromValue(value);

    }



    @Override

    public String toString() {

        return getValue();

    }



}
