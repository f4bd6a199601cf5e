/*
 * Stores a path's number as a double (a0) and its name as a string (a1), explicit attributes 0 and
 * 1 of the Path definition, each with test, get, set and unset accessors and a static descriptor
 * getter. setAll and getAll copy both values to and from positions 0 and 1 of entityValues[0], and
 * setAll with null resets them.
 */
package quarafen.STransformation_order_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPath extends CEntity implements EPath
{
	public static final CEntity_definition definition = initEntityDefinition(CPath.class, STransformation_order_arm.ss);
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * These descriptors read CPath.definition, and static fields initialize in text order, so
	 * moving them above definition would hand null to initExplicitAttribute.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(CPath.definition, 0);
    /**
     * A primitive double cannot hold null, so setAll with null stores Double.NaN here, while unset
     * uses whatever unset_double returns.
     */
    protected double a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(CPath.definition, 1);
    protected String a1;

    /**
     * Empty because neither field refers to another entity, so there is nothing to replace.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer)  throws SdaiException
	{
	}

    public boolean testNumber_of_paths(EPath type)  throws SdaiException
	{
		return test_double(a0);
	}

    public double getNumber_of_paths(EPath type)  throws SdaiException
	{
		return get_double(a0);
	}

    public void setNumber_of_paths(EPath type, double value)  throws SdaiException
	{
		a0 = set_double(value);
	}

    public void unsetNumber_of_paths(EPath type)  throws SdaiException
	{
		a0 = unset_double();
	}

    public static EAttribute attributeNumber_of_paths(EPath type)  throws SdaiException
	{
		return a0$;
	}
    public boolean testPath_name(EPath type)  throws SdaiException
	{
		return test_string(a1);
	}

    public String getPath_name(EPath type)  throws SdaiException
	{
		return get_string(a1);
	}

    public void setPath_name(EPath type, String value)  throws SdaiException
	{
		a1 = set_string(value);
	}

    public void unsetPath_name(EPath type)  throws SdaiException
	{
		a1 = unset_string();
	}

    public static EAttribute attributePath_name(EPath type)  throws SdaiException
	{
		return a1$;
	}

    protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// NaN is used for the cleared number since the field is a primitive; the string can
			// simply be null.
			a0 = Double.NaN;
			a1 = null;
			return;
		}
		a0 = av.entityValues[0].getDouble(0);
		a1 = av.entityValues[0].getString(1);
	}

    protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setDouble(0,a0);
		av.entityValues[0].setString(1,a1);
	}

}
