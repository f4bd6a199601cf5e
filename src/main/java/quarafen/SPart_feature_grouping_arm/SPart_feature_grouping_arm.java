/*
 * A package-level singleton, registered once through initSuper and exposed as ss, gives the
 * runtime reflective access to classes in this package. It creates entity instances and reads or
 * writes their fields through Field handles.
 */
package quarafen.SPart_feature_grouping_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SPart_feature_grouping_arm extends SSuper {

	public static final String time_stamp = "2008-06-02 T21:41:09"; 
	public static final SSuper ss = initSuper(new SPart_feature_grouping_arm());
	

	protected CEntity makeInstanceX(Class cl_name) throws InstantiationException, IllegalAccessException {
		// Class.newInstance needs an accessible no-argument constructor and rethrows anything that
		// constructor throws.
		return (CEntity) cl_name.newInstance();
	}


	protected void setDataField(Class cl, String fieldName, Object value)
			throws NoSuchFieldException, IllegalAccessException {
		// getDeclaredField finds only fields declared on cl itself, not inherited ones. The null
		// target passed to set means the field has to be static.
		Field fd = cl.getDeclaredField(fieldName);
		fd.set(null, value);
	}


	protected Object getObject(Object obj, Field field)
			throws IllegalArgumentException, IllegalAccessException {
		return field.get(obj);
	}


	protected int getInt(Object obj, Field field)
			throws IllegalArgumentException, IllegalAccessException {
		return field.getInt(obj);
	}


	protected double getDouble(Object obj, Field field)
			throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(obj);
	}


	protected void setObject(Object obj, Field field, Object value)
			throws IllegalArgumentException, IllegalAccessException {
		field.set(obj, value);
	}


	protected void setInt(Object obj, Field field, int value)
			throws IllegalArgumentException, IllegalAccessException {
		field.setInt(obj, value);
	}


	protected void setDouble(Object obj, Field field, double value)
			throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(obj, value);
	}
}
