/*
 * Binds the external item identification entity into the runtime as a subtype of the external
 * source identification entity, adding one string attribute, external_id, at attribute index 4. It
 * reuses the supertype's four fields and item reference handling, and adds its own
 * test/get/set/unset accessors for external_id. setAll and getAll copy all five values between the
 * fields and a ComplexEntityValue. In that value, this entity's own part comes first and the
 * inherited part second.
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

public class CExternal_item_identification extends CExternal_source_identification implements EExternal_item_identification
{
	/**
	 * Static fields initialize in textual order, so this definition must stay above a4$, which
	 * reads it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CExternal_item_identification.class, SExternal_item_identification_assignment_arm.ss);

	// explicit attribute field(s)

	// external_id
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected String a4;

	// override(s)

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * external_id is a plain string and holds no instance, so only the inherited item field can
	 * need a reference swapped.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	// for explicit attribute: item
	public static int usedinItem(EExternal_source_identification type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Redeclared so that the unqualified definition resolves to this subtype's definition,
		// while a2$ still names the inherited item attribute.
		return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
	}

	// attribute: external_id

	public boolean testExternal_id(EExternal_item_identification type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getExternal_id(EExternal_item_identification type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setExternal_id(EExternal_item_identification type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetExternal_id(EExternal_item_identification type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeExternal_id(EExternal_item_identification type) throws SdaiException
	{
		return a4$;
	}

	// entity specific methods for attribute value accessing

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears every field, including the inherited ones. The item goes through
		// unset_instance with its old value rather than being set straight to null.
		if (av == null)
		{
			a4 = null;
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = null;
			return;
		}
		// Slot 0 of entityValues holds this entity's part, where external_id is index 0. Slot 1
		// holds the inherited source_id, source_type, item and description at indices 0 to 3.
		a4 = av.entityValues[0].getString(0);
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
		a3 = av.entityValues[1].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a4);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstance(2, a2);
		av.entityValues[1].setString(3, a3);
	}
}
