/*
 * Entity class for the blind via type; it adds no stored attributes to CVia but fixes how the
 * inherited fields map to and from a ComplexEntityValue. setAll fills the inherited fields a0 to
 * a11 from records at fixed indices of av.entityValues, and getAll writes them back to the same
 * positions, so the two must change together. The accessors for Described_element, Assemblies,
 * Groups, Versions and Product all throw, while their static attribute* methods still return the
 * descriptors d0$ to d4$. The static usedin* methods run reverse lookups that pair this class's
 * definition with one inherited attribute descriptor.
 */
package quarafen.SVia_component_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SLayered_interconnect_module_design_arm.CVia;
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

public class CBlind_via extends CVia implements EBlind_via
{
	public CBlind_via()
	{	}

	/**
	 * Built once at class load from this class and the schema object SVia_component_arm.ss;
	 * getInstanceType and every usedin* method here pass it to the runtime.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CBlind_via.class,
			SVia_component_arm.ss);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// This class declares no fields of its own, so only the inherited references need
		// rewiring.
		super.changeReferences(old, newer);
	}

	/**
	 * The type argument is never read; it only selects this overload. The lookup is delegated to
	 * makeUsedin on the referenced instance with CBlind_via's definition and the inherited
	 * descriptor a3$, passing domain and result through and returning its int unchanged.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Same delegation for the aggregate-valued attribute described by a4$, which setAll casts to
	 * AView_definition_context.
	 */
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

	/**
	 * Here the referenced instance is a product view definition and the descriptor is a6$, the
	 * field setAll reads from record 2.
	 */
	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
	}

	@Override
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// Every Described_element accessor fails: test and both get forms throw FN_NAVL, set and
		// unset throw AT_NVLD, so even a test call raises rather than returning false.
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

	/**
	 * Unlike the accessors, this static lookup succeeds and returns the inherited descriptor d0$.
	 */
	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	@Override
	public boolean testAssemblies(EAssembly_component type) throws SdaiException {
		// Assemblies, Groups, Versions and Product follow one pattern: test and both get forms
		// throw FN_NAVL, no setters are declared, and the static attribute* methods return d1$ to
		// d4$ in that order.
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

	/**
	 * Searches with a11$, the reference setAll reads from record 3, position 1.
	 */
	public static int usedinVertical_extent(EInter_stratum_feature type, EPassage_technology_allocation_to_stack_model instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a11$, domain, result);
	}

	@Override
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears the object: instance references go through unset_instance, strings
		// become null and the numeric a10 becomes 0.
		if (av == null)
		{ a6 = unset_instance(a6);
			a10 = 0;
			a11 = unset_instance(a11);
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// The aggregate is emptied with unsetAll only when it is a CAggregate; any other
			// value, including null, is simply replaced by null.
			if (a4 instanceof CAggregate)
			{ a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		// Records are read by fixed index: record 2 holds a6, record 3 holds a10 and a11, record 4
		// holds a7, a8 and a third value, record 9 holds a0 to a5. Instance reads also pass this
		// object and the field's descriptor.
		a6 = av.entityValues[2].getInstance(0, this, a6$);
		a10 = av.entityValues[3].getBoolean(0);
		a11 = av.entityValues[3].getInstance(1, this, a11$);
		a7 = av.entityValues[4].getString(0);
		a8 = av.entityValues[4].getString(1);
		// Position 2 of record 4 maps to no field here; setAll only checks it against a9$ with
		// checkRedefine, and getAll writes a fixed tag into it instead of a value.
		av.entityValues[4].values[2].checkRedefine(this, a9$);
		a0 = av.entityValues[9].getString(0);
		a1 = av.entityValues[9].getString(1);
		a2 = av.entityValues[9].getString(2);
		a3 = av.entityValues[9].getInstance(3, this, a3$);
		// getInstanceAggregate returns a general aggregate that is cast here; a value of another
		// type would fail with ClassCastException.
		a4 = (AView_definition_context) av.entityValues[9].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[9].getInstance(5, this, a5$);
	}

	@Override
	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		// Mirror of setAll: each field goes back to the record and position it was read from, so a
		// value written here and later read by setAll restores the same fields.
		av.entityValues[2].setInstance(0, a6);
		av.entityValues[3].setBoolean(0, a10);
		av.entityValues[3].setInstance(1, a11);
		av.entityValues[4].setString(0, a7);
		av.entityValues[4].setString(1, a8);
		av.entityValues[4].values[2].tag = 12;
		av.entityValues[9].setString(0, a0);
		av.entityValues[9].setString(1, a1);
		av.entityValues[9].setString(2, a2);
		av.entityValues[9].setInstance(3, a3);
		av.entityValues[9].setInstanceAggregate(4, a4);
		av.entityValues[9].setInstance(5, a5);
	}
}
