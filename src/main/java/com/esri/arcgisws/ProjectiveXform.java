package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An unfitted geodata transformation that can be used to transform geodata using a projective transformation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectiveXform", propOrder = {
    "spatialReference",
    "sourceGCPs",
    "targetGCPs",
    "projectiveParameters"
})
public class ProjectiveXform
    extends GeodataXform
    implements Serializable
{

    // Parameters follow propOrder; the arrays are kept by reference, not copied.
    @Deprecated
    public ProjectiveXform(SpatialReference spatialReference, double[] sourceGCPs, double[] targetGCPs, double[] projectiveParameters) {
        this.spatialReference = spatialReference;
        this.sourceGCPs = sourceGCPs;
        this.targetGCPs = targetGCPs;
        this.projectiveParameters = projectiveParameters;
    }

    // JAXB instantiates through this constructor; all fields start null.
    public ProjectiveXform() {

    }

    // No element here is required, so any of the four fields may be null when sent.
    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;
    // The adapter converts each double array to and from its XML form; the same adapter serves all
    // three arrays.
    @XmlElement(name = "SourceGCPs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double [] sourceGCPs;
    // Nothing checks that targetGCPs has the same length as sourceGCPs.
    @XmlElement(name = "TargetGCPs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double [] targetGCPs;
    @XmlElement(name = "ProjectiveParameters")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double [] projectiveParameters;

    /**
     * Gets the value of the spatialReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialReference }
     *     
     */
    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialReference }
     *     
     */
    public void setSpatialReference(SpatialReference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the sourceGCPs property.
     * 
     * @return
     *     possible object is
     *     double []
     *     
     */
    public double [] getSourceGCPs() {
        // Returns the stored array itself; writes through it change this transform.
        return sourceGCPs;
    }

    /**
     * Sets the value of the sourceGCPs property.
     * 
     * @param value
     *     allowed object is
     *     double []
     *     
     */
    public void setSourceGCPs(double [] value) {
        // Keeps the caller's array rather than a copy, as the other two array setters also do.
        this.sourceGCPs = value;
    }

    /**
     * Gets the value of the targetGCPs property.
     * 
     * @return
     *     possible object is
     *     double []
     *     
     */
    public double [] getTargetGCPs() {
        return targetGCPs;
    }

    /**
     * Sets the value of the targetGCPs property.
     * 
     * @param value
     *     allowed object is
     *     double []
     *     
     */
    public void setTargetGCPs(double [] value) {
        this.targetGCPs = value;
    }

    /**
     * Gets the value of the projectiveParameters property.
     * 
     * @return
     *     possible object is
     *     double []
     *     
     */
    public double [] getProjectiveParameters() {
        return projectiveParameters;
    }

    /**
     * Sets the value of the projectiveParameters property.
     * 
     * @param value
     *     allowed object is
     *     double []
     *     
     */
    public void setProjectiveParameters(double [] value) {
        this.projectiveParameters = value;
    }

}
