package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetToolInfo; "ToolName" is its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "toolName"
})
@XmlRootElement(name = "GetToolInfo")
public class GetToolInfo implements Serializable {

    // Required by the schema, but no null check is made here.
    @XmlElement(name = "ToolName", required = true)
    protected String toolName;

    @Deprecated
    public GetToolInfo(String toolName) {
        this.toolName = toolName;
    }

    public GetToolInfo() {
    }

    public String getToolName() {
        return toolName;
    }

    public void setToolName(String value) {
        this.toolName = value;
    }

}
