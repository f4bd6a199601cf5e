/*
 * Extends the surface-condition entity with seven string attributes, held in a1 to a7 beside the
 * inherited a0: id, colour id, name, colour name, lustre, transparency and pattern. Each attribute
 * gets test, get, set and unset accessors plus a static descriptor lookup, all wrapping the
 * inherited string helpers. setAll and getAll map the fields onto a two-part ComplexEntityValue.
 * Part 0 holds the supertype's a0, and part 1, positions 0 to 6, holds the seven added attributes.
 * With no reference slots of its own, changeReferences only defers to the supertype.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CVisual_appearance extends CSurface_condition implements EVisual_appearance {

	/**
	 * Must stay above the descriptors, because static fields initialize in source order and each
	 * initExplicitAttribute call reads definition.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CVisual_appearance.class, SSurface_conditions_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// Attribute fields are resolved by the runtime through their names (a<index>, a<index>$).
	protected static final CExplicit_attribute a1$ =
		initExplicitAttribute(definition, 1);
	/**
	 * Descriptor indices run from 1 to 7 because index 0 belongs to the inherited a0. Each a<n>$
	 * keeps the same index as its a<n> field.
	 */
	protected String a1;
	protected static final CExplicit_attribute a2$ =
		initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ =
		initExplicitAttribute(definition, 3);
	protected String a3;
	protected static final CExplicit_attribute a4$ =
		initExplicitAttribute(definition, 4);
	protected String a4;
	protected static final CExplicit_attribute a5$ =
		initExplicitAttribute(definition, 5);
	protected String a5;
	protected static final CExplicit_attribute a6$ =
		initExplicitAttribute(definition, 6);
	protected String a6;
	protected static final CExplicit_attribute a7$ =
		initExplicitAttribute(definition, 7);
	protected String a7;

	/**
	 * Only calls the supertype, since all seven added slots hold strings rather than entity
	 * references.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
		throws SdaiException {
		super.changeReferences(old, newer);
	}


	/**
	 * The type argument of this and every accessor below is never read; it serves to pick the
	 * overload for this entity type.
	 */
	public boolean testId(EVisual_appearance type) throws SdaiException {
		return test_string(a1);
	}

	public String getId(EVisual_appearance type) throws SdaiException {
		return get_string(a1);
	}

	public void setId(EVisual_appearance type, String id) throws SdaiException {
		this.a1 = set_string(id);
	}

	public void unsetId(EVisual_appearance type) throws SdaiException {
		this.a1 = unset_string();
	}

	public static EAttribute attributeId(EVisual_appearance type) throws SdaiException {
		return a1$;
	}

	/**
	 * Colour id in a2 and colour name in a4 are separate slots, so setting or unsetting one leaves
	 * the other as it was.
	 */
	public boolean testColour_id(EVisual_appearance type) throws SdaiException {
		return test_string(a2);
	}

	public String getColour_id(EVisual_appearance type) throws SdaiException {
		return get_string(a2);
	}

	public void setColour_id(EVisual_appearance type, String colour_id) throws SdaiException {
		this.a2 = set_string(colour_id);
	}

	public void unsetColour_id(EVisual_appearance type) throws SdaiException {
		this.a2 = unset_string();
	}

	public static EAttribute attributeColour_id(EVisual_appearance type) throws SdaiException {
		return a2$;
	}

	public boolean testName(EVisual_appearance type) throws SdaiException {
		return test_string(a3);
	}

	public String getName(EVisual_appearance type) throws SdaiException {
		return get_string(a3);
	}

	public void setName(EVisual_appearance type, String name) throws SdaiException {
		this.a3 = set_string(name);
	}

	public void unsetName(EVisual_appearance type) throws SdaiException {
		this.a3 = unset_string();
	}

	public static EAttribute attributeName(EVisual_appearance type) throws SdaiException {
		return a3$;
	}

	public boolean testColour_name(EVisual_appearance type) throws SdaiException {
		return test_string(a4);
	}

	public String getColour_name(EVisual_appearance type) throws SdaiException {
		return get_string(a4);
	}

	public void setColour_name(EVisual_appearance type, String colour_name) throws SdaiException {
		this.a4 = set_string(colour_name);
	}

	public void unsetColour_name(EVisual_appearance type) throws SdaiException {
		this.a4 = unset_string();
	}

	public static EAttribute attributeColour_name(EVisual_appearance type) throws SdaiException {
		return a4$;
	}

	public boolean testLustre(EVisual_appearance type) throws SdaiException {
		return test_string(a5);
	}

	public String getLustre(EVisual_appearance type) throws SdaiException {
		return get_string(a5);
	}

	public void setLustre(EVisual_appearance type, String lustre) throws SdaiException {
		this.a5 = set_string(lustre);
	}

	public void unsetLustre(EVisual_appearance type) throws SdaiException {
		this.a5 = unset_string();
	}

	/**
	 * Returns the shared static descriptor, the same object for every instance. The argument is
	 * not read, so a null works too.
	 */
	public static EAttribute attributeLustre(EVisual_appearance type) throws SdaiException {
		return a5$;
	}

	public boolean testTransparency(EVisual_appearance type) throws SdaiException {
		return test_string(a6);
	}

	public String getTransparency(EVisual_appearance type) throws SdaiException {
		return get_string(a6);
	}

	public void setTransparency(EVisual_appearance type, String transparency) throws SdaiException {
		this.a6 = set_string(transparency);
	}

	public void unsetTransparency(EVisual_appearance type) throws SdaiException {
		this.a6 = unset_string();
	}

	public static EAttribute attributeTransparency(EVisual_appearance type) throws SdaiException {
		return a6$;
	}

	public boolean testPattern(EVisual_appearance type) throws SdaiException {
		return test_string(a7);
	}

	public String getPattern(EVisual_appearance type) throws SdaiException {
		return get_string(a7);
	}

	public void setPattern(EVisual_appearance type, String pattern) throws SdaiException {
		this.a7 = set_string(pattern);
	}

	public void unsetPattern(EVisual_appearance type) throws SdaiException {
		this.a7 = unset_string();
	}

	public static EAttribute attributePattern(EVisual_appearance type) throws SdaiException {
		return a7$;
	}

	/**
	 * A null value resets every field, a0 included, to null, so no value from an earlier state
	 * survives.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException {
		if (cev == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = null;
		} else {
			a0 = cev.entityValues[0].getString(0);
			// The part 1 position is the attribute index minus one. For example, a5 (lustre) is
			// read from position 4 and a7 (pattern) from position 6.
			a1 = cev.entityValues[1].getString(0);
			a2 = cev.entityValues[1].getString(1);
			a3 = cev.entityValues[1].getString(2);
			a4 = cev.entityValues[1].getString(3);
			a5 = cev.entityValues[1].getString(4);
			a6 = cev.entityValues[1].getString(5);
			a7 = cev.entityValues[1].getString(6);
		}
	}

	/**
	 * Writes back in exactly the layout setAll reads. Adding or reordering an attribute means
	 * editing both methods and the descriptor indices together.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException {
		cev.entityValues[0].setString(0, a0);
		cev.entityValues[1].setString(0, a1);
		cev.entityValues[1].setString(1, a2);
		cev.entityValues[1].setString(2, a3);
		cev.entityValues[1].setString(3, a4);
		cev.entityValues[1].setString(4, a5);
		cev.entityValues[1].setString(5, a6);
		cev.entityValues[1].setString(6, a7);
	}
}
