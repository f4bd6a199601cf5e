/*
 * Entity class for the bonded conductive base blind via type, extending CBlind_via with one stored
 * reference, a12, exposed as Features_join through test, get, set and unset accessors. Its
 * ComplexEntityValue layout puts a12's record at index 2 and moves every inherited record up by
 * one, so setAll and getAll here replace the parent's versions rather than calling them.
 * changeReferences also swaps a12 when it is the replaced instance. The static usedin* methods are
 * redeclared so their lookups name this class's definition, and the inherited throwing accessors
 * are repeated unchanged.
 */
package quarafen.SVia_component_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SInterconnect_module_connection_routing_arm.EStratum_feature_conductive_join;
import quarafen.SLayered_interconnect_module_design_arm.EInter_stratum_feature;
import quarafen.SPart_template_2d_shape_arm.EPassage_technology_allocation_to_stack_model;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SProduct_identification_arm.AProduct;
import quarafen.SProduct_version_arm.AProduct_version;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AProduct_view_definition;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CBonded_conductive_base_blind_via extends CBlind_via implements EBonded_conductive_base_blind_via
{
	public CBonded_conductive_base_blind_via()
	{	}

	/**
	 * Static initializers run in textual order, so this must stay above a12$, which is built from
	 * it; placed below, a12$ would be created while definition is still null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CBonded_conductive_base_blind_via.class,
			SVia_component_arm.ss);

	// Attribute fields follow the a<index> naming the runtime resolves by name
	protected static final CExplicit_attribute a12$ =
			CEntity.initExplicitAttribute(CBonded_conductive_base_blind_via.definition, 12);

	/**
	 * Typed Object; the accessors reach it only through the inherited test_instance, get_instance,
	 * set_instance and unset_instance helpers, and changeReferences compares it by identity.
	 */
	protected Object a12;

	@Override
	public EEntity_definition getInstanceType() {
		// Overrides the parent's so instances report this type instead of CBlind_via's definition.
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// The parent rewires the inherited references first; then a12 is swapped only if it is the
		// very same object as old, compared with == rather than equals.
		super.changeReferences(old, newer);
		if (a12 == old)
		{ a12 = newer;
		}
	}

	/**
	 * Static methods hide rather than override, so this copy exists to pass this class's
	 * definition; calling CBlind_via.usedinInitial_context would search with the parent's
	 * definition instead. As there, the type argument only selects the overload and makeUsedin's
	 * int is returned unchanged.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
	}

	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// As in CBlind_via, test and get throw FN_NAVL and set and unset throw AT_NVLD; the static
		// attribute* methods below still return d0$ to d4$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	@Override
	public boolean testAssemblies(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getAssemblies(EAssembly_component type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException {
		return d1$;
	}

	@Override
	public boolean testGroups(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getGroups(EAssembly_component type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException {
		return d2$;
	}

	@Override
	public boolean testVersions(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AProduct_version getVersions(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getVersions(EAssembly_component type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException {
		return d3$;
	}

	@Override
	public boolean testProduct(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public AProduct getProduct(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getProduct(EAssembly_component type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException {
		return d4$;
	}

	public static int usedinVertical_extent(EInter_stratum_feature type, EPassage_technology_allocation_to_stack_model instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Searches with a11$, whose value setAll now reads from record 4, position 1, rather than
		// record 3.
		return ((CEntity) instance).makeUsedin(definition, a11$, domain, result);
	}

	/**
	 * The one usedin method for an attribute declared in this class: it asks makeUsedin about the
	 * given conductive join with a12$ and this class's definition.
	 */
	public static int usedinFeatures_join(EBonded_conductive_base_blind_via type, EStratum_feature_conductive_join instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a12$, domain, result);
	}

	@Override
	public boolean testFeatures_join(EBonded_conductive_base_blind_via type) throws SdaiException
	{
		// Delegates to the inherited test_instance, so what counts as set is decided there, not by
		// a null check here.
		return test_instance(a12);
	}

	@Override
	public EStratum_feature_conductive_join getFeatures_join(EBonded_conductive_base_blind_via type) throws SdaiException
	{
		// get_instance supplies the value and the cast narrows it; a stored object of another type
		// would fail with ClassCastException.
		return (EStratum_feature_conductive_join) get_instance(a12);
	}

	@Override
	public void setFeatures_join(EBonded_conductive_base_blind_via type, EStratum_feature_conductive_join value)
			throws SdaiException
	{
		// set_instance receives the current value as well as the new one, and the field holds
		// whatever it returns.
		a12 = set_instance(a12, value);
	}

	@Override
	public void unsetFeatures_join(EBonded_conductive_base_blind_via type) throws SdaiException
	{
		// unset_instance gets the old value and its result is stored, the same pattern
		// setAll(null) uses for every reference.
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeFeatures_join(EBonded_conductive_base_blind_via type) throws SdaiException
	{
		// Returns the descriptor built in the static initializer, which usedinFeatures_join and
		// setAll also pass to the runtime.
		return a12$;
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value resets a12 first and then the inherited fields exactly as CBlind_via.setAll
		// does; the parent method is not called, so an inherited field added there must be added
		// here too.
		if (av == null)
		{ a12 = unset_instance(a12);
			a6 = unset_instance(a6);
			a10 = 0;
			a11 = unset_instance(a11);
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// The aggregate is emptied with unsetAll only when it is a CAggregate; otherwise the
			// field is just set to null.
			if (a4 instanceof CAggregate)
			{ a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		// Layout is shifted by one against the parent: a12 takes record 2, a6 moves from 2 to 3,
		// a10 and a11 from 3 to 4, a7, a8 and the checked slot from 4 to 5, and a0 to a5 from 9 to
		// 10.
		a12 = av.entityValues[2].getInstance(0, this, a12$);
		a6 = av.entityValues[3].getInstance(0, this, a6$);
		a10 = av.entityValues[4].getBoolean(0);
		a11 = av.entityValues[4].getInstance(1, this, a11$);
		a7 = av.entityValues[5].getString(0);
		a8 = av.entityValues[5].getString(1);
		// As in the parent, this position maps to no field and is only checked against a9$.
		av.entityValues[5].values[2].checkRedefine(this, a9$);
		a0 = av.entityValues[10].getString(0);
		a1 = av.entityValues[10].getString(1);
		a2 = av.entityValues[10].getString(2);
		a3 = av.entityValues[10].getInstance(3, this, a3$);
		// The general aggregate from getInstanceAggregate is cast; a value of another type would
		// fail with ClassCastException.
		a4 = (AView_definition_context) av.entityValues[10].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[10].getInstance(5, this, a5$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Writes to the same shifted records setAll reads, so a field moved in one method must
		// move in the other; record 5, position 2 gets a fixed tag rather than a value.
		av.entityValues[2].setInstance(0, a12);
		av.entityValues[3].setInstance(0, a6);
		av.entityValues[4].setBoolean(0, a10);
		av.entityValues[4].setInstance(1, a11);
		av.entityValues[5].setString(0, a7);
		av.entityValues[5].setString(1, a8);
		av.entityValues[5].values[2].tag = 12;
		av.entityValues[10].setString(0, a0);
		av.entityValues[10].setString(1, a1);
		av.entityValues[10].setString(2, a2);
		av.entityValues[10].setInstance(3, a3);
		av.entityValues[10].setInstanceAggregate(4, a4);
		av.entityValues[10].setInstance(5, a5);
	}
}
