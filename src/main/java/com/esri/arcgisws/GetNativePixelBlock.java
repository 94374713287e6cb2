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
 *         &lt;element name="IID" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "", propOrder = { "rid", "iid", "tx", "ty", "level" })
@XmlRootElement(name = "GetNativePixelBlock")
public class GetNativePixelBlock implements Serializable {

	// Primitive int fields are always marshalled and fall back to 0 when the element is missing on
	// unmarshal, so an absent value cannot be told apart from an explicit 0. Element order on the
	// wire follows propOrder: RID, IID, Tx, Ty, Level.
	@XmlElement(name = "RID")
	protected int rid;
	@XmlElement(name = "IID")
	protected int iid;
	@XmlElement(name = "Tx")
	protected int tx;
	@XmlElement(name = "Ty")
	protected int ty;
	@XmlElement(name = "Level")
	protected int level;

	/**
	 * 
	 * @deprecated Use {@link GetNativePixelBlock()} and
	 *             {@link #setRID(int)} ,{@link #setIID(int)} ,
	 *             {@link #setTx(int)},{@link #setTy(int)},
	 *             {@link #setLevel(int)}
	 */
	@Deprecated()
	public GetNativePixelBlock(int rid, int iid, int tx, int ty, int level) {
		// All five parameters are int, so the compiler cannot catch a swapped pair. Callers must
		// pass them in the declared order, which matches propOrder.
		this.rid = rid;
		this.iid = iid;
		this.tx = tx;
		this.ty = ty;
		this.level = level;
	}

	// JAXB needs this to unmarshal, so keep it when changing the deprecated constructor.
	public GetNativePixelBlock() {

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
	 * Gets the value of the iid property.
	 * 
	 */
	public int getIID() {
		return iid;
	}

	/**
	 * Sets the value of the iid property.
	 * 
	 */
	public void setIID(int value) {
		this.iid = value;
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
