/*
 * Implements the pca entity as an assembly module that declares no attributes of its own, so all
 * its stored state sits in the inherited fields a0 to a7 and a9, with a8 redefined and never
 * stored. The described_element attribute is blocked, throwing FN_NAVL on reads and AT_NVLD on
 * writes. The static usedin methods search a domain for instances whose given attribute refers to
 * a supplied instance, and setAll and getAll move the fields to and from a ComplexEntityValue at
 * positions specific to this entity.
 */
package quarafen.SAssembly_module_design_arm;

import quarafen.SPhysical_unit_design_view_arm.EPart_design_view;
import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPca extends CAssembly_module implements EPca
{

	static final public CEntity_definition definition  = initEntityDefinition(CPca.class, SAssembly_module_design_arm.ss);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

	/**
	 * Only delegates, since this class declares no reference field of its own that would need
	 * redirecting.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
	}

	/**
	 * Adds to result the instances of this entity in domain whose a3$ attribute refers to
	 * instance; the type argument is not read. The other usedin methods repeat this with a4$, a5$
	 * and a9$.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,
		EView_definition_context instance, ASdaiModel domain,
		AEntity result) throws SdaiException
	{
		return ((CEntity )instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type,
		EView_definition_context instance, ASdaiModel domain,
		AEntity result) throws SdaiException
	{
		return ((CEntity )instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type,
		EProduct_version instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity )instance).makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * Every described_element accessor fails: reads throw FN_NAVL and the setter and unsetter
	 * throw AT_NVLD, while attributeDescribed_element still returns d0$.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context)
	throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinUsage_view(EPart_design_view type,
		EPart_usage_view instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity )instance).makeUsedin(definition, a9$, domain, result);
	}

    /**
     * A null av clears every field; here a6 and a7 are strings, so they are set to null rather
     * than unset. Otherwise entityValues[2] supplies a6, a7 and the checked redefined slot, [3]
     * slot 0 supplies a9, and [6] slots 0 to 5 supply a0 to a5; getAll must use the same
     * positions.
     */
    protected void setAll(ComplexEntityValue av)
		throws SdaiException
    {
		if (av == null)
		{
			a6 = null;
			a7 = null;
			a9 = unset_instance(a9);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// Empties the context aggregate only when a4 is a CAggregate, so a null field is
			// skipped, and then drops the reference.
			if (a4 instanceof CAggregate)
			{
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
		}
		else
		{
			a6 = av.entityValues[2].getString(0);
			a7 = av.entityValues[2].getString(1);
			// redefined attribute: only checked, not stored
			av.entityValues[2].values[2].checkRedefine(this, a8$);
			a9 = av.entityValues[3].getInstance(0, this, a9$);
			a0 = av.entityValues[6].getString(0);
			a1 = av.entityValues[6].getString(1);
			a2 = av.entityValues[6].getString(2);
			a3 = av.entityValues[6].getInstance(3, this, a3$);
			a4 = (AView_definition_context)av.entityValues[6].getInstanceAggregate(4, a4$, this);
			a5 = av.entityValues[6].getInstance(5, this, a5$);
		}
    }

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[2].setString(0, a6);
		av.entityValues[2].setString(1, a7);
		// No value is written for the redefined slot; its tag is set to 12 to match the
		// checkRedefine call in setAll.
		av.entityValues[2].values[2].tag = 12;
		av.entityValues[3].setInstance(0, a9);
		av.entityValues[6].setString(0, a0);
		av.entityValues[6].setString(1, a1);
		av.entityValues[6].setString(2, a2);
		av.entityValues[6].setInstance(3, a3);
		av.entityValues[6].setInstanceAggregate(4, a4);
		av.entityValues[6].setInstance(5, a5);
	}

}
