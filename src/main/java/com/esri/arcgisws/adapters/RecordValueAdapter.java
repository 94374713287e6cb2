/*
 * Converts a record's Object array to and from an ArrayOfValue list, copying elements in order. On
 * unmarshal, entries whose class is named XMLGregorianCalendarImpl are parsed into Calendar values
 * from their text.
 */
package com.esri.arcgisws.adapters;

import com.esri.arcgisws.ArrayOfValue;

import java.lang.reflect.Array;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class RecordValueAdapter extends XmlAdapter<ArrayOfValue, Object[]>{

	@Override
	public ArrayOfValue marshal(Object[] objList) throws Exception {
		ArrayOfValue arrayOfValue= new ArrayOfValue();
		for (int i=0; i<objList.length;i++){
			arrayOfValue.getValue().add(objList[i]);
		}
		return arrayOfValue;
	}

	@Override
	public Object[] unmarshal(ArrayOfValue value) throws Exception {
		// A null wrapper gives a null array.
		if (value==null) return null;
		List<?> objList=value.getValue();
		int size=objList.size();
		// The component type of Object[] is Object, so this builds a plain Object array of the
		// list's size.
		Object arr = Array.newInstance(Object[].class.getComponentType(),
				size);
		for (int i=0; i<size;i++){
			// XML dates are converted to Calendar; on failure the raw value is kept
			if (objList.get(i)!=null&&objList.get(i).getClass().getSimpleName().equals("XMLGregorianCalendarImpl")){
				Object date;
				try{
					// parseDateTime reads the xsd:dateTime text that toString returns and gives
					// back a Calendar.
					date=DatatypeConverter.parseDateTime(objList.get(i)!=null?objList.get(i).toString():"");
					Array.set(arr, i, date);
					// continue skips the store below, so the parsed Calendar is kept in that slot.
					continue;
				}catch(Exception e){

				}
			}
			Array.set(arr, i, objList.get(i));
		}

		return (Object[]) arr;
	}

}
