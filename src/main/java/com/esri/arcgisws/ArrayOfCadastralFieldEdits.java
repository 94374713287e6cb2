/*
 * Wraps CadastralFieldEdits values as repeated CadastralFieldEdits elements under the
 * ArrayOfCadastralFieldEdits XML type.
 */
package com.esri.arcgisws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCadastralFieldEdits", propOrder = "cadastralFieldEdits")
public class ArrayOfCadastralFieldEdits implements Serializable {

    @XmlElement(name = "CadastralFieldEdits")
    protected List<CadastralFieldEdits> cadastralFieldEdits;

    public ArrayOfCadastralFieldEdits() {}

    /**
     * Lazy getter with no matching setter: it allocates an empty list when the field is null and
     * returns the stored list itself, so callers fill or clear it in place and JAXB reads those
     * changes when marshalling.
     */
    public List<CadastralFieldEdits> getCadastralFieldEdits() {
        if (cadastralFieldEdits == null) {
            cadastralFieldEdits = new ArrayList<CadastralFieldEdits>();
        }
        return this.cadastralFieldEdits;
    }

}
