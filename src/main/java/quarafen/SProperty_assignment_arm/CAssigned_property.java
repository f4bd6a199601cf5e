/*
 * Stores an assigned property entity in four fields, three strings and one entity reference, and
 * implements EAssigned_property by routing each accessor through CEntity helpers such as
 * test_string, set_string and set_instance. The static descriptors a0$ to a3$ are built from
 * definition, which itself is created with the schema super ss. Static fields initialise in
 * textual order, so definition must stay above them. setAll and getAll move the four fields to and
 * from a ComplexEntityValue. changeReferences keeps a3 current when an instance is replaced.
 */
package quarafen.SProperty_assignment_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Assigned property: three strings (a0 to a2) and the described element (a3), which may be any
 * entity.
 */
public class CAssigned_property extends CEntity implements EAssigned_property
{
	public static final CEntity_definition definition = initEntityDefinition(CAssigned_property.class, SProperty_assignment_arm.ss);

	// attribute fields follow the a<index> naming that subclasses use
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Declared as Object rather than EEntity; it holds whatever set_instance or getInstance
	 * return, and getDescribed_element turns it back into an EEntity through get_instance_select.
	 */
	protected Object a3;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only a3 holds an entity reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Compares by identity, so only the exact old instance object is swapped, and a3 holding
		// any other entity is left as it is.
		if (a3 == old) a3 = newer;
	}

	/**
	 * The type argument is never read in this class; every accessor acts on the receiver's own
	 * fields.
	 */
	public boolean testId(EAssigned_property type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getId(EAssigned_property type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setId(EAssigned_property type, String value) throws SdaiException
	{
		// Stores the value returned by set_string rather than value itself, so that helper decides
		// the stored form.
		a0 = set_string(value);
	}

	public void unsetId(EAssigned_property type) throws SdaiException
	{
		a0 = unset_string();
	}

	/**
	 * Static and independent of any instance; returns the descriptor for index 0, the same
	 * position that setAll and getAll use for a0.
	 */
	public static EAttribute attributeId(EAssigned_property type) throws SdaiException
	{
		return a0$;
	}

	public boolean testName(EAssigned_property type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(EAssigned_property type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(EAssigned_property type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetName(EAssigned_property type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeName(EAssigned_property type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDescription(EAssigned_property type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(EAssigned_property type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(EAssigned_property type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetDescription(EAssigned_property type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EAssigned_property type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Delegates to makeUsedin on the given instance, passing this class's definition and a3$ along
	 * with domain and result, and returns the int it reports. At run time instance must be a
	 * CEntity, or the cast throws ClassCastException.
	 */
	public static int usedinDescribed_element(EAssigned_property type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testDescribed_element(EAssigned_property type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EEntity getDescribed_element(EAssigned_property type) throws SdaiException
	{
		// Uses get_instance_select with no narrowing cast, because described element is declared
		// as any EEntity.
		return get_instance_select(a3);
	}

	public void setDescribed_element(EAssigned_property type, EEntity value) throws SdaiException
	{
		// The previous a3 is passed in alongside value, and the field takes whatever the helper
		// returns.
		a3 = set_instance(a3, value);
	}

	public void unsetDescribed_element(EAssigned_property type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeDescribed_element(EAssigned_property type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * All four values sit in slot 0; getAll writes the same positions.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears everything. The strings go straight to null, while a3 goes through
		// unset_instance, which receives the old reference.
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		// Unlike the string reads, the instance read is passed this and a3$, the owner and the
		// descriptor for index 3.
		a3 = av.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes positions 0 to 3 in the same order that setAll reads them, so adding an attribute
		// means updating both methods and their indexes together.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
	}
}
