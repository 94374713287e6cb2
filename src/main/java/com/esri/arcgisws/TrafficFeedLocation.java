package com.esri.arcgisws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the location of a traffic feed.
 * 
 * <p>
 * Java class for TrafficFeedLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficFeedLocation")
@XmlSeeAlso({ TrafficFeedGPService.class, TrafficFeedDirectory.class })
public class TrafficFeedLocation implements Serializable {

}
