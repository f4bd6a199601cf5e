/*
 * Keeps location as an int and reaches it through CEntity's test, get, set and unset enumeration
 * helpers. setAll and getAll map it and the inherited fields onto parts 1, 2, 3 and 5 of a
 * ComplexEntityValue. changeReferences only calls the parent, because a10 holds no reference.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Multi stratum structured template: adds the enumeration location (a10) to the inherited
 * template fields a0 to a9.
 */
public class CMulti_stratum_structured_template extends CStructured_template implements EMulti_stratum_structured_template {
	public static final CEntity_definition definition = initEntityDefinition(CMulti_stratum_structured_template.class, SPart_template_2d_shape_arm.ss);
	/**
	 * Attribute 10 of this definition; it is passed to set_enumeration, getEnumeration and
	 * setEnumeration and is returned by attributeLocation.
	 */
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected int a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	public boolean testLocation(EMulti_stratum_structured_template type) throws SdaiException {
		return test_enumeration(a10);
	}

	public int getLocation(EMulti_stratum_structured_template type) throws SdaiException {
		return get_enumeration(a10);
	}

	/**
	 * Puts the current value into a fresh EntityValue and returns its first slot. Because a10 is a
	 * primitive int, changing the returned Value leaves the entity unchanged. _context is never
	 * read.
	 */
	public Value getLocation(EMulti_stratum_structured_template type, SdaiContext _context) throws SdaiException {
		// The stored value, in a slot of its own.
		EntityValue holder = new EntityValue();
		holder.setEnumeration(0, get_enumeration(a10), a10$);
		return holder.values[0];
	}

	public void setLocation(EMulti_stratum_structured_template type, int value) throws SdaiException {
		a10 = set_enumeration(value, a10$);
	}

	public void unsetLocation(EMulti_stratum_structured_template type) throws SdaiException {
		a10 = unset_enumeration();
	}

	public static EAttribute attributeLocation(EMulti_stratum_structured_template type) throws SdaiException {
		return a10$;
	}

	/** A null av unsets every field; else the slots below, the same that getAll writes. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null av drops every field: aggregates that are CAggregate are emptied through unsetAll
		// first, single references are unset with unset_instance, and a10 is set to 0.
		if (av == null) {
			a0 = null;
			a1 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate) a7.unsetAll();
			a7 = null;
			a8 = unset_instance(a8);
			if (a9 instanceof CAggregate) a9.unsetAll();
			a9 = null;
			a10 = 0;
			return;
		}
		// Here the inherited strings are in part 1, location in part 2, a3 to a8 in part 3 and a9
		// in part 5. Parts 0 and 4 are unused, so a0 to a9 sit one part higher than in the
		// padstack and material removal layouts.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		// The redeclared attribute in slot 2 has no field; only its tag is checked.
		av.entityValues[1].values[2].checkRedefine(this, a2$);
		a10 = av.entityValues[2].getEnumeration(0, a10$);
		a3 = av.entityValues[3].getString(0);
		a4 = av.entityValues[3].getString(1);
		a5 = av.entityValues[3].getString(2);
		a6 = av.entityValues[3].getInstance(3, this, a6$);
		// For example, a7 is the aggregate at position 4 of part 3, cast to
		// AView_definition_context, and a9 is the aggregate at position 0 of part 5.
		a7 = (AView_definition_context)av.entityValues[3].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[3].getInstance(5, this, a8$);
		a9 = (ACorrelated_or_independent)av.entityValues[5].getInstanceAggregate(0, a9$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		// Position 2 of part 1 gets only the tag 12, the counterpart of checkRedefine in setAll.
		av.entityValues[1].values[2].tag = 12;
		av.entityValues[2].setEnumeration(0, a10, a10$);
		av.entityValues[3].setString(0, a3);
		av.entityValues[3].setString(1, a4);
		av.entityValues[3].setString(2, a5);
		av.entityValues[3].setInstance(3, a6);
		av.entityValues[3].setInstanceAggregate(4, a7);
		av.entityValues[3].setInstance(5, a8);
		av.entityValues[5].setInstanceAggregate(0, a9);
	}
}
