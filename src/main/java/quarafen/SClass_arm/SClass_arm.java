/*
 * Supplies the schema-level hooks that CEntity code uses to create instances and to read or write
 * fields reflectively, each a thin call on Class or java.lang.reflect.Field. The single instance
 * is registered through SSuper.initSuper and exposed as ss, which CClass passes to
 * initEntityDefinition.
 */
package quarafen.SClass_arm;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SClass_arm extends SSuper
{
	public final static String time_stamp = "2008-06-02 T21:41:09";
public static final SSuper ss = SSuper.initSuper( new SClass_arm() );

protected CEntity makeInstanceX(Class iClass) throws InstantiationException, IllegalAccessException
{ return (CEntity) iClass.newInstance(); }


protected Object getObject(Object ob, java.lang.reflect.Field fd) throws IllegalArgumentException, IllegalAccessException
{return fd.get(ob);}

protected int getInt(Object ob, java.lang.reflect.Field fd) throws IllegalArgumentException, IllegalAccessException
{return fd.getInt(ob);}

protected double getDouble(Object ob, java.lang.reflect.Field fd) throws IllegalArgumentException, IllegalAccessException
{return fd.getDouble(ob);}

protected void setObject(Object ob, java.lang.reflect.Field fd, Object value) throws IllegalArgumentException, IllegalAccessException
{fd.set(ob,value);}

protected void setInt(Object ob, java.lang.reflect.Field fd, int value) throws IllegalArgumentException, IllegalAccessException
{fd.setInt(ob, value);}

protected void setDouble( Object ob,  java.lang.reflect.Field fd,  double value)throws IllegalArgumentException, IllegalAccessException {
    fd.setDouble(ob, value);
}

protected void setDataField(Class iClass, String fName, Object value) throws NoSuchFieldException, IllegalAccessException
{
	// getDeclaredField finds only fields declared by iClass itself, not inherited ones, and
	// passing null as the target to set works only for a static field.
	java.lang.reflect.Field fd = iClass.getDeclaredField(fName);
	fd.set(null, value);
}

}
