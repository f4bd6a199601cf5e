/*
 * Extends the product view definition with one boolean attribute, exposed through the test, get,
 * set and unset methods of ETransformation_view_definition. The six inherited fields are reused as
 * they are. This class supplies its own definition, so the usedin searches and the setAll and
 * getAll transfers address this entity type. setAll fills everything from entity values 0 and 1,
 * and getAll writes the same positions back.
 */
package quarafen.STransformation_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Transformation view definition: adds one boolean (a6, kept as an int, 0 when unset) to the a0
 * to a5 inherited from CProduct_view_definition.
 */
public class CTransformation_view_definition extends CProduct_view_definition implements ETransformation_view_definition
{
	public static final CEntity_definition definition = initEntityDefinition(CTransformation_view_definition.class, STransformation_arm.ss);

	// attribute fields follow the a<index> naming that subclasses use
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * test_boolean, get_boolean and getBoolean all read or produce this int encoding rather than a
	 * Java boolean.
	 */
	protected int a6;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * a6 is a boolean, so only the inherited references need replacing.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	/**
	 * Redeclared here with this class's definition, so the reverse search from a context or a
	 * version finds transformation view definitions through the inherited descriptors a3$, a4$ and
	 * a5$.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testIs_complete(ETransformation_view_definition type) throws SdaiException
	{
		return test_boolean(a6);
	}

	public boolean getIs_complete(ETransformation_view_definition type) throws SdaiException
	{
		return get_boolean(a6);
	}

	public void setIs_complete(ETransformation_view_definition type, boolean value) throws SdaiException
	{
		a6 = set_boolean(value);
	}

	public void unsetIs_complete(ETransformation_view_definition type) throws SdaiException
	{
		a6 = unset_boolean();
	}

	public static EAttribute attributeIs_complete(ETransformation_view_definition type) throws SdaiException
	{
		return a6$;
	}

	/**
	 * Slot 0 holds the product view definition values and slot 1 the boolean; getAll writes the
	 * same positions.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// The null branch follows the inherited layout field by field. Strings go to null,
		// references go through unset_instance, and the contexts aggregate is emptied only when it
		// is a CAggregate. The boolean is set straight to 0 without calling unset_boolean.
		if (av == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			a6 = 0;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[0].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[0].getInstance(5, this, a5$);
		// Positions 3 and 5 of entity value 0 are read as instances together with their
		// descriptors. Position 4 is read as an aggregate and cast to AView_definition_context.
		a6 = av.entityValues[1].getBoolean(0);
	}

	/**
	 * Must use the exact positions that setAll reads, or a round trip through getAll and setAll
	 * would move values between attributes.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstanceAggregate(4, a4);
		av.entityValues[0].setInstance(5, a5);
		av.entityValues[1].setBoolean(0, a6);
	}
}
