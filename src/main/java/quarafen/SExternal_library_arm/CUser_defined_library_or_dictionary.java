/*
 * Binds the user-defined library or dictionary entity as a subtype of CExternal_source, adding
 * only the inverse attribute source. That attribute is never stored. getSource rebuilds it on each
 * call by asking CExternal_source_identification for identifications whose item refers to this
 * instance. setAll and getAll move the two inherited fields a0 and a1.
 */
package quarafen.SExternal_library_arm;

import quarafen.SExternal_item_identification_assignment_arm.AExternal_source_identification;
import quarafen.SExternal_item_identification_assignment_arm.CExternal_source_identification;
import quarafen.SExternal_source_arm.CExternal_source;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CUser_defined_library_or_dictionary extends CExternal_source implements EUser_defined_library_or_dictionary
{
	public static final CEntity_definition definition = initEntityDefinition(CUser_defined_library_or_dictionary.class, SExternal_library_arm.ss);

	// inverse attribute field(s)

	// source
	protected static final CInverse_attribute i0$ = CEntity.initInverseAttribute(definition, 0);

	// override(s)

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	// for inverse attribute: source

	public AExternal_source_identification getSource(EUser_defined_library_or_dictionary type, ASdaiModel domain) throws SdaiException
	{
		// A new aggregate is built on every call. Results depend on the models in domain at that
		// moment, and the count returned by usedinItem is discarded.
		AExternal_source_identification result = new AExternal_source_identification();
		// This calls the supertype-level method, so the search passes the external source
		// identification definition rather than the item identification subtype's definition.
		CExternal_source_identification.usedinItem(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeSource(EUser_defined_library_or_dictionary type) throws SdaiException
	{
		return i0$;
	}

	// entity specific methods for attribute value accessing

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// Only a0 and a1 exist at this level, and both are read from and written to slot 0 at
		// indices 0 and 1.
		if (av == null)
		{
			a0 = null;
			a1 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
	}
}
