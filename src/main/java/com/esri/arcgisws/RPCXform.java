/*
 * Geodata transform defined by an RPC coefficient array. It extends GeodataXform and adds a
 * spatial reference, height settings (constant Z, Z factor, Z offset), geoid-correction and DEM
 * flags, and a nested forward transform. JAXB writes these eight elements in propOrder sequence
 * after any elements the base class contributes. Because forwardXform is typed as GeodataXform, it
 * can hold any subclass, including another RPCXform, so the structure can nest.
 */
package com.esri.arcgisws;

import com.esri.arcgisws.adapters.Adapters;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPCXform", propOrder = { "spatialReference", "constantZ", "zFactor", "zOffset", "correctGeoid",
		"requireDEM", "rpc", "forwardXform" })
public class RPCXform extends GeodataXform implements Serializable {

	@XmlElement(name = "SpatialReference", required = true)
	protected SpatialReference spatialReference;
	// The primitive doubles and booleans here default to 0.0 and false and are always marshalled,
	// so an unset value cannot be told apart from an explicit zero or false.
	@XmlElement(name = "ConstantZ")
	protected double constantZ;
	@XmlElement(name = "ZFactor")
	protected double zFactor;
	@XmlElement(name = "ZOffset")
	protected double zOffset;
	@XmlElement(name = "CorrectGeoid")
	protected boolean correctGeoid;
	@XmlElement(name = "RequireDEM")
	protected boolean requireDEM;
	// Adapters.ArrayOfDoubleAdapter converts the coefficient array to and from XML; nothing in
	// this class checks the array length.
	@XmlElement(name = "RPC", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfDoubleAdapter.class)
	protected double[] rpc;
	@XmlElement(name = "ForwardXform", required = true)
	protected GeodataXform forwardXform;

	// All eight values are stored unchecked, and the rpc array is kept by reference rather than
	// copied.
	@Deprecated
	public RPCXform(SpatialReference SpatialReference, double ConstantZ, double ZFactor, double ZOffset,
			boolean CorrectGeoid, boolean RequireDEM, double[] rpc, GeodataXform ForwardXform) {
		this.spatialReference = SpatialReference;
		this.constantZ = ConstantZ;
		this.zFactor = ZFactor;
		this.zOffset = ZOffset;
		this.correctGeoid = CorrectGeoid;
		this.requireDEM = RequireDEM;
		this.rpc = rpc;
		this.forwardXform = ForwardXform;
	}

	public RPCXform() {

	}

	public SpatialReference getSpatialReference() {
		return this.spatialReference;
	}

	public void setSpatialReference(SpatialReference value) {
		this.spatialReference = value;
	}

	public double getConstantZ() {
		return this.constantZ;
	}

	public void setConstantZ(double value) {
		this.constantZ = value;
	}

	public double getZFactor() {
		return this.zFactor;
	}

	public void setZFactor(double value) {
		this.zFactor = value;
	}

	public double getZOffset() {
		return this.zOffset;
	}

	public void setZOffset(double value) {
		this.zOffset = value;
	}

	public boolean isCorrectGeoid() {
		return this.correctGeoid;
	}

	public void setCorrectGeoid(boolean value) {
		this.correctGeoid = value;
	}

	public boolean isRequireDEM() {
		return this.requireDEM;
	}

	public void setRequireDEM(boolean value) {
		this.requireDEM = value;
	}

	// The field is bound directly under field access, so the accessor names getRPC and setRPC have
	// no effect on the XML element name.
	public double[] getRPC() {
		return this.rpc;
	}

	public void setRPC(double[] value) {
		this.rpc = value;
	}

	public GeodataXform getForwardXform() {
		return this.forwardXform;
	}

	public void setForwardXform(GeodataXform value) {
		this.forwardXform = value;
	}
}
