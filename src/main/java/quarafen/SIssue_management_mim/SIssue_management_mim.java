/*
 * Adapts a schema package to the runtime through reflection: class loading builds an instance and
 * passes it to initSuper, keeping the result in ss, and the overridden hooks create entity objects
 * from their classes and read or write fields by name or Field handle.
 */
package quarafen.SIssue_management_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SIssue_management_mim extends SSuper {
    public static final String time_stamp = "2008-06-02 T21:30:17";
    public static final SSuper ss = initSuper(new SIssue_management_mim());

    @Override
    protected CEntity makeInstanceX(Class c) throws java.lang.InstantiationException, IllegalAccessException {
	// Needs an accessible no-argument constructor; an abstract class fails with
	// InstantiationException, and a class that is not a CEntity fails the cast.
	return (CEntity)c.newInstance();
    }

    @Override
    protected void setDataField(Class cl, String name, Object value)
	throws NoSuchFieldException, IllegalAccessException {
	Field fd = cl.getDeclaredField(name);
	// The null receiver means only static fields can be set, and getDeclaredField finds only
	// fields declared on cl itself, not inherited ones.
	fd.set(null,value);
    }

    @Override
    protected Object getObject(Object obj, Field field)throws IllegalArgumentException, IllegalAccessException{ return field.get(obj);}

    @Override
    protected int getInt(Object obj, Field field)throws IllegalArgumentException, IllegalAccessException{ return field.getInt(obj);}

    @Override
    protected double getDouble(Object obj, Field field)throws IllegalArgumentException, IllegalAccessException{ return field.getDouble(obj);}

    @Override
    protected void setObject(Object obj, Field field, Object value)throws IllegalArgumentException, IllegalAccessException{ field.set(obj,value);}

    @Override
    protected void setInt(Object obj, Field field, int value)throws IllegalArgumentException, IllegalAccessException{ field.setInt(obj,value);}

    @Override
    protected void setDouble(Object obj, Field field, double value)throws IllegalArgumentException, IllegalAccessException{ field.setDouble(obj,value);}

}
