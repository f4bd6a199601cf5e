/*
 * Represents the schema as a whole. Its single ss instance, made by initSuper, is what the entity
 * classes of this package pass when building their definitions. The protected methods let the
 * shared SSuper machinery create entity objects and read or write their fields through reflection.
 * Access is checked against this class, which sits in the same package as those entity classes.
 */
package quarafen.SAssembly_module_with_macro_component_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SAssembly_module_with_macro_component_arm extends quarafen.lang.SSuper {


	public SAssembly_module_with_macro_component_arm() {
	}


	// time_stamp gives the time of generation of this file
	public static final String time_stamp = "2008-06-02 T21:41:09";


	// ss is self reference to this schema
	// it is used in initializing the entity definitions of this schema
	public static final SSuper ss = initSuper(new SAssembly_module_with_macro_component_arm());


	/**
	 * Uses Class.newInstance, so the entity class needs an accessible no-argument constructor; its
	 * exceptions go straight to the caller.
	 */
	protected CEntity makeInstanceX(Class eclass_)
		throws InstantiationException, IllegalAccessException {
		return (CEntity)eclass_.newInstance();
	}

	/**
	 * getDeclaredField only sees fields declared in cl_ itself, not inherited ones. The null
	 * target means only static fields can be set this way.
	 */
	protected void setDataField(Class cl_, String fname_, Object value_)
		throws NoSuchFieldException, IllegalAccessException {
			Field fd = cl_.getDeclaredField(fname_);
			fd.set(null, value_);
	}

	protected Object getObject(Object attr_, Field fd_)
		throws IllegalArgumentException, IllegalAccessException{
			return fd_.get(attr_);
	}

	/**
	 * The primitive getters and setters avoid boxing. A field whose type cannot be converted to or
	 * from the requested primitive raises IllegalArgumentException.
	 */
	protected int getInt(Object attr_, Field fd_)
		throws IllegalArgumentException, IllegalAccessException{
			return fd_.getInt(attr_);
	}

	protected double getDouble(Object attr_, Field fd_)
		throws IllegalArgumentException, IllegalAccessException{
			return fd_.getDouble(attr_);
	}

	protected void setObject(Object attr_, Field fd_, Object value_)
		throws IllegalArgumentException, IllegalAccessException{
			fd_.set(attr_, value_);
	}

	protected void setInt(Object attr_, Field fd_, int value_)
		throws IllegalArgumentException, IllegalAccessException{
			fd_.setInt(attr_, value_);
	}

	protected void setDouble(Object attr_, Field fd_, double value_)
		throws IllegalArgumentException, IllegalAccessException{
			fd_.setDouble(attr_, value_);
	}

}
