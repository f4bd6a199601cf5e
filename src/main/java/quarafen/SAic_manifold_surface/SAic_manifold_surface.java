/*
 * Provides SSuper with reflective operations executed from this package, so access checks use this
 * class as the caller. The operations instantiate a class through its no-argument constructor, set
 * a static field by name, and get or set object, int and double fields. During class
 * initialization, ss receives the result of SSuper.initSuper on a new instance.
 */
package quarafen.SAic_manifold_surface;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SAic_manifold_surface extends quarafen.lang.SSuper  {

	public final static String time_stamp = "2008-06-02 T21:30:17" ;
	public final static SSuper ss = quarafen.lang.SSuper.initSuper(new SAic_manifold_surface());

public SAic_manifold_surface() {
	super();
}
protected CEntity makeInstanceX(Class dcl) throws InstantiationException, IllegalAccessException {
	return (CEntity) dcl.newInstance();
}
protected  void setDataField(Class forCl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
	Field fd = forCl.getDeclaredField(name);
	fd.set(null, value);
}
protected  Object getObject(Object result, Field fd) throws IllegalArgumentException, IllegalAccessException {
	return fd.get(result);
}
protected  int getInt(Object result, Field fd) throws IllegalArgumentException, IllegalAccessException {
	return fd.getInt(result);
}
protected  double getDouble(Object result, Field fd) throws IllegalArgumentException, IllegalAccessException {
	return fd.getDouble(result);
}
protected  void setObject(Object result, Field fd, Object value) throws IllegalArgumentException, IllegalAccessException {
	fd.set(result, value);
}
protected  void setInt(Object result, Field fd, int value) throws IllegalArgumentException, IllegalAccessException {
	// The int is widened to the field's type, so 7 written into a double field becomes 7.0; a byte
	// or short field throws IllegalArgumentException.
	fd.setInt(result, value);
}
protected  void setDouble(Object result, Field fd, double value) throws IllegalArgumentException, IllegalAccessException {
	fd.setDouble(result, value);
}
}
