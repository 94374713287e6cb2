/*
 * Raster colormap held as two parallel int arrays, values and colors, with colormapSize stored
 * separately. JAXB binds it to the RasterColormap type through field access and converts each
 * array with Adapters.ArrayOfIntAdapter.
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
@XmlType(name = "RasterColormap", propOrder = { "colormapSize", "values", "colors" })
public class RasterColormap implements Serializable {

	// Stored apart from the arrays: nothing here keeps colormapSize equal to values.length or
	// colors.length, so changing one does not update the others.
	@XmlElement(name = "ColormapSize")
	protected int colormapSize;
	@XmlElement(name = "Values", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
	protected int[] values;
	@XmlElement(name = "Colors", required = true)
	@XmlJavaTypeAdapter(Adapters.ArrayOfIntAdapter.class)
	protected int[] colors;

	// Both arrays are kept by reference, so if a caller later modifies them, this colormap changes
	// too.
	@Deprecated
	public RasterColormap(int colormapSize, int[] Values, int[] Colors) {
		this.colormapSize = colormapSize;
		this.values = Values;
		this.colors = Colors;
	}

	public RasterColormap() {

	}

	public int getColormapSize() {
		return this.colormapSize;
	}

	public void setColormapSize(int value) {
		this.colormapSize = value;
	}

	// Returns the internal array itself rather than a copy; the same holds for getColors.
	public int[] getValues() {
		return this.values;
	}

	public void setValues(int[] value) {
		this.values = value;
	}

	public int[] getColors() {
		return this.colors;
	}

	public void setColors(int[] value) {
		this.colors = value;
	}

}
