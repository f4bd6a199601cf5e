/*
 * Acts as the schema object for the activity entity classes. Its instance ss is created once
 * through initSuper and passed by each entity class when it registers its definition. The methods
 * give the runtime reflective access from inside this package: makeInstanceX creates entity
 * objects, setDataField sets a static field by name, and the remaining methods read and write
 * instance fields.
 */
package quarafen.SActivity_arm;

public class SActivity_arm extends quarafen.lang.SSuper
{
	public static final String time_stamp = "2008-06-02 T21:41:09";
	/**
	 * Each entity class in the package calls initEntityDefinition with this object, so it must
	 * exist before any of their definition fields are set.
	 */
	public static final quarafen.lang.SSuper ss = initSuper(new SActivity_arm());
	
	/**
	 * Class.newInstance needs a no-argument constructor that is accessible from here. Otherwise it
	 * throws InstantiationException or IllegalAccessException, which this method passes on to its
	 * caller.
	 */
	protected quarafen.lang.CEntity makeInstanceX(java.lang.Class entityClass)
			throws java.lang.InstantiationException, java.lang.IllegalAccessException
	{
		return (quarafen.lang.CEntity)entityClass.newInstance();
	}
	
	/**
	 * getDeclaredField finds only fields declared in definition_class itself, not inherited ones.
	 * Calling set with a null target works for static fields only.
	 */
	protected void setDataField(java.lang.Class definition_class, java.lang.String field_name, java.lang.Object value)
			throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException
	{
		java.lang.reflect.Field dataField = definition_class.getDeclaredField(field_name);
		dataField.set(null, value);
	}

	protected java.lang.Object getObject(java.lang.Object obj, java.lang.reflect.Field field)
		throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException
	{
		return field.get(obj);
	}
	protected int getInt(java.lang.Object obj, java.lang.reflect.Field field)
		throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException
	{
		return field.getInt(obj);
	}
	protected double getDouble(java.lang.Object obj, java.lang.reflect.Field field)
		throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException
	{
		return field.getDouble(obj);
	}
	protected void setObject(java.lang.Object obj, java.lang.reflect.Field field, java.lang.Object value)
		throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException
	{
		field.set(obj, value);
	}
	protected void setInt(java.lang.Object obj, java.lang.reflect.Field field, int value)
		throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException
	{
		field.setInt(obj, value);
	}
	protected void setDouble(java.lang.Object obj, java.lang.reflect.Field field, double value)
		throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException
	{
		field.setDouble(obj, value);
	}
}
