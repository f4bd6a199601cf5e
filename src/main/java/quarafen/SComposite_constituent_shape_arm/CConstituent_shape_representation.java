/*
 * Stores the attributes of a constituent shape representation: id, name and description strings, a
 * reference to a representation context, an aggregate of representation items, and one more string
 * and a double. The first five are exposed through test, get, set and unset accessors plus static
 * usedin and attribute lookups built on the CEntity helpers. setAll fills every field from a
 * ComplexEntityValue and getAll writes them back across two entity values, so both methods must
 * use the same field-to-slot layout. changeReferences keeps the context and the items aggregate
 * pointing at a replacement instance.
 */
package quarafen.SComposite_constituent_shape_arm;

import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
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

public class CConstituent_shape_representation extends CEntity implements EConstituent_shape_representation {
	public static final CEntity_definition definition = initEntityDefinition(CConstituent_shape_representation.class, SComposite_constituent_shape_arm.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Held as Object for the CEntity instance helpers; getContext_of_items casts it to
	 * ERepresentation_context when it is read.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected ARepresentation_item a4;
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected String a5;
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * As a primitive double this field cannot be null, so its unset state is whatever unset_double
	 * returns.
	 */
	protected double a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The parent goes first, then a3 is redirected by identity and changeReferencesAggregate
	 * updates the items aggregate, so a replaced instance is swapped in both places.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a3 == old) {
			a3 = newer;
		}
		changeReferencesAggregate(a4, old, newer);
	}

	public boolean testId(ERepresentation type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(ERepresentation type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(ERepresentation type, String value) throws SdaiException {
		// Only the new value reaches set_string; the field takes whatever it returns.
		a0 = set_string(value);
	}

	public void unsetId(ERepresentation type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(ERepresentation type) throws SdaiException {
		return a0$;
	}

	public boolean testName(ERepresentation type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(ERepresentation type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(ERepresentation type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(ERepresentation type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation type) throws SdaiException {
		return a1$;
	}

	public boolean testDescription(ERepresentation type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(ERepresentation type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(ERepresentation type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(ERepresentation type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
		return a2$;
	}

	/**
	 * Static: the lookup starts from the context instance, which must be a CEntity for the cast,
	 * and calls its makeUsedin with this definition, a3$, the domain and the result aggregate.
	 */
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testContext_of_items(ERepresentation type) throws SdaiException {
		return test_instance(a3);
	}

	public ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException {
		return (ERepresentation_context)get_instance(a3);
	}

	public void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetContext_of_items(ERepresentation type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeContext_of_items(ERepresentation type) throws SdaiException {
		return a3$;
	}

	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testItems(ERepresentation type) throws SdaiException {
		return test_aggregate(a4);
	}

	public ARepresentation_item getItems(ERepresentation type) throws SdaiException {
		return (ARepresentation_item)get_aggregate(a4);
	}

	/**
	 * The existing a4 is handed to create_aggregate_class and the result is stored before it is
	 * returned, so getItems afterwards sees that same aggregate.
	 */
	public ARepresentation_item createItems(ERepresentation type) throws SdaiException {
		a4 = (ARepresentation_item)create_aggregate_class(a4, a4$, ARepresentation_item.class, 0);
		return a4;
	}

	/**
	 * The old aggregate is passed to unset_aggregate first, because once a4 is nulled there is no
	 * reference left to release.
	 */
	public void unsetItems(ERepresentation type) throws SdaiException {
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeItems(ERepresentation type) throws SdaiException {
		return a4$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Strings are cleared by assigning null, while the reference, aggregate and double use
		// their unset helpers; a4 goes through unset_aggregate before it is dropped.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			unset_aggregate(a4);
			a4 = null;
			a5 = null;
			a6 = unset_double();
			return;
		}
		// For example, name is slot 1 of entityValues[1] and the items aggregate is slot 4, cast
		// to ARepresentation_item on the way in.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
		a4 = (ARepresentation_item)av.entityValues[1].getInstanceAggregate(4, a4$, this);
		// The remaining string and double sit in entityValues[0], slots 0 and 1, apart from the
		// first five fields.
		a5 = av.entityValues[0].getString(0);
		a6 = av.entityValues[0].getDouble(1);
	}

	/**
	 * Writes every field to the exact position setAll reads it from, so the two methods change
	 * together.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setInstance(3, a3);
		av.entityValues[1].setInstanceAggregate(4, a4);
		av.entityValues[0].setString(0, a5);
		av.entityValues[0].setDouble(1, a6);
	}
}
