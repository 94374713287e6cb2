package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one element's globe display settings. FIELD access means the annotated fields,
 * not the getters and setters, are read and written during marshalling, so logic added to an
 * accessor is bypassed when XML is bound. The propOrder list must name every bound field exactly
 * once and fixes the element order in the XML sequence; renaming a field without updating this
 * list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobeGraphicsElementProperties", propOrder = {
    "elementSelected",
    "elementIlluminate",
    "elementFixedSize",
    "elementOrientation",
    "elementRasterized",
    "elementDraped",
    "elementDrapeMaxRes",
    "elementZOffset",
    "elementDensDist",
    "elementCallout",
    "elementCallOffX",
    "elementCallOffY",
    "elementCallOffZ",
    "elementCallLineR",
    "elementCallLineG",
    "elementCallLineB",
    "elementCallLineA",
    "elementCallWidth",
    "elementTransformed",
    "elementTransX",
    "elementTransY",
    "elementTransZ",
    "elementScaleX",
    "elementScaleY",
    "elementScaleZ",
    "elementRotateX",
    "elementRotateY",
    "elementRotateZ",
    "elementGroup",
    "elementDrapeDone",
    "elementCallPosX",
    "elementCallPosY",
    "elementCallPosZ",
    "elementImmediate",
    "elementPosX",
    "elementPosY",
    "elementPosZ",
    "elementPosLon",
    "elementPosLat",
    "elementPosAlt",
    "elementHasOwnScale",
    "elementOwnScale"
})
public class GlobeGraphicsElementProperties implements Serializable {

    // Primitive boolean and double fields can never be null. An element absent from incoming XML
    // leaves the Java default (false or 0.0), so a missing value and an explicit false or zero
    // cannot be told apart after unmarshalling.
    @XmlElement(name = "ElementSelected")
    protected boolean elementSelected;
    @XmlElement(name = "ElementIlluminate")
    protected boolean elementIlluminate;
    @XmlElement(name = "ElementFixedSize")
    protected boolean elementFixedSize;
    // The only reference-typed field in this class and the only one marked required. The schema
    // demands the element, but nothing here enforces it in Java, and the no-argument constructor
    // leaves it null until a setter or the unmarshaller fills it.
    @XmlElement(name = "ElementOrientation", required = true)
    protected EsriGlobeGraphicsOrientation elementOrientation;
    @XmlElement(name = "ElementRasterized")
    protected boolean elementRasterized;
    @XmlElement(name = "ElementDraped")
    protected boolean elementDraped;
    @XmlElement(name = "ElementDrapeMaxRes")
    protected boolean elementDrapeMaxRes;
    @XmlElement(name = "ElementZOffset")
    protected double elementZOffset;
    @XmlElement(name = "ElementDensDist")
    protected double elementDensDist;
    @XmlElement(name = "ElementCallout")
    protected boolean elementCallout;
    @XmlElement(name = "ElementCallOffX")
    protected double elementCallOffX;
    @XmlElement(name = "ElementCallOffY")
    protected double elementCallOffY;
    @XmlElement(name = "ElementCallOffZ")
    protected double elementCallOffZ;
    // Declared as short because an XML unsignedByte ranges 0 to 255, which does not fit a signed
    // Java byte (at most 127). The setter accepts any short, so a value such as 300 or -1 is
    // stored unchanged and only the schema type describes the intended range.
    @XmlElement(name = "ElementCallLineR")
    @XmlSchemaType(name = "unsignedByte")
    protected short elementCallLineR;
    // Same unsignedByte mapping as the red component: valid values are 0 to 255, held in a short
    // with no range check on assignment.
    @XmlElement(name = "ElementCallLineG")
    @XmlSchemaType(name = "unsignedByte")
    protected short elementCallLineG;
    // Same unsignedByte mapping: 0 to 255 is the schema range, and the short field stores whatever
    // the caller passes.
    @XmlElement(name = "ElementCallLineB")
    @XmlSchemaType(name = "unsignedByte")
    protected short elementCallLineB;
    // Same unsignedByte mapping for the fourth component: 0 to 255 by schema, not checked in Java.
    @XmlElement(name = "ElementCallLineA")
    @XmlSchemaType(name = "unsignedByte")
    protected short elementCallLineA;
    @XmlElement(name = "ElementCallWidth")
    protected double elementCallWidth;
    @XmlElement(name = "ElementTransformed")
    protected boolean elementTransformed;
    @XmlElement(name = "ElementTransX")
    protected double elementTransX;
    @XmlElement(name = "ElementTransY")
    protected double elementTransY;
    @XmlElement(name = "ElementTransZ")
    protected double elementTransZ;
    @XmlElement(name = "ElementScaleX")
    protected double elementScaleX;
    @XmlElement(name = "ElementScaleY")
    protected double elementScaleY;
    @XmlElement(name = "ElementScaleZ")
    protected double elementScaleZ;
    @XmlElement(name = "ElementRotateX")
    protected double elementRotateX;
    @XmlElement(name = "ElementRotateY")
    protected double elementRotateY;
    @XmlElement(name = "ElementRotateZ")
    protected double elementRotateZ;
    @XmlElement(name = "ElementGroup")
    protected boolean elementGroup;
    @XmlElement(name = "ElementDrapeDone")
    protected boolean elementDrapeDone;
    @XmlElement(name = "ElementCallPosX")
    protected double elementCallPosX;
    @XmlElement(name = "ElementCallPosY")
    protected double elementCallPosY;
    @XmlElement(name = "ElementCallPosZ")
    protected double elementCallPosZ;
    @XmlElement(name = "ElementImmediate")
    protected boolean elementImmediate;
    @XmlElement(name = "ElementPosX")
    protected double elementPosX;
    @XmlElement(name = "ElementPosY")
    protected double elementPosY;
    @XmlElement(name = "ElementPosZ")
    protected double elementPosZ;
    @XmlElement(name = "ElementPosLon")
    protected double elementPosLon;
    @XmlElement(name = "ElementPosLat")
    protected double elementPosLat;
    @XmlElement(name = "ElementPosAlt")
    protected double elementPosAlt;
    @XmlElement(name = "ElementHasOwnScale")
    protected boolean elementHasOwnScale;
    @XmlElement(name = "ElementOwnScale")
    protected double elementOwnScale;

