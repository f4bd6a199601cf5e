/*
 * Binds the external source identification entity into the runtime, holding four explicit
 * attributes: source_id, source_type, item and description. Each attribute has a static descriptor
 * created from the definition at its index, plus test/get/set/unset accessors that go through the
 * CEntity string and instance helpers. The type parameters on the accessors are never read by
 * their bodies. setAll and getAll copy the fields to and from a ComplexEntityValue, and
 * changeReferences retargets the item field when a referenced instance is replaced. usedinItem
 * lets other entities find the identifications whose item points at them.
 */
package quarafen.SExternal_item_identification_assignment_arm;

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

public class CExternal_source_identification extends CEntity implements EExternal_source_identification
{
	/**
	 * Must be declared before a0$ through a3$, since their static initializers read it and Java
	 * runs them in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CExternal_source_identification.class, SExternal_item_identification_assignment_arm.ss);

	// explicit attribute field(s)

	// source_id
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;

	// source_type
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;

	// item
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	/**
	 * Declared as Object, not EEntity, because changeReferences also hands this value to
	 * changeReferencesAggregate when it is not the replaced instance itself.
	 */
	protected Object a2;

	// description
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected String a3;

	// override(s)

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// This is an identity check: the field is switched to newer only when it holds exactly
		// old. Any other value is passed to the aggregate helper.
		if (a2 == old)
			a2 = newer;
		else
			changeReferencesAggregate(a2, old, newer);
	}

	// attribute: source_id

	public boolean testSource_id(EExternal_source_identification type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getSource_id(EExternal_source_identification type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setSource_id(EExternal_source_identification type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetSource_id(EExternal_source_identification type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeSource_id(EExternal_source_identification type) throws SdaiException
	{
		return a0$;
	}

	// attribute: source_type

	public boolean testSource_type(EExternal_source_identification type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getSource_type(EExternal_source_identification type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setSource_type(EExternal_source_identification type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetSource_type(EExternal_source_identification type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeSource_type(EExternal_source_identification type) throws SdaiException
	{
		return a1$;
	}

	// attribute: item

	public static int usedinItem(EExternal_source_identification type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Passes this class's definition together with the item descriptor a2$ to makeUsedin on
		// the target instance. The subclass redeclares this method to supply its own definition.
		return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testItem(EExternal_source_identification type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EEntity getItem(EExternal_source_identification type) throws SdaiException
	{
		// Reads through the select variant of the instance getter, not a plain instance getter.
		return get_instance_select(a2);
	}

	public void setItem(EExternal_source_identification type, EEntity value) throws SdaiException
	{
		// set_instance receives the current value as well as the new one, so the runtime sees both
		// the outgoing and the incoming reference.
		a2 = set_instance(a2, value);
	}

	public void unsetItem(EExternal_source_identification type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeItem(EExternal_source_identification type) throws SdaiException
	{
		return a2$;
	}

	// attribute: description

	public boolean testDescription(EExternal_source_identification type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getDescription(EExternal_source_identification type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setDescription(EExternal_source_identification type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetDescription(EExternal_source_identification type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeDescription(EExternal_source_identification type) throws SdaiException
	{
		return a3$;
	}

	// entity specific methods for attribute value accessing

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// With no value supplied, the three strings become null and the item is released through
		// unset_instance.
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = null;
			return;
		}
		// The indices 0 to 3 match those given to initExplicitAttribute above. Reordering either
		// side would put values into the wrong fields.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes the values in the same slot and index order that setAll reads them, so a setAll
		// then getAll round trip keeps every value.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setString(3, a3);
	}
}
