package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**

 * esriMapCacheStorageFormat
 * Summary:
 * Enumeration of supported storage format for map cache.
 *  
 * esriMapCacheStorageModeCompact: 
 *     All tiles are placed inside a single bundle file with an associated index file. 
 * esriMapCacheStorageModeExploded All tiles
 *     are placed as files on disk making it convenient to sync files between multiple discs or by 
 * replacing files as cache changes.
 * esriMapCacheStorageModeCompactV2: 
 *     An updated more efficient compact storage format.
 * 

 * 

 * <p>Java class for esriMapCacheStorageFormat.

 * 

 * <p>The following schema fragment specifies the expected content contained within this class.

 * <p>

 * <pre>

 * &lt;simpleType name="esriMapCacheStorageFormat">

 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">

 *     &lt;enumeration value="esriMapCacheStorageModeCompact"/>

 *     &lt;enumeration value="esriMapCacheStorageModeExploded"/>

 *     &lt;enumeration value="esriMapCacheStorageModeCompactV2"/>

 *   &lt;/restriction>

 * &lt;/simpleType>

 * </pre>

 * 

 */

@XmlType(name = "esriMapCacheStorageFormat")

@XmlEnum

public enum EsriMapCacheStorageFormat {

    /**
     * The strings use "StorageMode" although the type is a storage format. They must stay exactly
     * as written to match the schema.
     */
    @XmlEnumValue("esriMapCacheStorageModeCompact") esriMapCacheStorageModeCompact("esriMapCacheStorageModeCompact"),

    @XmlEnumValue("esriMapCacheStorageModeExploded") esriMapCacheStorageModeExploded("esriMapCacheStorageModeExploded"),

    /**
     * CompactV2 is its own constant. "esriMapCacheStorageModeCompact" never resolves to it, and
     * the reverse also holds.
     */
    @XmlEnumValue("esriMapCacheStorageModeCompactV2") esriMapCacheStorageModeCompactV2("esriMapCacheStorageModeCompactV2");

    private final String value;



    EsriMapCacheStorageFormat(String v) {

        value = v;

    }



    public String getValue() {

        return value;

    }



    /**
     * Exact, full-string lookup, so a prefix such as "esriMapCacheStorageModeCompact" matches only
     * the first constant.
     */
    public static EsriMapCacheStorageFormat fromValue(String v) {

        for (EsriMapCacheStorageFormat c : EsriMapCacheStorageFormat.values()) {

            if (c.value.equals(v)) {

                return c;

            }

        }

        // Thrown for null or any other format name. The message is the input.
        throw new IllegalArgumentException(v);

    }



    @Deprecated

    public static EsriMapCacheStorageFormat fromString(String value) {

        return fromValue(value);

    }



    /**
     * Returns the stored wire string, keeping toString and fromValue inverse to each other.
     */
    @Override

    public String toString() {

        return getValue();

    }



}
