/*
 * Abstract Geometry type with no fields of its own. XmlSeeAlso registers MultiPatchB so JAXB can
 * bind that concrete subclass where a MultiPatch is expected.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPatch")
@XmlSeeAlso({
    MultiPatchB.class
})
public abstract class MultiPatch extends Geometry
    implements Serializable
{

    public MultiPatch() {
    }

}
