/*
 * Holds one boolean attribute of a representation item as an int in a1, passed through the
 * inherited boolean helpers for test, get, set and unset. setAll and getAll copy a1 and the
 * inherited a0 string between the object and a ComplexEntityValue, a1 in entityValues[0] slot 0
 * and a0 in entityValues[1] slot 0.
 */
package quarafen.SBasic_data_representation_arm;

import quarafen.SFoundation_representation_arm.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public class CBoolean_representation_item extends CRepresentation_item implements EBoolean_representation_item {

	/**
	 * Must stay above a1$, because Java runs static initializers in text order and a1$ is built
	 * from definition; moved below, a1$ would be built from null.
	 */
	static public final CEntity_definition definition 
	= initEntityDefinition(CBoolean_representation_item.class,
			SBasic_data_representation_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
	throws SdaiException {
		super.changeReferences(old, newer);
	}

	/** explicit attribute definition */	static protected final CExplicit_attribute a1$
	= initExplicitAttribute(definition,1);

	/** value holder for boolean */	protected int a1;

	/**
	 * The type argument is never read; it only picks this overload among the same-named accessors
	 * of related item types.
	 */
	public boolean testThe_value(EBoolean_representation_item type) throws SdaiException {
		return test_boolean(a1);
	}

	public boolean getThe_value(EBoolean_representation_item type) 	throws SdaiException {
		return get_boolean(a1);
	}

	public void setThe_value(EBoolean_representation_item type, boolean the_value)
	throws SdaiException {
		this.a1 = set_boolean(the_value);
	}

	public void unsetThe_value(EBoolean_representation_item type) throws SdaiException {
		this.a1 = unset_boolean();
	}

	public static EAttribute attributeThe_value(EBoolean_representation_item type)
	throws SdaiException {
		return a1$;
	}

	/** Loads attribute values from av; a null av clears them. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {

		if ( av == null ) {
			a1 = 0;
			a0 = null;
		} else {
			// The slots read here must match the ones getAll writes, or calling setAll after
			// getAll would put values into the wrong fields.
			a1 = av.entityValues[0].getBoolean(0);
			a0 = av.entityValues[1].getString(0);
		}
	}
	
	/** Stores attribute values into av. */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setBoolean(0, a1);
		av.entityValues[1].setString(0, a0);
	}
	
	
}
