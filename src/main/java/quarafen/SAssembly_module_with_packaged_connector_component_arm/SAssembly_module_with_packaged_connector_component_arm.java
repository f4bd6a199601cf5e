/*
 * Stands for the schema of the packaged connector component package. Its one ss object, created
 * through initSuper, is what CPackaged_connector_component passes when its definition is built.
 * The protected methods give the SSuper machinery a way to instantiate entity classes and to read
 * and write their fields by reflection. Access is checked against this class, which is in the same
 * package as those entities.
 */
package quarafen.SAssembly_module_with_packaged_connector_component_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SAssembly_module_with_packaged_connector_component_arm extends quarafen.lang.SSuper {


	public SAssembly_module_with_packaged_connector_component_arm() {
	}


	// time_stamp gives the time of generation of this file
	public static final String time_stamp = "2008-06-02 T21:41:09";


	// ss is self reference to this schema
	// it is used in initializing the entity definitions of this schema
	public static final SSuper ss = initSuper(new SAssembly_module_with_packaged_connector_component_arm());


	/**
	 * Relies on Class.newInstance, so each entity class needs an accessible no-argument
	 * constructor; instantiation failures propagate unchanged.
	 */
	protected CEntity makeInstanceX(Class eclass_)
		throws InstantiationException, IllegalAccessException {
		return (CEntity)eclass_.newInstance();
	}

	/**
	 * Only a field declared directly in cl_ is found, and the null target means it must be static,
	 * as the descriptor fields such as a10$ are.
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
	 * Primitive access skips boxing, but a field whose type does not convert to the requested
	 * primitive raises IllegalArgumentException.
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

	/**
	 * The setters write through the same Field objects as the getters, so the same conversion
	 * rules and exceptions apply in both directions.
	 */
	protected void setInt(Object attr_, Field fd_, int value_)
		throws IllegalArgumentException, IllegalAccessException{
			fd_.setInt(attr_, value_);
	}

	protected void setDouble(Object attr_, Field fd_, double value_)
		throws IllegalArgumentException, IllegalAccessException{
			fd_.setDouble(attr_, value_);
	}

}
