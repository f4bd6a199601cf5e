/*
 * Gives quarafen.lang.SSuper the reflective operations for this package: creating objects from a
 * class and reading or writing typed fields through java.lang.reflect.Field. The ss value returned
 * by SSuper.initSuper is what CAffected_items_assignment, CWork_request and CWork_request_status
 * pass to initEntityDefinition when their definitions are built.
 */
package quarafen.SWork_request_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SWork_request_arm extends quarafen.lang.SSuper {

	//## begin SWork_request_arm.unique definitions

	public final static String time_stamp = "2008-06-02 T21:41:09";
	//## end SWork_request_arm.unique definitions

	public final static SSuper ss = SSuper.initSuper(new SWork_request_arm());


	protected CEntity makeInstanceX(Class i) throws InstantiationException, IllegalAccessException{
		// Needs an accessible no-argument constructor; Class.newInstance lets any exception from
		// that constructor propagate, checked ones included.
		return (CEntity)((Class)i).newInstance();
	}

	protected void setDataField(Class cl, String field_name, Object data) throws NoSuchFieldException, IllegalAccessException{
		Field fd = cl.getDeclaredField(field_name);
		// The null target limits this to static fields declared directly in cl.
		fd.set(null, data);
	}

	protected Object getObject(Object i, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return fd.get(i);
	}

	protected int getInt(Object i, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return fd.getInt(i);
	}

	protected double getDouble(Object i, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return fd.getDouble(i);
	}

	protected void setObject(Object o, Field fd, Object value) throws IllegalArgumentException, IllegalAccessException {
		fd.set(o, value);
	}

	protected void setInt(Object o, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
		// Field.setInt widens the value into long, float or double fields but rejects narrower
		// field types.
		field.setInt(o, value);
	}

	protected void setDouble(Object o, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(o, value);
	}

}
