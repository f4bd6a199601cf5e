/*
 * Entity class for a next assembly usage that holds a single reference to the relating product
 * view definition. The reference has test, get, set and unset accessors, a static descriptor
 * getter and a static usedin query. setAll and getAll move the reference between the field and
 * position 0 of slot 0 in a ComplexEntityValue, and changeReferences keeps it current when the
 * referenced entity is replaced.
 */
package quarafen.SAssembly_structure_arm;

import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CNext_assembly_usage extends CEntity implements ENext_assembly_usage {
	public static final CEntity_definition definition = initEntityDefinition(CNext_assembly_usage.class, SAssembly_structure_arm.ss);
	/**
	 * Descriptor at position 0 of the definition; it backs a0 and is the attribute passed to
	 * makeUsedin.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Identity comparison: a0 changes only if it is the exact object old.
		if (a0 == old) {
			a0 = newer;
		}
	}

	public static int usedinRelating_view(ENext_assembly_usage type, EProduct_view_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts instance to CEntity, throwing ClassCastException for other implementations, and
		// returns the int from makeUsedin for this definition and a0$.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRelating_view(ENext_assembly_usage type) throws SdaiException {
		return test_instance(a0);
	}

	public EProduct_view_definition getRelating_view(ENext_assembly_usage type) throws SdaiException {
		return (EProduct_view_definition)get_instance(a0);
	}

	public void setRelating_view(ENext_assembly_usage type, EProduct_view_definition value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetRelating_view(ENext_assembly_usage type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeRelating_view(ENext_assembly_usage type) throws SdaiException {
		return a0$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			return;
		}
		// Example: the instance at slot 0 position 0 becomes a0, and getAll writes a0 back to that
		// same place.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
	}
}
