/*
 * Stores one logical attribute as an int in a1, converted through the inherited logical helpers
 * for test, get, set and unset; unlike the boolean item, getThe_value and setThe_value pass an int
 * rather than a boolean. setAll and getAll copy a1 and the inherited a0 string to and from a
 * ComplexEntityValue, a1 in entityValues[0] slot 0 and a0 in entityValues[1] slot 0.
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
public class CLogical_representation_item extends CRepresentation_item implements ELogical_representation_item {

	/**
	 * Must stay above a1$, because static initializers run in text order and a1$ is built from
	 * definition.
	 */
	static public final CEntity_definition definition 
	= initEntityDefinition(CLogical_representation_item.class,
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

	/** value holder for logical */	protected int a1;

	public boolean testThe_value(ELogical_representation_item type)
	throws SdaiException {
		return test_logical(a1);
	}

	public int getThe_value(ELogical_representation_item type)
	throws SdaiException {
		return get_logical(a1);
	}

	public void setThe_value(ELogical_representation_item type, int the_value)
	throws SdaiException {
		this.a1 = set_logical(the_value);
	}

	public void unsetThe_value(ELogical_representation_item type)
	throws SdaiException {
		this.a1 = unset_logical();
	}

	/**
	 * Static, so callers can get the attribute definition without an instance; the type argument
	 * only selects the overload.
	 */
	public static EAttribute attributeThe_value(ELogical_representation_item type)
	throws SdaiException {
		return a1$;
	}

	/** Loads attribute values from av; a null av clears them. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {

		if ( av == null ) {
			a1 = 0;
			a0 = null;
		} else {
			a1 = av.entityValues[0].getLogical(0);
			a0 = av.entityValues[1].getString(0);
		}
	}
	
	/** Stores attribute values into av. */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setLogical(0, a1);
		av.entityValues[1].setString(0, a0);
	}
	
	
}
