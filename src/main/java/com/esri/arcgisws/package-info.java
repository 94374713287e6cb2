/**
 * Sets the default XML namespace for the bound types in this package.
 */
@XmlSchema(namespace = "http://www.esri.com/schemas/ArcGIS/10.7")
package com.esri.arcgisws;

import javax.xml.bind.annotation.XmlSchema;
