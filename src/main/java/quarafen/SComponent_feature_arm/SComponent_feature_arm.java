/*
 * Acts as the schema object for this package. It supplies reflection hooks that create entity
 * instances and read or write their fields, letting shared code reach the protected members of
 * this package's entity classes.
 */
package quarafen.SComponent_feature_arm;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SComponent_feature_arm
extends SSuper
{
public static final String time_stamp =
	"2008-06-02 T21:41:09";
/**
 * The entity classes pass ss to initEntityDefinition, so building any of their definitions first
 * runs this initializer.
 */
public static final SSuper ss = SSuper.initSuper(new SComponent_feature_arm());

protected CEntity makeInstanceX(Class cls)
                throws InstantiationException, IllegalAccessException
    {
	  // newInstance needs an accessible no-argument constructor, and its exceptions propagate to
	  // the caller.
	  return (CEntity) cls.newInstance();
    }
protected void setDataField(Class cl, String name, Object value)
        throws NoSuchFieldException, IllegalAccessException{

	// getDeclaredField finds only fields declared on cl itself, not inherited ones, and setting it
	// with a null target works only for a static field.
	Field fd = cl.getDeclaredField(name);
	fd.set(null,value);
}

protected Object getObject(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException{
return field.get(obj);
}

protected int getInt(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException{
	return 	field.getInt(obj);
}
 protected double getDouble(Object obj, Field field)
        throws IllegalArgumentException, IllegalAccessException{
	return field.getDouble(obj);
}
 protected void setObject(Object obj, Field field,Object value)
        throws IllegalArgumentException, IllegalAccessException{
 field.set(obj,value);

}
 protected void setInt(Object obj, Field field,int value)
        throws IllegalArgumentException, IllegalAccessException{
 field.setInt(obj,value);

}
 protected void setDouble(Object obj,Field field,double value)
        throws IllegalArgumentException, IllegalAccessException{
 field.setDouble(obj,value);

}

}
