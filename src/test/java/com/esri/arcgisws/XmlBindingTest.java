/*
 * Round-trips schema types through one JAXB context built from ObjectFactory. Each test either
 * marshals an object to a string and reads it back, or reads hand-written XML, then checks values,
 * element names and runtime classes. The context is built once before all tests, while each
 * marshal or unmarshal call makes its own marshaller or unmarshaller.
 */
package com.esri.arcgisws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class XmlBindingTest {

    private static final String NAMESPACE = "http://www.esri.com/schemas/ArcGIS/10.7";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // A JAXBContext is costly to build and can be shared, so one instance serves every test.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(Object value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    /**
     * Reading by declared class does not check the root element name; getValue drops the
     * JAXBElement wrapper.
     */
    private static <T> T unmarshal(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static PointN point(double x, double y) {
        PointN point = new PointN();
        point.setX(x);
        point.setY(y);
        return point;
    }

    @Test
    public void requestWithGeometriesAndSpatialReferenceIsReadBackAsWritten() throws Exception {
        GeographicCoordinateSystem wgs84 = new GeographicCoordinateSystem();
        wgs84.setWKID(4326);
        Offset request = new Offset();
        request.setSpatialReference(wgs84);
        request.setInGeometryArray(new Geometry[] { point(1.5, 2.5), point(-3, 4) });
        request.setOffsetDistance(10);

        String xml = marshal(request);
        // The trailing space in "<Geometry " expects attributes on each item, and the PointN casts
        // below show that the subclass comes back from an array of Geometry.
        assertTrue(xml, xml.contains("<InGeometryArray><Geometry "));

        Offset read = unmarshal(xml, Offset.class);
        // Comparing the exact class checks that the concrete coordinate system class is restored.
        assertEquals(GeographicCoordinateSystem.class, read.getSpatialReference().getClass());
        assertEquals(Integer.valueOf(4326), read.getSpatialReference().getWKID());
        Geometry[] geometries = read.getInGeometryArray();
        assertEquals(2, geometries.length);
        // A delta of 0 demands exact equality, which holds because 1.5 and 4 are exact in binary.
        assertEquals(1.5, ((PointN) geometries[0]).getX(), 0);
        assertEquals(4, ((PointN) geometries[1]).getY(), 0);
        assertEquals(10, read.getOffsetDistance(), 0);
    }

    @Test
    public void requestDataTravelsUnderItsSchemaName() throws Exception {
        ExecuteRequest request = new ExecuteRequest();
        request.setRequestData(new byte[] { 1, 2, 3 });

        String xml = marshal(request);
        // A byte array is written as base64 text, the JAXB form for byte[], and reading it back
        // must give the same three bytes.
        assertTrue(xml, xml.contains("<RequestData>AQID</RequestData>"));
        assertEquals(3, unmarshal(xml, ExecuteRequest.class).getRequestData().length);
    }

    @Test
    public void nullArrayGoesOutAsEmptyWrapperAndComesBackEmpty() throws Exception {
        // With no array set, Offset still writes an empty InGeometryArray element, and reading it
        // gives a zero-length array rather than null.
        String xml = marshal(new Offset());
        assertTrue(xml, xml.contains("<InGeometryArray/>"));
        assertEquals(0, unmarshal(xml, Offset.class).getInGeometryArray().length);
    }

    @Test
    public void propertySetValuesComeBackWithTheirTypes() throws Exception {
        PropertySetProperty count = new PropertySetProperty();
        count.setKey("Count");
        count.setValue(42);
        PropertySetProperty name = new PropertySetProperty();
        name.setKey("Name");
        name.setValue("roads");
        PropertySet properties = new PropertySet();
        properties.setPropertyArray(new PropertySetProperty[] { count, name });

        // The root element name is supplied here through a JAXBElement in the schema namespace.
        String xml = marshal(new JAXBElement<PropertySet>(new QName(NAMESPACE, "PropertySet"), PropertySet.class, properties));
        PropertySetProperty[] read = unmarshal(xml, PropertySet.class).getPropertyArray();
        assertEquals("Count", read[0].getKey());
        // Getting back an Integer rather than a string shows the value's type travels with it in
        // the XML.
        assertEquals(Integer.valueOf(42), read[0].getValue());
        assertEquals("roads", read[1].getValue());
    }

    @Test
    public void recordValueHoldingXmlDateComesBackAsCalendarAndOthersUnchanged() throws Exception {
        // Three values: one typed xs:dateTime, one typed xs:int, and one nil element.
        String xml = "<ns:Record xmlns:ns=\"" + NAMESPACE + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><Values>"
                + "<Value xsi:type=\"xs:dateTime\">2020-01-02T03:04:05Z</Value>"
                + "<Value xsi:type=\"xs:int\">3</Value><Value xsi:nil=\"true\"/></Values></ns:Record>";

        Object[] values = unmarshal(xml, Record.class).getValues();
        assertEquals(3, values.length);
        Calendar date = (Calendar) values[0];
        // The parsed calendar's zone is not fixed, so it is set to UTC first; the stamp 03:04:05Z
        // then reads as hour 3.
        date.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2020, date.get(Calendar.YEAR));
        assertEquals(3, date.get(Calendar.HOUR_OF_DAY));
        assertEquals(Integer.valueOf(3), values[1]);
        // The nil element keeps its slot as null, which is why the length is 3.
        assertNull(values[2]);
    }
}