    // Sets all 42 fields in one call, with parameters in the same order as propOrder. Many
    // adjacent parameters share a type (runs of booleans and doubles), so swapped arguments
    // compile silently; the setters avoid that risk. The orientation argument is stored as given,
    // including null.
    @Deprecated

    public GlobeGraphicsElementProperties(boolean elementSelected, boolean elementIlluminate, boolean elementFixedSize, EsriGlobeGraphicsOrientation elementOrientation, boolean elementRasterized, boolean elementDraped, boolean elementDrapeMaxRes, double elementZOffset, double elementDensDist, boolean elementCallout, double elementCallOffX, double elementCallOffY, double elementCallOffZ, short elementCallLineR, short elementCallLineG, short elementCallLineB, short elementCallLineA, double elementCallWidth, boolean elementTransformed, double elementTransX, double elementTransY, double elementTransZ, double elementScaleX, double elementScaleY, double elementScaleZ, double elementRotateX, double elementRotateY, double elementRotateZ, boolean elementGroup, boolean elementDrapeDone, double elementCallPosX, double elementCallPosY, double elementCallPosZ, boolean elementImmediate, double elementPosX, double elementPosY, double elementPosZ, double elementPosLon, double elementPosLat, double elementPosAlt, boolean elementHasOwnScale, double elementOwnScale) {
        this.elementSelected = elementSelected;
        this.elementIlluminate = elementIlluminate;
        this.elementFixedSize = elementFixedSize;
        this.elementOrientation = elementOrientation;
        this.elementRasterized = elementRasterized;
        this.elementDraped = elementDraped;
        this.elementDrapeMaxRes = elementDrapeMaxRes;
        this.elementZOffset = elementZOffset;
        this.elementDensDist = elementDensDist;
        this.elementCallout = elementCallout;
        this.elementCallOffX = elementCallOffX;
        this.elementCallOffY = elementCallOffY;
        this.elementCallOffZ = elementCallOffZ;
        this.elementCallLineR = elementCallLineR;
        this.elementCallLineG = elementCallLineG;
        this.elementCallLineB = elementCallLineB;
        this.elementCallLineA = elementCallLineA;
        this.elementCallWidth = elementCallWidth;
        this.elementTransformed = elementTransformed;
        this.elementTransX = elementTransX;
        this.elementTransY = elementTransY;
        this.elementTransZ = elementTransZ;
        this.elementScaleX = elementScaleX;
        this.elementScaleY = elementScaleY;
        this.elementScaleZ = elementScaleZ;
        this.elementRotateX = elementRotateX;
        this.elementRotateY = elementRotateY;
        this.elementRotateZ = elementRotateZ;
        this.elementGroup = elementGroup;
        this.elementDrapeDone = elementDrapeDone;
        this.elementCallPosX = elementCallPosX;
        this.elementCallPosY = elementCallPosY;
        this.elementCallPosZ = elementCallPosZ;
        this.elementImmediate = elementImmediate;
        this.elementPosX = elementPosX;
        this.elementPosY = elementPosY;
        this.elementPosZ = elementPosZ;
        this.elementPosLon = elementPosLon;
        this.elementPosLat = elementPosLat;
        this.elementPosAlt = elementPosAlt;
        this.elementHasOwnScale = elementHasOwnScale;
        this.elementOwnScale = elementOwnScale;
    }

