/*
 * Gives the runtime reflective access to entity classes. It creates instances through their
 * no-argument constructor, assigns static fields by name, and reads or writes instance fields
 * holding objects, ints or doubles. A single instance is made when the class loads and passed to
 * SSuper.initSuper, and the result is kept in ss.
 */
package quarafen.SFoundation_representation_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SFoundation_representation_arm extends SSuper {
	public final static String time_stamp = "2008-06-02 T21:41:09";

	/**
	 * Runs during class initialization, so the SSuper returned by initSuper exists as soon as
	 * anything touches this class.
	 */
	public final static SSuper ss = SSuper.initSuper(new SFoundation_representation_arm());
	protected CEntity makeInstanceX(Class c)
			throws InstantiationException, IllegalAccessException {
		// Class.newInstance needs an accessible no-argument constructor, and the cast throws
		// ClassCastException if c is not a CEntity subclass.
		return (CEntity) c.newInstance();
	}
  
	protected void setDataField(Class cl, String name, Object value)
    		throws NoSuchFieldException, IllegalAccessException{
        	// getDeclaredField sees only fields declared by cl itself, not inherited ones, and
        	// throws NoSuchFieldException for any other name.
        	Field fd = cl.getDeclaredField(name);
		// A null target works only for static fields; an instance field would throw
		// NullPointerException here.
		fd.set(null, value);
        }
  
	protected Object getObject(Object obj, Field field)
		throws IllegalArgumentException, IllegalAccessException {
		return field.get(obj);
	}
	protected int getInt(Object obj, Field field)
		throws IllegalArgumentException, IllegalAccessException {
		// Field.getInt also accepts narrower primitive fields such as short or char and widens
		// them; other types throw IllegalArgumentException.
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
