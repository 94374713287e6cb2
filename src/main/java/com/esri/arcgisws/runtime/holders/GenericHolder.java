package com.esri.arcgisws.runtime.holders;

import javax.xml.bind.JAXBContext;

/**
 * The JAXB context and object factory of one package of schema types; WSUtil finds a package's
 * holder by a class name that its string table holds.
 */
public interface GenericHolder {

	/**
	 * The context for this package's types, used to marshal and unmarshal them.
	 */
	JAXBContext getJAXBContext();

	Class<?> getObjectFactoryClass();

	Object getObjectFactoryInstance();
}
