package quarafen.SBasic_data_representation_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Schema class. ss is built once when the class loads, and every entity class passes it to
 * initEntityDefinition, so loading any entity class first initialises this one.
 */
@SuppressWarnings("unchecked")
public class SBasic_data_representation_arm extends SSuper {

	/** Generation time stamp of this schema class. */
	public static final String time_stamp = "2008-06-02 T21:41:09"; 
	
	/** Reference for external entities in this schema  */
	static public final SSuper ss = initSuper(new SBasic_data_representation_arm()); 

	// -----------  Creation methods.     ----------

	/** Creates an object of given class */
	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		// Class.newInstance needs an accessible no-argument constructor. Failures come out as the
		// declared exceptions.
		return  (CEntity)c.newInstance();
	}
	
	// ---------- Methods for nested classes ----------

	/** Use this method to set static field of a class. */
	protected void setDataField(Class cl,String name,Object value)
	throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException {
		// getDeclaredField finds only fields declared in cl, not inherited ones. The null target
		// means only static fields can be set.
		Field fd = cl.getDeclaredField(name);
		fd.set(null, value);
	}

	/** Use this method to get object associated with field. */
	protected Object getObject(Object obj, Field field)
	throws IllegalArgumentException, IllegalAccessException {
		return field.get(obj);
	}

	/** Use this method to get int associated with field. */
	protected int getInt(Object obj, Field field)
	throws IllegalArgumentException, IllegalAccessException {
		// getInt and getDouble throw IllegalArgumentException when the field's type cannot widen
		// to the requested primitive.
		return field.getInt(obj);
	}

	/** Use this method to get double associated with field. */
	protected double getDouble(Object obj, Field field)
	throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(obj);
	}

	/** Use this method to set object associated with field. */
	protected void setObject(Object obj, Field field, Object value)
	throws IllegalArgumentException, IllegalAccessException {
		field.set(obj, value);
	}

	/** Use this method to set int associated with field. */
	protected void setInt(Object obj, Field field, int value)
	throws IllegalArgumentException, IllegalAccessException {
		field.setInt(obj, value);
	}

	/** Use this method to set double associated with field. */
	protected void setDouble(Object obj, Field field, double value)
	throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(obj, value);
	}
}
