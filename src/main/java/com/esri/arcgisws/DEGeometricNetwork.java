/*
 * Describes a geometric-network dataset on top of DEGeoDataset. It holds a network type, an orphan
 * junction feature class name, and arrays of feature class names, connectivity rules, weights and
 * weight associations. It also holds snap tolerances and numeric flags, all written in propOrder
 * sequence after the inherited elements. The four array fields pass through their adapters from
 * Adapters during JAXB binding, while the scalar fields bind directly. Objects come either from
 * the no-argument constructor followed by setters, or from the deprecated constructor, which hands
 * its first fourteen arguments to the DEGeoDataset chain.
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
@XmlType(name = "DEGeometricNetwork", propOrder = { "networkType", "orphanJunctionFeatureClassName", "featureClassNames", "connectivityRules", "networkWeights", "weightAssociations", "useZsForConnectivity", "xySnapTolerance", "zSnapTolerance", "logicalNetworkID", "formatNumber", "reduceNetworkConflicts" })
public class DEGeometricNetwork extends DEGeoDataset implements Serializable {
	@XmlElement(name = "NetworkType", required = true)
	protected EsriNetworkType networkType;
	@XmlElement(name = "OrphanJunctionFeatureClassName", required = true)
	protected String orphanJunctionFeatureClassName;
	// A String array converted through NamesAdapter. Like the other arrays here, it is stored and
	// returned by reference, so a caller who edits the returned array changes what is marshalled
	// next.
	@XmlElement(name = "FeatureClassNames", required = true)
	@XmlJavaTypeAdapter(Adapters.NamesAdapter.class)
	protected String[] featureClassNames;
	@XmlElement(name = "ConnectivityRules", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfConnectivityRuleAdapter.class)
	protected ConnectivityRule[] connectivityRules;
	@XmlElement(name = "NetworkWeights", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfNetWeightAdapter.class)
	protected NetWeight[] networkWeights;
	@XmlElement(name = "WeightAssociations", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfNetWeightAssociationAdapter.class)
	protected NetWeightAssociation[] weightAssociations;
	// From here on the fields are primitives. Absent elements unmarshal to false, 0.0 or 0, and
	// each of these fields is always written when marshalling. A default-constructed object
	// therefore sends zeros and false rather than leaving these elements out.
	@XmlElement(name = "UseZsForConnectivity")
	protected boolean useZsForConnectivity;
	// The tolerances are plain doubles with no range check in this class, so a negative or NaN
	// value set here is stored and written as is.
	@XmlElement(name = "XYSnapTolerance")
	protected double xySnapTolerance;
	@XmlElement(name = "ZSnapTolerance")
	protected double zSnapTolerance;
	// LogicalNetworkID and FormatNumber are stored exactly as given, with no validation in this
	// class.
	@XmlElement(name = "LogicalNetworkID")
	protected int logicalNetworkID;
	@XmlElement(name = "FormatNumber")
	protected int formatNumber;
	@XmlElement(name = "ReduceNetworkConflicts")
	protected boolean reduceNetworkConflicts;

	// Assigns each field exactly as passed, after the superclass constructor has set the inherited
	// dataset fields. The arrays are not copied.
	@Deprecated
	public DEGeometricNetwork(String catalogPath, String name, Boolean childrenExpanded, Boolean fullPropsRetrieved,
			Boolean metadataRetrieved, XmlPropertySet metadata, DataElement[] children, EsriDatasetType datasetType,
			Integer dsid, Boolean versioned, Boolean canVersion, String configurationKeyword, Envelope extent,
			SpatialReference spatialReference, EsriNetworkType networkType, String orphanJunctionFeatureClassName,
			String[] featureClassNames, ConnectivityRule[] connectivityRules, NetWeight[] networkWeights,
			NetWeightAssociation[] weightAssociations, boolean useZsForConnectivity, double xySnapTolerance,
			double zSnapTolerance, int logicalNetworkID, int formatNumber, boolean reduceNetworkConflicts) {
		super(catalogPath, name, childrenExpanded, fullPropsRetrieved, metadataRetrieved, metadata, children,
				datasetType, dsid, versioned, canVersion, configurationKeyword, extent, spatialReference);
		this.networkType = networkType;
		this.orphanJunctionFeatureClassName = orphanJunctionFeatureClassName;
		this.featureClassNames = featureClassNames;
		this.connectivityRules = connectivityRules;
		this.networkWeights = networkWeights;
		this.weightAssociations = weightAssociations;
		this.useZsForConnectivity = useZsForConnectivity;
		this.xySnapTolerance = xySnapTolerance;
		this.zSnapTolerance = zSnapTolerance;
		this.logicalNetworkID = logicalNetworkID;
		this.formatNumber = formatNumber;
		this.reduceNetworkConflicts = reduceNetworkConflicts;
	}

	public DEGeometricNetwork() {
	}

	public EsriNetworkType getNetworkType() {
		return this.networkType;
	}

	public void setNetworkType(EsriNetworkType value) {
		this.networkType = value;
	}

	public String getOrphanJunctionFeatureClassName() {
		return this.orphanJunctionFeatureClassName;
	}

	public void setOrphanJunctionFeatureClassName(String value) {
		this.orphanJunctionFeatureClassName = value;
	}

	public String[] getFeatureClassNames() {
		return this.featureClassNames;
	}

	public void setFeatureClassNames(String[] value) {
		this.featureClassNames = value;
	}

	public ConnectivityRule[] getConnectivityRules() {
		return this.connectivityRules;
	}

	public void setConnectivityRules(ConnectivityRule[] value) {
		this.connectivityRules = value;
	}

	public NetWeight[] getNetworkWeights() {
		return this.networkWeights;
	}

	public void setNetworkWeights(NetWeight[] value) {
		this.networkWeights = value;
	}

	public NetWeightAssociation[] getWeightAssociations() {
		return this.weightAssociations;
	}

	public void setWeightAssociations(NetWeightAssociation[] value) {
		this.weightAssociations = value;
	}

	public boolean isUseZsForConnectivity() {
		return this.useZsForConnectivity;
	}

	public void setUseZsForConnectivity(boolean value) {
		this.useZsForConnectivity = value;
	}

	// The accessor names use the upper-case XY and Z forms while the fields are xySnapTolerance
	// and zSnapTolerance. Since binding is by field, renaming these methods does not change the
	// XML element names.
	public double getXYSnapTolerance() {
		return this.xySnapTolerance;
	}

	public void setXYSnapTolerance(double value) {
		this.xySnapTolerance = value;
	}

	public double getZSnapTolerance() {
		return this.zSnapTolerance;
	}

	public void setZSnapTolerance(double value) {
		this.zSnapTolerance = value;
	}

	public int getLogicalNetworkID() {
		return this.logicalNetworkID;
	}

	public void setLogicalNetworkID(int value) {
		this.logicalNetworkID = value;
	}

	public int getFormatNumber() {
		return this.formatNumber;
	}

	public void setFormatNumber(int value) {
		this.formatNumber = value;
	}

	public boolean isReduceNetworkConflicts() {
		return this.reduceNetworkConflicts;
	}

	public void setReduceNetworkConflicts(boolean value) {
		this.reduceNetworkConflicts = value;
	}
}
