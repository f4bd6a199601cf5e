/*
 * Defines the schema object ss that every entity class in this package passes to
 * initEntityDefinition, and supplies the reflection hooks the runtime calls to create entity
 * objects and to read and write their fields. Because the entity classes read ss during their own
 * static initialization, initializing any of them first initializes this class.
 */
package quarafen.SStyled_curve_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SStyled_curve_arm extends quarafen.lang.SSuper {
	public final static String time_stamp = "2008-06-02 T21:41:09";
	public static final SSuper ss= initSuper(new SStyled_curve_arm());
	protected CEntity makeInstanceX(Class cs) throws InstantiationException, IllegalAccessException {
		// Relies on cs having an accessible no-argument constructor.
		return (CEntity)cs.newInstance();
	}

	protected void setDataField (Class cs, String name, Object value) throws java.lang.NoSuchFieldException, IllegalAccessException {
		// getDeclaredField finds only fields declared on cs itself, and the null target means only
		// static fields can be set.
		Field fld = cs.getDeclaredField(name);
		fld.set(null, value);
	}

	protected Object getObject(Object obj, Field fld) throws java.lang.IllegalArgumentException, IllegalAccessException {
		return fld.get(obj);
	}

	protected int getInt(Object obj, Field fld) throws java.lang.IllegalArgumentException, IllegalAccessException {
		return fld.getInt(obj);
	}

	protected double getDouble(Object obj, Field fld) throws java.lang.IllegalArgumentException, IllegalAccessException {
		return fld.getDouble(obj);
	}

	protected void setObject(Object obj, Field fld, Object value) throws java.lang.IllegalArgumentException, IllegalAccessException {
		fld.set(obj, value);
	}

	protected void setInt(Object obj, Field fld, int value) throws java.lang.IllegalArgumentException, IllegalAccessException {
		fld.setInt(obj, value);
	}

	protected void setDouble(Object obj, Field fld, double value) throws java.lang.IllegalArgumentException, IllegalAccessException {
		fld.setDouble(obj, value);
	}

}
