/*
 * Binds the twenty-eight literals of the XML schema type esriDatasetType to Java constants for
 * JAXB. Each constant keeps a string identical to its own name; getValue and toString return it,
 * and fromValue looks a constant up by it. A new constant therefore needs its XmlEnumValue literal
 * and its constructor argument to match for both directions to agree.
 */
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esriDatasetType")
@XmlEnum
public enum EsriDatasetType {

    @XmlEnumValue("esriDTAny")
    esriDTAny("esriDTAny"),
    @XmlEnumValue("esriDTContainer")
    esriDTContainer("esriDTContainer"),
    @XmlEnumValue("esriDTGeo")
    esriDTGeo("esriDTGeo"),
    @XmlEnumValue("esriDTFeatureDataset")
    esriDTFeatureDataset("esriDTFeatureDataset"),
    @XmlEnumValue("esriDTFeatureClass")
    esriDTFeatureClass("esriDTFeatureClass"),
    @XmlEnumValue("esriDTPlanarGraph")
    esriDTPlanarGraph("esriDTPlanarGraph"),
    @XmlEnumValue("esriDTGeometricNetwork")
    esriDTGeometricNetwork("esriDTGeometricNetwork"),
    @XmlEnumValue("esriDTText")
    esriDTText("esriDTText"),
    @XmlEnumValue("esriDTTable")
    esriDTTable("esriDTTable"),
    @XmlEnumValue("esriDTRelationshipClass")
    esriDTRelationshipClass("esriDTRelationshipClass"),
    @XmlEnumValue("esriDTRasterDataset")
    esriDTRasterDataset("esriDTRasterDataset"),
    @XmlEnumValue("esriDTRasterBand")
    esriDTRasterBand("esriDTRasterBand"),
    @XmlEnumValue("esriDTTin")
    esriDTTin("esriDTTin"),
    @XmlEnumValue("esriDTCadDrawing")
    esriDTCadDrawing("esriDTCadDrawing"),
    @XmlEnumValue("esriDTRasterCatalog")
    esriDTRasterCatalog("esriDTRasterCatalog"),
    @XmlEnumValue("esriDTTopology")
    esriDTTopology("esriDTTopology"),
    @XmlEnumValue("esriDTToolbox")
    esriDTToolbox("esriDTToolbox"),
    @XmlEnumValue("esriDTTool")
    esriDTTool("esriDTTool"),
    @XmlEnumValue("esriDTNetworkDataset")
    esriDTNetworkDataset("esriDTNetworkDataset"),
    @XmlEnumValue("esriDTTerrain")
    esriDTTerrain("esriDTTerrain"),
    @XmlEnumValue("esriDTRepresentationClass")
    esriDTRepresentationClass("esriDTRepresentationClass"),
    @XmlEnumValue("esriDTCadastralFabric")
    esriDTCadastralFabric("esriDTCadastralFabric"),
    @XmlEnumValue("esriDTSchematicDataset")
    esriDTSchematicDataset("esriDTSchematicDataset"),
    @XmlEnumValue("esriDTLocator")
    esriDTLocator("esriDTLocator"),
    @XmlEnumValue("esriDTMap")
    esriDTMap("esriDTMap"),
    @XmlEnumValue("esriDTLayer")
    esriDTLayer("esriDTLayer"),
    @XmlEnumValue("esriDTStyle")
    esriDTStyle("esriDTStyle"),
    /**
     * The comma before the semicolon is allowed in Java and declares no further constant.
     */
    @XmlEnumValue("esriDTMosaicDataset")
    esriDTMosaicDataset("esriDTMosaicDataset"),;
    /**
     * Assigned once per constant in the constructor and never changed.
     */
    private final String value;

    EsriDatasetType(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns at the first exact, case-sensitive match.
     * "esriDTMosaicDataset" costs twenty-eight comparisons, while "esriDTAny" costs one. Null or
     * an unlisted literal such as "esriDTany" exhausts the loop and throws
     * IllegalArgumentException.
     */
    public static EsriDatasetType fromValue(String v) {
        for (EsriDatasetType c: EsriDatasetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Delegates unchanged to fromValue, so it throws on the same inputs.
     */
    @Deprecated
    public static EsriDatasetType fromString(String value) {
        return fromValue(value);
    }

    @Override
    public String toString() {
        return getValue();
    }
}
