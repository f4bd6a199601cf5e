/*
 * Extends the surface-condition entity with four attributes: id, name, a measure-valued depth and
 * description, held in a1 to a4 beside the inherited a0. The accessors wrap the inherited string
 * and instance helpers. setAll and getAll map the fields onto a two-part ComplexEntityValue: part
 * 0 carries the supertype's a0 and part 1 carries this type's own attributes. changeReferences
 * lets the supertype rewrite its references first, then checks depth, the only reference slot
 * added here.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CTactile_appearance extends CSurface_condition implements ETactile_appearance {

	/**
	 * Declared before the descriptors below, since static fields initialize in source order and
	 * each initExplicitAttribute call reads definition.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CTactile_appearance.class, SSurface_conditions_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// Attribute fields are resolved by the runtime through their names (a<index>, a<index>$).
	protected static final CExplicit_attribute a1$ =
		initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ =
		initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ =
		initExplicitAttribute(definition, 3);
	/**
	 * Depth slot. It is typed Object, so getDepth casts what get_instance returns to
	 * EMeasure_item.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$ =
		initExplicitAttribute(definition, 4);
	protected String a4;

	protected void changeReferences(InverseEntity old, InverseEntity newer)
		throws SdaiException {
		// The supertype runs first so its own slots are rewritten before the depth slot is
		// compared by identity.
		super.changeReferences(old, newer);
		if (a3 == old)
			a3 = newer;
	}


	public boolean testId(ETactile_appearance type) throws SdaiException {
		return test_string(a1);
	}

	public String getId(ETactile_appearance type) throws SdaiException {
		return get_string(a1);
	}

	public void setId(ETactile_appearance type, String id) throws SdaiException {
		this.a1 = set_string(id);
	}

	public void unsetId(ETactile_appearance type) throws SdaiException {
		this.a1 = unset_string();
	}

	public static EAttribute attributeId(ETactile_appearance type) throws SdaiException {
		return a1$;
	}

	public boolean testName(ETactile_appearance type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(ETactile_appearance type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(ETactile_appearance type, String name) throws SdaiException {
		this.a2 = set_string(name);
	}

	public void unsetName(ETactile_appearance type) throws SdaiException {
		this.a2 = unset_string();
	}

	public static EAttribute attributeName(ETactile_appearance type) throws SdaiException {
		return a2$;
	}

	/**
	 * Calls makeUsedin on the given measure with this definition and the a3$ descriptor,
	 * forwarding domain and result and returning its int. The type argument is not read.
	 */
	public static int usedinDepth(ETactile_appearance type,
		EMeasure_item instance, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$,
			domain, result);
	}

	public boolean testDepth(ETactile_appearance type) throws SdaiException {
		return test_instance(a3);
	}

	public EMeasure_item getDepth(ETactile_appearance type) throws SdaiException {
		return (EMeasure_item)get_instance(a3);
	}

	public void setDepth(ETactile_appearance type, EMeasure_item depth) throws SdaiException {
		this.a3 = set_instance(this.a3, depth);
	}

	public void unsetDepth(ETactile_appearance type) throws SdaiException {
		this.a3 = unset_instance(this.a3);
	}

	public static EAttribute attributeDepth(ETactile_appearance type) throws SdaiException {
		return a3$;
	}

	public boolean testDescription(ETactile_appearance type) throws SdaiException {
		return test_string(a4);
	}

	public String getDescription(ETactile_appearance type) throws SdaiException {
		return get_string(a4);
	}

	public void setDescription(ETactile_appearance type, String description) throws SdaiException {
		this.a4 = set_string(description);
	}

	public void unsetDescription(ETactile_appearance type) throws SdaiException {
		this.a4 = unset_string();
	}

	public static EAttribute attributeDescription(ETactile_appearance type) throws SdaiException {
		return a4$;
	}

	/**
	 * On null, the strings, a0 included, are nulled, and only depth goes through unset_instance
	 * because it is the one reference.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = null;
		} else {
			a0 = cev.entityValues[0].getString(0);
			// Own attributes sit in part 1, shifted down by one. Attribute n is read from position
			// n-1, so a3 (depth) comes from position 2 and a4 from position 3.
			a1 = cev.entityValues[1].getString(0);
			a2 = cev.entityValues[1].getString(1);
			a3 = cev.entityValues[1].getInstance(2, this, a3$);
			a4 = cev.entityValues[1].getString(3);
		}
	}

	/**
	 * Writes the same part and position layout that setAll reads, so the two must be kept in step.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[1].setString(0, a1);
		cev.entityValues[1].setString(1, a2);
		cev.entityValues[1].setInstance(2, a3);
		cev.entityValues[1].setString(3, a4);
	}
}
