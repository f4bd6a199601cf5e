/*
 * Represents a link from a precedent linear array feature to a subsequent one, each kept as a
 * single reference with test, get, set, unset, descriptor and usedin accessors. The referenced_by
 * inverse has no field of its own: getReferenced_by recomputes it on each call by searching a
 * model domain for rectangular array features whose element attribute refers to this link. setAll
 * and getAll copy both references to and from positions 0 and 1 of partial value 0 in a
 * ComplexEntityValue.
 */
package quarafen.SPart_feature_grouping_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPart_linear_array_feature_link extends CEntity implements EPart_linear_array_feature_link
{
	/**
	 * Entity definition used to build the descriptors below, so it must stay declared before them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CPart_linear_array_feature_link.class,SPart_feature_grouping_arm.ss);


	// precedent_element
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Stored as Object and cast to EPart_linear_array_feature only in the getter; a1 follows the
	 * same pattern.
	 */
	protected Object a0;

	// subsequent_element
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;


	// referenced_by
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);


	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only references identical to old are swapped for newer; any other value stays as it is.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		if (a0 == old) { a0 = newer; }
		if (a1 == old) { a1 = newer; }
	}

	/**
	 * Collects, through makeUsedin on the given feature, the links in domain whose
	 * precedent_element refers to it, adding them to result.
	 */
	public static int usedinPrecedent_element(EPart_linear_array_feature_link type,  EPart_linear_array_feature instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testPrecedent_element(EPart_linear_array_feature_link type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EPart_linear_array_feature getPrecedent_element(EPart_linear_array_feature_link type)throws SdaiException
	{
		return (EPart_linear_array_feature)get_instance(a0);
	}

	public void setPrecedent_element(EPart_linear_array_feature_link type, EPart_linear_array_feature value)throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetPrecedent_element(EPart_linear_array_feature_link type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributePrecedent_element(EPart_linear_array_feature_link type) throws SdaiException
	{
		return a0$;
	}



	public static int usedinSubsequent_element(EPart_linear_array_feature_link type,  EPart_linear_array_feature instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testSubsequent_element(EPart_linear_array_feature_link type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EPart_linear_array_feature getSubsequent_element(EPart_linear_array_feature_link type)throws SdaiException
	{
		return (EPart_linear_array_feature)get_instance(a1);
	}

	public void setSubsequent_element(EPart_linear_array_feature_link type, EPart_linear_array_feature value)throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetSubsequent_element(EPart_linear_array_feature_link type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeSubsequent_element(EPart_linear_array_feature_link type) throws SdaiException
	{
		return a1$;
	}


	/**
	 * A new aggregate is built on every call, so results from earlier calls are not reused; it
	 * stays empty when no rectangular array feature in domain references this link.
	 */
	public APart_rectangular_array_feature getReferenced_by(EPart_linear_array_feature_link type, ASdaiModel domain) throws SdaiException
	{
		APart_rectangular_array_feature result = new APart_rectangular_array_feature();

		// The rectangular feature's usedinElement does the search with this link as the target;
		// null is passed for the type argument.
		CPart_rectangular_array_feature.usedinElement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeReferenced_by(EPart_linear_array_feature_link type) throws SdaiException
	{
		return i0$;
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value resets both references through unset_instance.
		if (av == null)
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		}
		else
		{
			// Both attributes live in partial value 0, precedent_element at position 0 and
			// subsequent_element at 1, which are the same positions getAll writes.
			a0 = av.entityValues[0].getInstance(0, this, a0$);
			a1 = av.entityValues[0].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
