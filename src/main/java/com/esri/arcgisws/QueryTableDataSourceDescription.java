/*
 * JAXB-bound subtype of DataSourceDescription that adds no fields and only forwards a workspace id
 * to its parent.
 */
package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTableDataSourceDescription")
public class QueryTableDataSourceDescription
    extends DataSourceDescription
    implements Serializable
{

    /**
     * Delegates to DataSourceDescription's one-argument constructor; this class stores nothing
     * itself.
     */
    @Deprecated
    public QueryTableDataSourceDescription(String workspaceID) {
        super(workspaceID);
    }

    public QueryTableDataSourceDescription() {
    }
}
