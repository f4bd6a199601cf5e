/*
 * Holds a rational value as two integer attributes, the numerator in a1 and the denominator in a2,
 * each with its own test, get, set, unset and attribute accessor built on the inherited integer
 * helpers. Nothing here checks or reduces the pair, and each field is set on its own. setAll and
 * getAll copy both integers and the inherited a0 string between the object and a
 * ComplexEntityValue.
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
public class CRational_representation_item extends CRepresentation_item implements ERational_representation_item {

	static public final CEntity_definition definition 
	= initEntityDefinition(CRational_representation_item.class,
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

	/** value holder for integer */	protected int a1;

	public boolean testNumerator(ERational_representation_item type)
	throws SdaiException {
		return test_integer(a1);
	}

	public int getNumerator(ERational_representation_item type)
	throws SdaiException {
		return get_integer(a1);
	}

	public void setNumerator(ERational_representation_item type, int numerator)
	throws SdaiException {
		this.a1 = set_integer(numerator);
	}

	public void unsetNumerator(ERational_representation_item type)
	throws SdaiException {
		this.a1 = unset_integer();
	}

	public static EAttribute attributeNumerator(ERational_representation_item type)
	throws SdaiException {
		return a1$;
	}

	/** explicit attribute definition */	static protected final CExplicit_attribute a2$
	= initExplicitAttribute(definition,2);

	/** value holder for integer */	protected int a2;

	/**
	 * The denominator accessors mirror the numerator ones but use a2, which is declared with
	 * attribute index 2 after the numerator's index 1.
	 */
	public boolean testDenominator(ERational_representation_item type)
	throws SdaiException {
		return test_integer(a2);
	}

	public int getDenominator(ERational_representation_item type)
	throws SdaiException {
		return get_integer(a2);
	}

	/**
	 * The value is stored as given, zero included, since no check is made here on the denominator.
	 */
	public void setDenominator(ERational_representation_item type, int denominator)
	throws SdaiException {
		this.a2 = set_integer(denominator);
	}

	public void unsetDenominator(ERational_representation_item type)
	throws SdaiException {
		this.a2 = unset_integer();
	}

	public static EAttribute attributeDenominator(ERational_representation_item type)
	throws SdaiException {
		return a2$;
	}

	/** Loads attribute values from av; a null av clears them. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {

		// Both integers reset to Integer.MIN_VALUE, so a cleared item keeps neither half of the
		// previous fraction.
		if ( av == null ) {
			a1 = Integer.MIN_VALUE;
			a2 = Integer.MIN_VALUE;
			a0 = null;
		} else {
			// Numerator and denominator share entityValues[0] at slots 0 and 1. For 3/4, getAll
			// writes 3 to slot 0 and 4 to slot 1, and these lines read them back into a1 and a2 in
			// the same order.
			a1 = av.entityValues[0].getInteger(0);
			a2 = av.entityValues[0].getInteger(1);
			a0 = av.entityValues[1].getString(0);
		}
	}
	
	/** Stores attribute values into av. */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInteger(0, a1);
		av.entityValues[0].setInteger(1, a2);
		av.entityValues[1].setString(0, a0);
	}
	
	
}
