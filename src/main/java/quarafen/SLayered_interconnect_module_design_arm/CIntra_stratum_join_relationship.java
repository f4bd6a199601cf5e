/*
 * Implements a routed join relationship subtype whose own stored data is one aggregate of layer
 * connection points, kept in field a1, alongside the inherited a0. The points attribute is read
 * and written through test, get, create and unset accessors. The associated_stratum derived
 * attribute is not computed here, so each of its readers throws FN_NAVL. The inverse getters start
 * from the aggregate that get_inverse_aggregate returns and fill it through the referencing
 * class's usedin search. getAll and setAll move a1 and a0 to and from a ComplexEntityValue at the
 * same fixed slot positions, so the two methods must change together.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIntra_stratum_join_relationship extends CRouted_join_relationship implements EIntra_stratum_join_relationship
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIntra_stratum_join_relationship.class, SLayered_interconnect_module_design_arm.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * a1 is declared in this class, so its elements are redirected here after the superclass has
	 * handled its own fields.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		changeReferencesAggregate(a1, old, newer);
	}

	/**
	 * Static reverse lookup keyed on a0$: passes the given module, domain and result to makeUsedin
	 * and returns its int; the type argument only selects the overload and is never read.
	 */
	public static int usedinAssociated_layout(EJoin_relationship type, EInterconnect_module instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinPoints_to_be_connected(EIntra_stratum_join_relationship type, ELayer_connection_point instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}
	public boolean testPoints_to_be_connected(EIntra_stratum_join_relationship type) throws SdaiException
	{
		return test_aggregate(a1);
	}
	public ALayer_connection_point getPoints_to_be_connected(EIntra_stratum_join_relationship type) throws SdaiException
	{
		return (ALayer_connection_point)get_aggregate(a1);
	}
	public ALayer_connection_point createPoints_to_be_connected(EIntra_stratum_join_relationship type) throws SdaiException
	{
		// Stores the created aggregate in a1 before returning it, so later get and test calls see
		// the same object.
		return (ALayer_connection_point)(a1 = (ALayer_connection_point)create_aggregate_class(a1, a1$, ALayer_connection_point.class, 0));
	}
	public void unsetPoints_to_be_connected(EIntra_stratum_join_relationship type) throws SdaiException
	{
		// The aggregate is unset first and the field is cleared only afterwards, so
		// unset_aggregate still receives the old aggregate.
		unset_aggregate(a1);
		a1 = null;
	}
	public static quarafen.dictionary.EAttribute attributePoints_to_be_connected(EIntra_stratum_join_relationship type) throws SdaiException
	{
		return a1$;
	}

	public boolean testAssociated_stratum(EIntra_stratum_join_relationship type) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public Value getAssociated_stratum(EIntra_stratum_join_relationship type, SdaiContext _context) throws SdaiException
	{
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public EDesign_layer_stratum getAssociated_stratum(EIntra_stratum_join_relationship type) throws SdaiException
	{
		// The context lookup runs before the throw, so an exception from that call chain reaches
		// the caller instead of FN_NAVL.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}
	public static quarafen.dictionary.EAttribute attributeAssociated_stratum(EIntra_stratum_join_relationship type) throws SdaiException
	{
		return d0$;
	}

	public AConductor getOrdered_implementation(EIntra_stratum_join_relationship type, ASdaiModel domain) throws SdaiException
	{
		// Hands the aggregate kept for i1$, together with this instance and domain, to the
		// conductor usedin search, and returns that same aggregate with whatever the search added.
		AConductor result = (AConductor)get_inverse_aggregate(i1$);
		CConductor.usedinImplementation_requirement(null, this, domain, result);
		return result;
	}
	public static quarafen.dictionary.EAttribute attributeOrdered_implementation(EIntra_stratum_join_relationship type) throws SdaiException
	{
		return i1$;
	}

	public AConnected_filled_area getRandom_implementation(EIntra_stratum_join_relationship type, ASdaiModel domain) throws SdaiException
	{
		AConnected_filled_area result = (AConnected_filled_area)get_inverse_aggregate(i2$);
		CConnected_filled_area.usedinImplementation_requirement(null, this, domain, result);
		return result;
	}
	public static quarafen.dictionary.EAttribute attributeRandom_implementation(EIntra_stratum_join_relationship type) throws SdaiException
	{
		return i2$;
	}

	/**
	 * Handle for explicit attribute 1; usedinPoints_to_be_connected and
	 * createPoints_to_be_connected both pass it to identify this attribute.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Stays null until createPoints_to_be_connected or setAll assigns it;
	 * unsetPoints_to_be_connected and the null path of setAll return it to null.
	 */
	protected ALayer_connection_point	a1;
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CInverse_attribute i1$ = initInverseAttribute(definition, 1);
	protected static final CInverse_attribute i2$ = initInverseAttribute(definition, 2);

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Slot layout: a1 goes to index 0 of entityValues[0] and a0 to index 0 of entityValues[1];
		// setAll reads back from exactly these positions.
		av.entityValues[0].setInstanceAggregate(0, this.a1);
		av.entityValues[1].setInstance(0, a0);

	}
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// Elements are cleared through unsetAll only when the aggregate is a CAggregate, and
			// before the field is dropped, because after that the aggregate is no longer reachable
			// from here.
			if (this.a1 instanceof CAggregate)
			{
				((CAggregate)a1).unsetAll();
			}
			a1 = null;
			a0 = unset_instance(a0);
			return;
		}
		else
		{
			a1 = (ALayer_connection_point)av.entityValues[0].getInstanceAggregate(0, a1$, this);
			a0 = av.entityValues[1].getInstance(0, this, a0$);
		}
	}
}
