/*
 * Keeps one integer attribute of a representation item in a1, passed through the inherited integer
 * helpers for test, get, set and unset. setAll and getAll copy a1 and the inherited a0 string
 * between the object and a ComplexEntityValue, a1 in entityValues[0] slot 0 and a0 in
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
public class CInteger_representation_item extends CRepresentation_item implements EInteger_representation_item {

	static public final CEntity_definition definition 
	= initEntityDefinition(CInteger_representation_item.class,
			SBasic_data_representation_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates to the superclass, since the one attribute declared here is an int and cannot
	 * hold an entity reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
	throws SdaiException {
		super.changeReferences(old, newer);
	}

	/** explicit attribute definition */	static protected final CExplicit_attribute a1$
	= initExplicitAttribute(definition,1);

	/** value holder for integer */	protected int a1;

	public boolean testThe_value(EInteger_representation_item type)
	throws SdaiException {
		return test_integer(a1);
	}

	public int getThe_value(EInteger_representation_item type)
	throws SdaiException {
		return get_integer(a1);
	}

	public void setThe_value(EInteger_representation_item type, int the_value)
	throws SdaiException {
		this.a1 = set_integer(the_value);
	}

	public void unsetThe_value(EInteger_representation_item type)
	throws SdaiException {
		this.a1 = unset_integer();
	}

	public static EAttribute attributeThe_value(EInteger_representation_item type)
	throws SdaiException {
		return a1$;
	}

	/** Loads attribute values from av; a null av clears them. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {

		if ( av == null ) {
			// Clearing uses Integer.MIN_VALUE rather than the 0 used by the boolean and logical
			// items, so a cleared raw field is not 0.
			a1 = Integer.MIN_VALUE;
			a0 = null;
		} else {
			a1 = av.entityValues[0].getInteger(0);
			a0 = av.entityValues[1].getString(0);
		}
	}
	
	/** Stores attribute values into av. */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slots setAll reads, so setAll after getAll puts each value back into its
		// own field.
		av.entityValues[0].setInteger(0, a1);
		av.entityValues[1].setString(0, a0);
	}
	
	
}