    // Required by JAXB, which instantiates the class reflectively before filling fields. After
    // this constructor every boolean is false, every number is zero, and elementOrientation is
    // null.
    public GlobeGraphicsElementProperties() {
    }

    /**
     * Gets the value of the elementSelected property.
     * 
     */
    public boolean isElementSelected() {
        return elementSelected;
    }

    /**
     * Sets the value of the elementSelected property.
     * 
     */
    public void setElementSelected(boolean value) {
        this.elementSelected = value;
    }

    /**
     * Gets the value of the elementIlluminate property.
     * 
     */
    public boolean isElementIlluminate() {
        return elementIlluminate;
    }

    /**
     * Sets the value of the elementIlluminate property.
     * 
     */
    public void setElementIlluminate(boolean value) {
        this.elementIlluminate = value;
    }

    /**
     * Gets the value of the elementFixedSize property.
     * 
     */
    public boolean isElementFixedSize() {
        return elementFixedSize;
    }

    /**
     * Sets the value of the elementFixedSize property.
     * 
     */
    public void setElementFixedSize(boolean value) {
        this.elementFixedSize = value;
    }

    /**
     * Gets the value of the elementOrientation property.
     * 
     * @return possible object is {@link EsriGlobeGraphicsOrientation }
     */
    public EsriGlobeGraphicsOrientation getElementOrientation() {
        return elementOrientation;
    }

    /**
     * Sets the value of the elementOrientation property.
     * 
     * @param value allowed object is {@link EsriGlobeGraphicsOrientation }
     */
    public void setElementOrientation(EsriGlobeGraphicsOrientation value) {
        this.elementOrientation = value;
    }

    /**
     * Gets the value of the elementRasterized property.
     * 
     */
    public boolean isElementRasterized() {
        return elementRasterized;
    }

    /**
     * Sets the value of the elementRasterized property.
     * 
     */
    public void setElementRasterized(boolean value) {
        this.elementRasterized = value;
    }

    /**
     * Gets the value of the elementDraped property.
     * 
     */
    public boolean isElementDraped() {
        return elementDraped;
    }

    /**
     * Sets the value of the elementDraped property.
     * 
     */
    public void setElementDraped(boolean value) {
        this.elementDraped = value;
    }

    /**
     * Gets the value of the elementDrapeMaxRes property.
     * 
     */
    public boolean isElementDrapeMaxRes() {
        return elementDrapeMaxRes;
    }

    /**
     * Sets the value of the elementDrapeMaxRes property.
     * 
     */
    public void setElementDrapeMaxRes(boolean value) {
        this.elementDrapeMaxRes = value;
    }

    /**
     * Gets the value of the elementZOffset property.
     * 
     */
    public double getElementZOffset() {
        return elementZOffset;
    }

    /**
     * Sets the value of the elementZOffset property.
     * 
     */
    public void setElementZOffset(double value) {
        this.elementZOffset = value;
    }

    /**
     * Gets the value of the elementDensDist property.
     * 
     */
    public double getElementDensDist() {
        return elementDensDist;
    }

    /**
     * Sets the value of the elementDensDist property.
     * 
     */
    public void setElementDensDist(double value) {
        this.elementDensDist = value;
    }

    /**
     * Gets the value of the elementCallout property.
     * 
     */
    public boolean isElementCallout() {
        return elementCallout;
    }

    /**
     * Sets the value of the elementCallout property.
     * 
     */
    public void setElementCallout(boolean value) {
        this.elementCallout = value;
    }

    /**
     * Gets the value of the elementCallOffX property.
     * 
     */
    public double getElementCallOffX() {
        return elementCallOffX;
    }

    /**
     * Sets the value of the elementCallOffX property.
     * 
     */
    public void setElementCallOffX(double value) {
        this.elementCallOffX = value;
    }

    /**
     * Gets the value of the elementCallOffY property.
     * 
     */
    public double getElementCallOffY() {
        return elementCallOffY;
    }

