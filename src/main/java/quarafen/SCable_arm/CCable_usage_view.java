/*
 * Models a cable usage view as a CPart_usage_view with one inverse attribute, access_mechanisms.
 * That attribute is filled on request by asking CCable_terminal which terminals refer to this
 * view. The described-element accessors have no value: reading them throws FN_NAVL and writing
 * them throws AT_NVLD. setAll and getAll map the inherited fields to slots 1 and 4 of a
 * ComplexEntityValue, with one position in slot 1 held without a field.
 */
package quarafen.SCable_arm;

import quarafen.SPhysical_unit_usage_view_arm.CPart_usage_view;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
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

public class CCable_usage_view extends CPart_usage_view implements ECable_usage_view
{
	public static final CEntity_definition definition = initEntityDefinition(CCable_usage_view.class, SCable_arm.ss );
	// inverse attribute field keeps the i<n> name, the dictionary resolves it by name
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition,0);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Only delegates, because this class adds no stored reference fields that could need
		// repointing.
		super.changeReferences(old,newer);
	}

	public static int usedinInitial_context(EProduct_view_definition type,
   		EView_definition_context instance, ASdaiModel domain, 
   		AEntity result)
			throws SdaiException
	{
		// Like the other usedin methods, this casts the target and hands this class's definition
		// plus one attribute descriptor to makeUsedin, which collects matches into result.
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type,
   		EView_definition_context instance, ASdaiModel domain, 
   		AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

	public static int usedinDefined_version(EProduct_view_definition type,
   		EProduct_version instance, ASdaiModel domain, 
   		AEntity result)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
	}

	/**
	 * This attribute has no field here. Reads fail with FN_NAVL, writes with AT_NVLD, and
	 * attributeDescribed_element gives only the d0$ descriptor.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type,SdaiContext _context) throws SdaiException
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

	public ACable_terminal getAccess_mechanisms(ECable_usage_view type,ASdaiModel domain) throws SdaiException
	{
		// Starts from the inverse aggregate kept for i0$. It then asks CCable_terminal for the
		// terminals in domain whose a3$ reference is this view, and makeUsedin adds them to that
		// aggregate. The count makeUsedin returns is not used.
		ACable_terminal result = (ACable_terminal) get_inverse_aggregate(i0$);
		CCable_terminal.usedinContaining_shape(null,this,domain,result);
		return result;
	}

	public static EAttribute attributeAccess_mechanisms(ECable_usage_view type) throws SdaiException
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears the strings to null, releases the references through unset_instance,
		// and empties the a4 aggregate before dropping it.
		if ( av == null )
		{
			a6 = null;
			a7 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate) a4.unsetAll(); 
			a4 = null;
			a5 = unset_instance(a5);
		}
		else
		{
			a6 = av.entityValues[1].getString(0);
			a7 = av.entityValues[1].getString(1);
			// Position 2 of slot 1 is not stored in a field. It is only passed to checkRedefine
			// together with a8$.
			av.entityValues[1].values[2].checkRedefine(this,a8$);
			a0 = av.entityValues[4].getString(0);
			a1 = av.entityValues[4].getString(1);
			a2 = av.entityValues[4].getString(2);
			a3 = av.entityValues[4].getInstance(3, this, a3$);
			// The aggregate is read with this as owner and cast to AView_definition_context.
			a4 = (AView_definition_context)av.entityValues[4].getInstanceAggregate(4, a4$, this);
			a5 = av.entityValues[4].getInstance(5, this, a5$);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setString(0, a6);
		av.entityValues[1].setString(1, a7);
		// Only the tag of position 2 is set, to 12, and no value is written, just as setAll keeps
		// nothing for it. The other pairs match setAll exactly.
		av.entityValues[1].values[2].tag = 12;
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setInstance(3, a3);
		av.entityValues[4].setInstanceAggregate(4, a4);
		av.entityValues[4].setInstance(5, a5);
	}
}
