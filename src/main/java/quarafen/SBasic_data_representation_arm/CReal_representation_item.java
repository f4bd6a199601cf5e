/*
 * Keeps one real attribute of a representation item in the double a1, passed through the inherited
 * double helpers for test, get, set and unset. setAll and getAll copy a1 and the inherited a0
 * string between the object and a ComplexEntityValue, a1 in entityValues[0] slot 0 and a0 in
 * entityValues[1] slot 0.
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
public class CReal_representation_item extends CRepresentation_item implements EReal_representation_item {

	static public final CEntity_definition definition 
	= initEntityDefinition(CReal_representation_item.class,
			SBasic_data_representation_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates upward; a1 is a double and cannot hold an entity reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
	throws SdaiException {
		super.changeReferences(old, newer);
	}

	/** explicit attribute definition */	static protected final CExplicit_attribute a1$
	= initExplicitAttribute(definition,1);

	/** value holder for double */	protected double a1;

	public boolean testThe_value(EReal_representation_item type)
	throws SdaiException {
		return test_double(a1);
	}

	public double getThe_value(EReal_representation_item type)
	throws SdaiException {
		return get_double(a1);
	}

	/**
	 * The type argument is not read; it only selects this overload.
	 */
	public void setThe_value(EReal_representation_item type, double the_value)
	throws SdaiException {
		this.a1 = set_double(the_value);
	}

	public void unsetThe_value(EReal_representation_item type)
	throws SdaiException {
		this.a1 = unset_double();
	}

	public static EAttribute attributeThe_value(EReal_representation_item type)
	throws SdaiException {
		return a1$;
	}

	/** Loads attribute values from av; a null av clears them. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {

		if ( av == null ) {
			// Clearing stores NaN. NaN never equals itself under ==, so code that compares a1 with
			// Double.NaN cannot detect this state; Double.isNaN can.
			a1 = Double.NaN;
			a0 = null;
		} else {
			a1 = av.entityValues[0].getDouble(0);
			a0 = av.entityValues[1].getString(0);
		}
	}
	
	/** Stores attribute values into av. */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setDouble(0, a1);
		av.entityValues[1].setString(0, a0);
	}
	
	
}