    /**
     * Sets the value of the elementCallOffY property.
     * 
     */
    public void setElementCallOffY(double value) {
        this.elementCallOffY = value;
    }

    /**
     * Gets the value of the elementCallOffZ property.
     * 
     */
    public double getElementCallOffZ() {
        return elementCallOffZ;
    }

    /**
     * Sets the value of the elementCallOffZ property.
     * 
     */
    public void setElementCallOffZ(double value) {
        this.elementCallOffZ = value;
    }

    /**
     * Gets the value of the elementCallLineR property.
     * 
     */
    public short getElementCallLineR() {
        return elementCallLineR;
    }

    /**
     * Sets the value of the elementCallLineR property.
     * 
     */
    public void setElementCallLineR(short value) {
        this.elementCallLineR = value;
    }

    /**
     * Gets the value of the elementCallLineG property.
     * 
     */
    public short getElementCallLineG() {
        return elementCallLineG;
    }

    /**
     * Sets the value of the elementCallLineG property.
     * 
     */
    public void setElementCallLineG(short value) {
        this.elementCallLineG = value;
    }

    /**
     * Gets the value of the elementCallLineB property.
     * 
     */
    public short getElementCallLineB() {
        return elementCallLineB;
    }

    /**
     * Sets the value of the elementCallLineB property.
     * 
     */
    public void setElementCallLineB(short value) {
        this.elementCallLineB = value;
    }

    /**
     * Gets the value of the elementCallLineA property.
     * 
     */
    public short getElementCallLineA() {
        return elementCallLineA;
    }

    /**
     * Sets the value of the elementCallLineA property.
     * 
     */
    public void setElementCallLineA(short value) {
        this.elementCallLineA = value;
    }

    /**
     * Gets the value of the elementCallWidth property.
     * 
     */
    public double getElementCallWidth() {
        return elementCallWidth;
    }

    /**
     * Sets the value of the elementCallWidth property.
     * 
     */
    public void setElementCallWidth(double value) {
        this.elementCallWidth = value;
    }

    /**
     * Gets the value of the elementTransformed property.
     * 
     */
    public boolean isElementTransformed() {
        return elementTransformed;
    }

    /**
     * Sets the value of the elementTransformed property.
     * 
     */
    public void setElementTransformed(boolean value) {
        this.elementTransformed = value;
    }

    /**
     * Gets the value of the elementTransX property.
     * 
     */
    public double getElementTransX() {
        return elementTransX;
    }

    /**
     * Sets the value of the elementTransX property.
     * 
     */
    public void setElementTransX(double value) {
        this.elementTransX = value;
    }

    /**
     * Gets the value of the elementTransY property.
     * 
     */
    public double getElementTransY() {
        return elementTransY;
    }

    /**
     * Sets the value of the elementTransY property.
     * 
     */
    public void setElementTransY(double value) {
        this.elementTransY = value;
    }

    /**
     * Gets the value of the elementTransZ property.
     * 
     */
    public double getElementTransZ() {
        return elementTransZ;
    }

    /**
     * Sets the value of the elementTransZ property.
     * 
     */
    public void setElementTransZ(double value) {
        this.elementTransZ = value;
    }

    /**
     * Gets the value of the elementScaleX property.
     * 
     */
    public double getElementScaleX() {
        return elementScaleX;
    }

    /**
     * Sets the value of the elementScaleX property.
     * 
     */
    public void setElementScaleX(double value) {
        this.elementScaleX = value;
    }

    /**
     * Gets the value of the elementScaleY property.
     * 
     */
    public double getElementScaleY() {
        return elementScaleY;
    }

    /**
     * Sets the value of the elementScaleY property.
     * 
     */
    public void setElementScaleY(double value) {
        this.elementScaleY = value;
    }

    /**
     * Gets the value of the elementScaleZ property.
     * 
     */
    public double getElementScaleZ() {
        return elementScaleZ;
    }

    /**
     * Sets the value of the elementScaleZ property.
     * 
     */
    public void setElementScaleZ(double value) {
        this.elementScaleZ = value;
    }

    /**
     * Gets the value of the elementRotateX property.
     * 
     */
    public double getElementRotateX() {
        return elementRotateX;
    }

    /**
     * Sets the value of the elementRotateX property.
     * 
     */
    public void setElementRotateX(double value) {
        this.elementRotateX = value;
    }

    /**
     * Gets the value of the elementRotateY property.
     * 
     */
    public double getElementRotateY() {
        return elementRotateY;
    }

    /**
     * Sets the value of the elementRotateY property.
     * 
     */
    public void setElementRotateY(double value) {
        this.elementRotateY = value;
    }

