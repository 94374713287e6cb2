/*
 * Abstract base for every geoprocessing parameter value type, such as GPString; it declares no
 * members of its own.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPValue")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these subclasses too, so a GPValue element can unmarshal into its
    // concrete subtype.
    GPDataFile.class,
    GPMultiValue.class,
    GPLinearUnit.class,
    GPDouble.class,
    GPRasterData.class,
    GPRecordSet.class,
    GPString.class,
    GPBoolean.class,
    GPRasterDataLayer.class,
    GPLong.class,
    GPDate.class,
    GPFeatureRecordSetLayer.class
})
public abstract class GPValue implements Serializable
{


}
