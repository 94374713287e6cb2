package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An unfitted geodata transformation that can be used to transform geodata using a polynomial transformation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolynomialXform", propOrder = {
    "spatialReference",
    "polynomialOrder",
    "sourceGCPs",
    "targetGCPs",
    "coeffX",
    "coeffY",
    "inverseCoeffX",
    "inverseCoeffY"
})
public class PolynomialXform
    extends GeodataXform
    implements Serializable
{

    // Parameters appear in the same order as propOrder; every array is stored by reference, not
    // copied.
    @Deprecated
    public PolynomialXform(SpatialReference spatialReference, Integer polynomialOrder, double[] sourceGCPs, double[] targetGCPs, double[] coeffX, double[] coeffY, double[] inverseCoeffX, double[] inverseCoeffY) {
        this.spatialReference = spatialReference;
        this.polynomialOrder = polynomialOrder;
        this.sourceGCPs = sourceGCPs;
        this.targetGCPs = targetGCPs;
        this.coeffX = coeffX;
        this.coeffY = coeffY;
        this.inverseCoeffX = inverseCoeffX;
        this.inverseCoeffY = inverseCoeffY;
    }

    // JAXB instantiates through this constructor; every field starts null, so each element is left
    // out until it is set.
    public PolynomialXform() {

    }

    // None of these elements is marked required, so any field may be left null.
    @XmlElement(name = "SpatialReference")
    protected SpatialReference spatialReference;
    // Integer rather than int, so an unset order stays null instead of defaulting to 0.
    @XmlElement(name = "PolynomialOrder")
    protected Integer polynomialOrder;
    // The adapter converts between this double array and the element's XML form; the same adapter
    // is used on all six array fields.
    @XmlElement(name = "SourceGCPs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double [] sourceGCPs;
    // Nothing here checks that targetGCPs has the same length as sourceGCPs.
    @XmlElement(name = "TargetGCPs")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double [] targetGCPs;
    @XmlElement(name = "CoeffX")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double [] coeffX;
    @XmlElement(name = "CoeffY")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double [] coeffY;
    @XmlElement(name = "InverseCoeffX")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double [] inverseCoeffX;
    @XmlElement(name = "InverseCoeffY")
    @XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
    protected double [] inverseCoeffY;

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
     * Gets the value of the polynomialOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPolynomialOrder() {
        return polynomialOrder;
    }

    /**
     * Sets the value of the polynomialOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPolynomialOrder(Integer value) {
        // Accepts null, which clears the order.
        this.polynomialOrder = value;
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
        // Returns the stored array itself, so writes through it change this transform.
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
        // Keeps the caller's array rather than a copy; every array setter and getter in this class
        // shares the stored array the same way.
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
     * Gets the value of the coeffX property.
     * 
     * @return
     *     possible object is
     *     double []
     *     
     */
    public double [] getCoeffX() {
        return coeffX;
    }

    /**
     * Sets the value of the coeffX property.
     * 
     * @param value
     *     allowed object is
     *     double []
     *     
     */
    public void setCoeffX(double [] value) {
        this.coeffX = value;
    }

    /**
     * Gets the value of the coeffY property.
     * 
     * @return
     *     possible object is
     *     double []
     *     
     */
    public double [] getCoeffY() {
        return coeffY;
    }

    /**
     * Sets the value of the coeffY property.
     * 
     * @param value
     *     allowed object is
     *     double []
     *     
     */
    public void setCoeffY(double [] value) {
        this.coeffY = value;
    }

    /**
     * Gets the value of the inverseCoeffX property.
     * 
     * @return
     *     possible object is
     *     double []
     *     
     */
    public double [] getInverseCoeffX() {
        return inverseCoeffX;
    }

    /**
     * Sets the value of the inverseCoeffX property.
     * 
     * @param value
     *     allowed object is
     *     double []
     *     
     */
    public void setInverseCoeffX(double [] value) {
        this.inverseCoeffX = value;
    }

    /**
     * Gets the value of the inverseCoeffY property.
     * 
     * @return
     *     possible object is
     *     double []
     *     
     */
    public double [] getInverseCoeffY() {
        return inverseCoeffY;
    }

    /**
     * Sets the value of the inverseCoeffY property.
     * 
     * @param value
     *     allowed object is
     *     double []
     *     
     */
    public void setInverseCoeffY(double [] value) {
        this.inverseCoeffY = value;
    }

}
