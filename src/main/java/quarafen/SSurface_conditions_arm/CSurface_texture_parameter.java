/*
 * Holds one entity with three explicit attributes: a measure reference in a0, a name string in a1
 * and a select-typed reference in a2. Each attribute has its own static descriptor. The typed
 * accessors wrap the inherited CEntity helpers. setAll and getAll move the same three values to
 * and from positions 0 to 2 of part 0 of a ComplexEntityValue. changeReferences repoints the two
 * reference slots, and the static usedin methods look up referencing entities through one
 * attribute's descriptor.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.SMeasure_representation_arm.EMeasure_item;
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

public class CSurface_texture_parameter extends CEntity implements ESurface_texture_parameter {

	/**
	 * Must stay above the a<n>$ fields, because static fields initialize in source order and each
	 * initExplicitAttribute call reads definition.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CSurface_texture_parameter.class, SSurface_conditions_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// Attribute fields are resolved by the runtime through their names (a<index>, a<index>$).
	protected static final CExplicit_attribute a0$ =
			initExplicitAttribute(definition, 0);
	protected Object a0;

	protected static final CExplicit_attribute a1$ =
			initExplicitAttribute(definition, 1);
	protected String a1;

	protected static final CExplicit_attribute a2$ =
			initExplicitAttribute(definition, 2);
	protected Object a2;

	/**
	 * Compares by identity only, and each of the two reference slots holding old is pointed at
	 * newer. The string slot a1 is never touched.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		if (a0 == old)
			a0 = newer;
		if (a2 == old)
			a2 = newer;
	}


	/**
	 * Works on the argument, not on this: it calls makeUsedin on the given measure with this
	 * class's definition and the a0$ descriptor, forwards domain and result, and returns
	 * makeUsedin's int.
	 */
	public static int usedinParameter_value(ESurface_texture_parameter type,
			EMeasure_item instance, ASdaiModel domain, AEntity result)
					throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$,
				domain, result);
	}

	/**
	 * The type argument here and in the other accessors is never read; it only selects the
	 * overload for this entity type.
	 */
	public boolean testParameter_value(ESurface_texture_parameter type)
			throws SdaiException {
		return test_instance(a0);
	}

	public EMeasure_item getParameter_value(ESurface_texture_parameter type)
			throws SdaiException {
		// a0 is typed Object, so the result of get_instance is cast to EMeasure_item here.
		return (EMeasure_item)get_instance(a0);
	}

	public void setParameter_value(ESurface_texture_parameter type,
			EMeasure_item parameter_value)
					throws SdaiException {
		this.a0 = set_instance(this.a0, parameter_value);
	}

	public void unsetParameter_value(ESurface_texture_parameter type)
			throws SdaiException {
		this.a0 = unset_instance(this.a0);
	}

	public static EAttribute attributeParameter_value(ESurface_texture_parameter type)
			throws SdaiException {
		return a0$;
	}

	public boolean testParameter_name(ESurface_texture_parameter type)
			throws SdaiException {
		return test_string(a1);
	}

	public String getParameter_name(ESurface_texture_parameter type)
			throws SdaiException {
		return get_string(a1);
	}

	public void setParameter_name(ESurface_texture_parameter type,
			String parameter_name)
					throws SdaiException {
		this.a1 = set_string(parameter_name);
	}

	public void unsetParameter_name(ESurface_texture_parameter type)
			throws SdaiException {
		this.a1 = unset_string();
	}

	public static EAttribute attributeParameter_name(ESurface_texture_parameter type)
			throws SdaiException {
		return a1$;
	}

	public static int usedinDescribed_texture(ESurface_texture_parameter type,
			ESurface_texture instance, ASdaiModel domain, AEntity result)
					throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$,
				domain, result);
	}

	public boolean testDescribed_texture(ESurface_texture_parameter type)
			throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getDescribed_texture(ESurface_texture_parameter type)
			throws SdaiException {
		return get_instance_select(a2);
	}

	public void setDescribed_texture(ESurface_texture_parameter type,
			EEntity described_texture)
					throws SdaiException {
		this.a2 = set_instance(this.a2, described_texture);
	}

	public void unsetDescribed_texture(ESurface_texture_parameter type)
			throws SdaiException {
		this.a2 = unset_instance(this.a2);
	}

	public static EAttribute attributeDescribed_texture(ESurface_texture_parameter type)
			throws SdaiException {
		return a2$;
	}

	/**
	 * On null, both reference slots go through unset_instance with their current values, while the
	 * string slot is simply nulled.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = unset_instance(a0);
			a1 = null;
			a2 = unset_instance(a2);
		} else {
			// Part 0 position n feeds field a<n>. The instance reads also pass this entity and the
			// matching descriptor.
			a0 = cev.entityValues[0].getInstance(0, this, a0$);
			a1 = cev.entityValues[0].getString(1);
			a2 = cev.entityValues[0].getInstance(2, this, a2$);
		}
	}

	/**
	 * Mirrors setAll position by position, so both methods must change together if an attribute is
	 * added or reordered.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setInstance(0, a0);
		cev.entityValues[0].setString(1, a1);
		cev.entityValues[0].setInstance(2, a2);
	}
}
