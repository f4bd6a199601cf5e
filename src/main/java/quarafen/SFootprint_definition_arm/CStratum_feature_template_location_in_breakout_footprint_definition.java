/*
 * Stores one entity reference, the assembly, in field a0 and exposes it through test, get, set and
 * unset calls tied to attribute a0$. The class-level definition and a0$ are created once during
 * class initialization, with a0$ bound to position 0 of that definition. getAll and setAll copy
 * the value to and from a ComplexEntityValue, and changeReferences retargets a0 when one instance
 * is replaced by another.
 */
package quarafen.SFootprint_definition_arm;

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

/**
 * Location of a stratum feature template in a breakout footprint definition; its assembly (a0)
 * is the breakout footprint definition that finds it.
 */
public class CStratum_feature_template_location_in_breakout_footprint_definition extends CEntity implements EStratum_feature_template_location_in_breakout_footprint_definition {
	public static final CEntity_definition definition = initEntityDefinition(CStratum_feature_template_location_in_breakout_footprint_definition.class, SFootprint_definition_arm.ss);
	/**
	 * Static fields initialize in text order, so this line must stay below definition or
	 * initExplicitAttribute would receive null.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Typed Object rather than EBreakout_footprint_definition, so it holds whatever set_instance,
	 * unset_instance and getInstance return; getAssembly casts only on read.
	 */
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Identity comparison: only the exact old object is swapped, and an equal but distinct
		// instance is left in place.
		if (a0 == old) a0 = newer;
	}

	public static int usedinAssembly(EStratum_feature_template_location_in_breakout_footprint_definition type, EBreakout_footprint_definition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The search runs on the referenced instance itself, given this class's definition and
		// a0$; an argument that is not a CEntity fails the cast before any search.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAssembly(EStratum_feature_template_location_in_breakout_footprint_definition type) throws SdaiException {
		return test_instance(a0);
	}

	public EBreakout_footprint_definition getAssembly(EStratum_feature_template_location_in_breakout_footprint_definition type) throws SdaiException {
		return (EBreakout_footprint_definition)get_instance(a0);
	}

	public void setAssembly(EStratum_feature_template_location_in_breakout_footprint_definition type, EBreakout_footprint_definition value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetAssembly(EStratum_feature_template_location_in_breakout_footprint_definition type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssembly(EStratum_feature_template_location_in_breakout_footprint_definition type) throws SdaiException {
		return a0$;
	}

	/** A null av unsets every field; else the slots below, the same that getAll writes. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
	}
}
