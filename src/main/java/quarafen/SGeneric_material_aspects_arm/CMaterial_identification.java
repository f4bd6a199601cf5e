/*
 * Holds a material identification: a material name string in a0 and, in a1, an aggregate of
 * select-typed items whose members are entity instances. The name has test, get, set and unset
 * calls, while the items aggregate is built by createItems and released by unsetItems. getAll and
 * setAll copy both fields through group 0 of a ComplexEntityValue, and changeReferences retargets
 * references inside the items aggregate.
 */
package quarafen.SGeneric_material_aspects_arm;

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

public class CMaterial_identification extends CEntity implements EMaterial_identification {
	public static final CEntity_definition definition = initEntityDefinition(CMaterial_identification.class, SGeneric_material_aspects_arm.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Typed as the select aggregate, so usedinItems accepts any EEntity rather than one entity
	 * type.
	 */
	protected AMaterial_item_select a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Only a1 can hold entity references; the String name needs no retargeting.
		changeReferencesAggregate(a1, old, newer);
	}

	public boolean testMaterial_name(EMaterial_identification type) throws SdaiException {
		return test_string(a0);
	}

	public String getMaterial_name(EMaterial_identification type) throws SdaiException {
		return get_string(a0);
	}

	public void setMaterial_name(EMaterial_identification type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetMaterial_name(EMaterial_identification type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeMaterial_name(EMaterial_identification type) throws SdaiException {
		return a0$;
	}

	public static int usedinItems(EMaterial_identification type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testItems(EMaterial_identification type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AMaterial_item_select getItems(EMaterial_identification type) throws SdaiException {
		return (AMaterial_item_select)get_aggregate(a1);
	}

	public AMaterial_item_select createItems(EMaterial_identification type) throws SdaiException {
		// The result replaces a1, so getItems and getAll afterwards see the aggregate created
		// here.
		a1 = (AMaterial_item_select)create_aggregate_class(a1, a1$, AMaterial_item_select.class, 0);
		return a1;
	}

	public void unsetItems(EMaterial_identification type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeItems(EMaterial_identification type) throws SdaiException {
		return a1$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			// The aggregate is released while a1 still points at it, and only then is the field
			// cleared.
			unset_aggregate(a1);
			a1 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		// Both fields share group 0, with the name at slot 0 and the items at slot 1, matching
		// getAll; for example a name "steel" written to [0][0] is read back from [0][0].
		a1 = (AMaterial_item_select)av.entityValues[0].getInstanceAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setInstanceAggregate(1, a1);
	}
}
