package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Tx" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Ty" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rid", "tx", "ty", "level" })
@XmlRootElement(name = "GetPixelBlock")
public class GetPixelBlock implements Serializable {

	// The four int fields are written in propOrder order: RID, Tx, Ty, Level. As primitives they
	// are always marshalled, and a missing element leaves 0, which looks the same as a sent 0.
	@XmlElement(name = "RID")
	protected int rid;
	@XmlElement(name = "Tx")
	protected int tx;
	@XmlElement(name = "Ty")
	protected int ty;
	@XmlElement(name = "Level")
	protected int level;

	/**
	 * 
	 * @deprecated Use {@link GetPixelBlock()} and {@link #setRID(int)} ,
	 *             {@link #setTx(int)},{@link #setTy(int)},
	 *             {@link #setLevel(int)}
	 */
	@Deprecated()
	public GetPixelBlock(int rid, int tx, int ty, int level) {
		// All four parameters are int, so the compiler cannot catch swapped arguments. Pass them
		// in the declared order.
		this.rid = rid;
		this.tx = tx;
		this.ty = ty;
		this.level = level;
	}

	// Needed by JAXB to unmarshal, since the deprecated constructor suppresses the default one.
	public GetPixelBlock() {

	}

	/**
	 * Gets the value of the rid property.
	 * 
	 */
	public int getRID() {
		return rid;
	}

	/**
	 * Sets the value of the rid property.
	 * 
	 */
	public void setRID(int value) {
		this.rid = value;
	}

	/**
	 * Gets the value of the tx property.
	 * 
	 */
	public int getTx() {
		return tx;
	}

	/**
	 * Sets the value of the tx property.
	 * 
	 */
	public void setTx(int value) {
		this.tx = value;
	}

	/**
	 * Gets the value of the ty property.
	 * 
	 */
	public int getTy() {
		return ty;
	}

	/**
	 * Sets the value of the ty property.
	 * 
	 */
	public void setTy(int value) {
		this.ty = value;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 */
	public void setLevel(int value) {
		this.level = value;
	}

}
