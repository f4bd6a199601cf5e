package quarafen.SFabrication_requirement_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Schema class with a single shared instance. Its reflective helpers run from inside this package,
 * so the caller-based access checks of Java reflection let them reach package-private classes and
 * fields.
 */
public class SFabrication_requirement_arm extends SSuper
{
	public final static String time_stamp = "2008-06-02 T21:41:09";

/** The only instance of this class. */
	public final static SSuper ss = SSuper.initSuper(new SFabrication_requirement_arm());

	/**
	 * Calls the no-argument constructor of cls. A missing or inaccessible constructor gives
	 * InstantiationException or IllegalAccessException, and a checked exception thrown by the
	 * constructor passes through undeclared.
	 */
	protected CEntity makeInstanceX(Class cls)
		throws InstantiationException, IllegalAccessException
	{
		return (CEntity)cls.newInstance();
	}// End makeInstanceX method

	protected void setDataField(Class cls, String fname, Object val)
		throws NoSuchFieldException, IllegalAccessException
	{
		// getDeclaredField finds only fields that cls itself declares, not inherited ones. An
		// unknown name throws NoSuchFieldException.
		Field f = cls.getDeclaredField(fname);
		// The null receiver means the field must be static, because an instance field throws
		// NullPointerException. A final field throws IllegalAccessException.
		f.set(null, val);
	}// End setDataField method

/**
 * Returns the value of the field for a given object.
 * The field is of type <code>Object</code>.
 * @param o an object from which a field value is to be retrieved.
 * @param f a field for which a value is to be retrieved.
 * @return a value of a field.
 * @throws IllegalArgumentException if a field is of incorrect type.
 * @throws IllegalAccessException if an illegal access occurs.
 */
	protected Object getObject(Object o, Field f)
		throws IllegalArgumentException, IllegalAccessException
	{
		return(f.get(o));
	}// End getObject method

/**
 * Returns the value of the field for a given object.
 * The field is of type <code>int</code>.
 * @param o an object from which a field value is to be retrieved.
 * @param f a field for which a value is to be retrieved.
 * @return a value of a field.
 * @throws IllegalArgumentException if a field is of incorrect type.
 * @throws IllegalAccessException if an illegal access occurs.
 */
	protected int getInt(Object o, Field f)
		throws IllegalArgumentException, IllegalAccessException
	{
		// getInt also accepts byte, short and char fields by widening them. Other field types
		// throw IllegalArgumentException.
		return(f.getInt(o));
	}// End getInt method

/**
 * Returns the value of the field for a given object.
 * The field is of type <code>double</code>.
 * @param o an object from which a field value is to be retrieved.
 * @param f a field for which a value is to be retrieved.
 * @return a value of a field.
 * @throws IllegalArgumentException if a field is of incorrect type.
 * @throws IllegalAccessException if an illegal access occurs.
 */
	protected double getDouble(Object o, Field f)
		throws IllegalArgumentException, IllegalAccessException
	{
		// getDouble widens from any numeric primitive field, so an int field holding 3 returns
		// 3.0.
		return(f.getDouble(o));
	}// End getDouble method

/**
 * Assigns the <code>val</code> to the field in a given object.
 * The field is of type <code>Object</code>.
 * @param o an object in which to set a field value.
 * @param f a field that is to be set.
 * @param val a value that is to be assigned.
 * @throws IllegalArgumentException if a field is of incorrect type.
 * @throws IllegalAccessException if an illegal access occurs.
 */
	protected void setObject(Object o, Field f, Object val)
		throws IllegalArgumentException, IllegalAccessException
	{
		// For a primitive field, val must be the matching wrapper, which is unboxed before the
		// field is set.
		f.set(o, val);
	}// End setObject method

/**
 * Assigns the <code>val</code> to the field in a given object.
 * The field is of type <code>int</code>.
 * @param o an object in which to set a field value.
 * @param f a field that is to be set.
 * @param val a value that is to be assigned.
 * @throws IllegalArgumentException if a field is of incorrect type.
 * @throws IllegalAccessException if an illegal access occurs.
 */
	protected void setInt(Object o, Field f, int val)
		throws IllegalArgumentException, IllegalAccessException
	{
		// setInt can also store into long, float and double fields by widening. Narrower fields
		// throw IllegalArgumentException.
		f.setInt(o, val);
	}// End setInt method

/**
 * Assigns the <code>val</code> to the field in a given object.
 * The field is of type <code>double</code>.
 * @param o an object in which to set a field value.
 * @param f a field that is to be set.
 * @param val a value that is to be assigned.
 * @throws IllegalArgumentException if a field is of incorrect type.
 * @throws IllegalAccessException if an illegal access occurs.
 */
	protected void setDouble(Object o, Field f, double val)
		throws IllegalArgumentException, IllegalAccessException
	{
		// setDouble can store only into double fields, because there is no wider type to widen to.
		f.setDouble(o, val);
	}// End setDouble method
}
