/*
 * Holds the schema's super object in ss; the entity class of this package passes ss when building
 * its definition, so loading that class initialises this one first. The overrides are reflective
 * hooks: create an instance through the no-argument constructor, write a static field by name, and
 * read or write object, int and double fields. Java's access checks for these calls are made
 * against this class.
 */
package quarafen.SCharacterizable_object_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Class for schema's super.
 */
public class SCharacterizable_object_arm extends SSuper {
	public static final SSuper ss = initSuper(new SCharacterizable_object_arm());

	@SuppressWarnings("rawtypes")
	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		return (CEntity) c.newInstance();
	}

	@SuppressWarnings("rawtypes")
	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		// getDeclaredField finds only fields declared on cl itself, and the null target passed to
		// set works only for static fields.
		Field fd = cl.getDeclaredField(name);
		fd.set(null, value);
	}

	protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.get(obj);
	}

	protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getInt(obj);
	}

	protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(obj);
	}

	protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
		field.set(obj, value);
	}

	protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
		field.setInt(obj, value);
	}

	protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(obj, value);
	}
}
