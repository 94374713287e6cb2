/*
 * Wraps any value in a JAXBElement named Value with no namespace and scoped to
 * PropertySetProperty, so it can be written as that element; unmarshal just returns the wrapped
 * value.
 */
package com.esri.arcgisws.adapters;

import com.esri.arcgisws.PropertySetProperty;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.namespace.QName;

public class JAXBElementAdapter extends XmlAdapter<JAXBElement<Object>, Object> {
	private final static QName _PropertySetPropertyValue_QNAME = new QName("", "Value");
	@Override
	public JAXBElement<Object> marshal(Object object) throws Exception {
		// The declared type is Object, so the runtime class of the value decides how it is
		// written.
		return new JAXBElement<Object>(_PropertySetPropertyValue_QNAME, Object.class, PropertySetProperty.class, object);
	}

	@Override
	public Object unmarshal(JAXBElement<Object> arg) throws Exception {
		return arg.getValue();
	}
	
}
