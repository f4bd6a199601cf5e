/*
 * Provides reflective hooks for the classification assignment entities, one pair per field type,
 * each delegating to java.lang.reflect.Field; its singleton, built by SSuper.initSuper, is the ss
 * that CClassification_assignment passes to initEntityDefinition.
 */
package quarafen.SClassification_assignment_arm;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SClassification_assignment_arm extends SSuper
{
	public final static String time_stamp = "2008-06-02 T21:41:09";
public static final SSuper ss = SSuper.initSuper( new SClassification_assignment_arm() );

protected CEntity makeInstanceX(Class iClass) throws InstantiationException, IllegalAccessException
{ return (CEntity) iClass.newInstance(); }


/**
 * Field.get boxes primitive values, while getInt and getDouble read them unboxed, widening where
 * the field type allows.
 */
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
	java.lang.reflect.Field fd = iClass.getDeclaredField(fName);
	// A null target means fName must name a static field of iClass; for an instance field,
	// Field.set throws NullPointerException.
	fd.set(null, value);
}

}