    /**
     * Gets the value of the elementRotateZ property.
     * 
     */
    public double getElementRotateZ() {
        return elementRotateZ;
    }

    /**
     * Sets the value of the elementRotateZ property.
     * 
     */
    public void setElementRotateZ(double value) {
        this.elementRotateZ = value;
    }

    /**
     * Gets the value of the elementGroup property.
     * 
     */
    public boolean isElementGroup() {
        return elementGroup;
    }

    /**
     * Sets the value of the elementGroup property.
     * 
     */
    public void setElementGroup(boolean value) {
        this.elementGroup = value;
    }

    /**
     * Gets the value of the elementDrapeDone property.
     * 
     */
    public boolean isElementDrapeDone() {
        return elementDrapeDone;
    }

    /**
     * Sets the value of the elementDrapeDone property.
     * 
     */
    public void setElementDrapeDone(boolean value) {
        this.elementDrapeDone = value;
    }

    /**
     * Gets the value of the elementCallPosX property.
     * 
     */
    public double getElementCallPosX() {
        return elementCallPosX;
    }

    /**
     * Sets the value of the elementCallPosX property.
     * 
     */
    public void setElementCallPosX(double value) {
        this.elementCallPosX = value;
    }

    /**
     * Gets the value of the elementCallPosY property.
     * 
     */
    public double getElementCallPosY() {
        return elementCallPosY;
    }

    /**
     * Sets the value of the elementCallPosY property.
     * 
     */
    public void setElementCallPosY(double value) {
        this.elementCallPosY = value;
    }

    /**
     * Gets the value of the elementCallPosZ property.
     * 
     */
    public double getElementCallPosZ() {
        return elementCallPosZ;
    }

    /**
     * Sets the value of the elementCallPosZ property.
     * 
     */
    public void setElementCallPosZ(double value) {
        this.elementCallPosZ = value;
    }

    /**
     * Gets the value of the elementImmediate property.
     * 
     */
    public boolean isElementImmediate() {
        return elementImmediate;
    }

    /**
     * Sets the value of the elementImmediate property.
     * 
     */
    public void setElementImmediate(boolean value) {
        this.elementImmediate = value;
    }

    /**
     * Gets the value of the elementPosX property.
     * 
     */
    public double getElementPosX() {
        return elementPosX;
    }

    /**
     * Sets the value of the elementPosX property.
     * 
     */
    public void setElementPosX(double value) {
        this.elementPosX = value;
    }

    /**
     * Gets the value of the elementPosY property.
     * 
     */
    public double getElementPosY() {
        return elementPosY;
    }

    /**
     * Sets the value of the elementPosY property.
     * 
     */
    public void setElementPosY(double value) {
        this.elementPosY = value;
    }

    /**
     * Gets the value of the elementPosZ property.
     * 
     */
    public double getElementPosZ() {
        return elementPosZ;
    }

    /**
     * Sets the value of the elementPosZ property.
     * 
     */
    public void setElementPosZ(double value) {
        this.elementPosZ = value;
    }

    /**
     * Gets the value of the elementPosLon property.
     * 
     */
    public double getElementPosLon() {
        return elementPosLon;
    }

    /**
     * Sets the value of the elementPosLon property.
     * 
     */
    public void setElementPosLon(double value) {
        this.elementPosLon = value;
    }

    /**
     * Gets the value of the elementPosLat property.
     * 
     */
    public double getElementPosLat() {
        return elementPosLat;
    }

    /**
     * Sets the value of the elementPosLat property.
     * 
     */
    public void setElementPosLat(double value) {
        this.elementPosLat = value;
    }

    /**
     * Gets the value of the elementPosAlt property.
     * 
     */
    public double getElementPosAlt() {
        return elementPosAlt;
    }

    /**
     * Sets the value of the elementPosAlt property.
     * 
     */
    public void setElementPosAlt(double value) {
        this.elementPosAlt = value;
    }

    /**
     * Gets the value of the elementHasOwnScale property.
     * 
     */
    public boolean isElementHasOwnScale() {
        return elementHasOwnScale;
    }

    /**
     * Sets the value of the elementHasOwnScale property.
     * 
     */
    public void setElementHasOwnScale(boolean value) {
        this.elementHasOwnScale = value;
    }

    /**
     * Gets the value of the elementOwnScale property.
     * 
     */
    public double getElementOwnScale() {
        return elementOwnScale;
    }

    /**
     * Sets the value of the elementOwnScale property.
     * 
     */
    public void setElementOwnScale(double value) {
        this.elementOwnScale = value;
    }

}
