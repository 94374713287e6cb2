package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for esriWorkspaceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="esriWorkspaceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="esriFileSystemWorkspace"/&gt;
 *     &lt;enumeration value="esriLocalDatabaseWorkspace"/&gt;
 *     &lt;enumeration value="esriRemoteDatabaseWorkspace"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "esriWorkspaceType")
@XmlEnum
public enum EsriWorkspaceType {

    /**
     * Each constant carries its XML literal twice, in the annotation and in the constructor
     * argument; JAXB reads the annotation while fromValue reads the field, so both copies must
     * stay identical.
     */
    @XmlEnumValue("esriFileSystemWorkspace")
    esriFileSystemWorkspace("esriFileSystemWorkspace"),
    @XmlEnumValue("esriLocalDatabaseWorkspace")
    esriLocalDatabaseWorkspace("esriLocalDatabaseWorkspace"),
    @XmlEnumValue("esriRemoteDatabaseWorkspace")
    esriRemoteDatabaseWorkspace("esriRemoteDatabaseWorkspace");
    private final String value;

    EsriWorkspaceType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; a null or unknown string throws
     * IllegalArgumentException carrying the input, never returns null.
     */
    public static EsriWorkspaceType fromValue(String v) {
        for (EsriWorkspaceType c: EsriWorkspaceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /** @deprecated use {@link #fromValue(String)} instead */
    @Deprecated
    public static EsriWorkspaceType fromString(String value) {
        return fromValue(value);
    }

    /**
     * Returns the XML literal, which here equals the constant name, so any change to the literal
     * also changes what toString prints.
     */
    @Override
    public String toString() {
        return getValue();
    }

}
