/*
 * Implements the partially plated cutout entity on top of fields inherited from CCutout. It has a
 * static entity definition, two inverse-attribute descriptors, and static usedin searches that
 * look for users of a given instance through one inherited attribute. Attributes inherited from
 * item shape and assembly component are not available here, so their accessors throw, while their
 * static attribute methods still return the inherited descriptors. The plated and unplated segment
 * getters take the aggregate kept under an inverse descriptor and have the segment class fill it
 * by searching the given models. setAll and getAll move the inherited fields between this object
 * and a complex entity value using one shared slot layout.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SComponent_grouping_arm.AAssembly_group_component;
import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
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

public class CPartially_plated_cutout extends CCutout implements EPartially_plated_cutout {

	/**
	 * Built once for the class within schema ss; getInstanceType returns it and every makeUsedin
	 * call below passes it.
	 */
	public static final CEntity_definition definition = 
			initEntityDefinition(CPartially_plated_cutout.class, SLayered_interconnect_module_design_arm.ss);
	/**
	 * i3$ and i4$ are inverse descriptors 3 and 4 of the definition. Each serves both as the key
	 * for the segment aggregate and as the descriptor that the matching attribute method returns.
	 */
	protected static final CInverse_attribute i3$ = CEntity.initInverseAttribute(definition, 3);
	protected static final CInverse_attribute i4$ = CEntity.initInverseAttribute(definition, 4);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The class declares only static fields, so the inherited handling is what covers every
	 * reference this object holds.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity neww) throws SdaiException {
		super.changeReferences(old, neww);
	}

	/* type EProduct_view_definition */

	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, 
					ASdaiModel modelS, AEntity result) throws SdaiException {
		// Calls makeUsedin on the referenced instance, passing this definition and the a3$
		// descriptor. The result is collected into result from modelS. The two overloads below
		// follow the same pattern with a4$ and a5$, and usedinDerived_from uses a6$.
		return ((CEntity)instance).makeUsedin(definition,a3$,modelS,result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, 
					ASdaiModel modelS, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a4$,modelS,result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, 
					ASdaiModel modelS, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a5$,modelS,result);
	}

	/* type EDefinition_based_product_occurrence */

	public static int usedinDerived_from(EDefinition_based_product_occurrence type, EProduct_view_definition instance, 
					ASdaiModel modelS, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a6$,modelS,result);
	}

	/* type EItem_shape */

	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		// Item shape's described element cannot be read or tested on this entity, so this throws
		// FN_NAVL. The setter and unsetter below throw AT_NVLD instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDescribed_element(EItem_shape type, 
					EEntity value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		// Still hands back the inherited descriptor d0$, so callers can name the attribute even
		// though reading it throws.
		return d0$;
	}

	/* type EAssembly_component */

	public boolean testAssemblies(EAssembly_component type) throws SdaiException {
		// The assembly component attributes (assemblies, groups, versions, product) follow the
		// described element pattern. Their tests and getters throw FN_NAVL, and only their
		// descriptors d1$ to d4$ are returned.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssemblies(EAssembly_component type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException {
		return d1$;
	}

	public boolean testGroups(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getGroups(EAssembly_component type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException {
		return d2$;
	}

	public boolean testVersions(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct_version getVersions(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getVersions(EAssembly_component type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException {
		return d3$;
	}

	public boolean testProduct(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AProduct getProduct(EAssembly_component type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getProduct(EAssembly_component type, SdaiContext _context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException {
		return d4$;
	}

	/* type EInter_stratum_feature */

	public static int usedinVertical_extent(EInter_stratum_feature type, 
					EPassage_technology_allocation_to_stack_model instance, 
					ASdaiModel modelS, AEntity result) throws SdaiException {
		// Searches through a11$, the reference that setAll reads as position 1 of slot 3.
		return ((CEntity)instance).makeUsedin(definition,a11$,modelS,result);
	}

	/* type ECutout */

	public static int usedinVertical_reference(ECutout type, EInterconnect_module_edge instance, 
					ASdaiModel modelS, AEntity result) throws SdaiException {
		// Searches through a12$, the reference that setAll reads from slot 1.
		return ((CEntity)instance).makeUsedin(definition,a12$,modelS,result);
	}

	/* type EPartially_plated_cutout */

	public APlated_cutout_edge_segment getPlated_segment(EPartially_plated_cutout type, ASdaiModel useFrom) throws SdaiException {
		// Takes the aggregate kept under i3$, then passes it to the plated segment class's
		// usedinComposed_cutout with this instance and useFrom so that it is filled there. The
		// null first argument only selects that overload. The same aggregate object is returned.
		APlated_cutout_edge_segment result = (APlated_cutout_edge_segment)get_inverse_aggregate(i3$);
		CPlated_cutout_edge_segment.usedinComposed_cutout(null, this, useFrom, result);
		return result;
	}

	public static EAttribute attributePlated_segment(EPartially_plated_cutout type) throws SdaiException {
		return i3$;
	}

	public AUnplated_cutout_edge_segment getUnplated_segment(EPartially_plated_cutout type, ASdaiModel useFrom) throws SdaiException {
		// Mirrors getPlated_segment, but uses i4$ and the unplated segment class.
		AUnplated_cutout_edge_segment result = (AUnplated_cutout_edge_segment)get_inverse_aggregate(i4$);
		CUnplated_cutout_edge_segment.usedinComposed_cutout(null, this, useFrom, result);
		return result;
	}

	public static EAttribute attributeUnplated_segment(EPartially_plated_cutout type) throws SdaiException {
		return i4$;
	}

	/**
	 * Loads every inherited field from av, or resets them all when av is null. The slot index and
	 * the position within it must match getAll, or a round trip would put values into the wrong
	 * fields.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// References are released through unset_instance, and its result is stored back,
			// instead of being set straight to null.
			a12 = unset_instance(a12);
			a6 = unset_instance(a6);
			// The boolean field is held in a numeric type, so it resets to 0 rather than null.
			a10 = 0;
			a11 = unset_instance(a11);
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// Only a CAggregate is emptied with unsetAll before the field is dropped. A null a4
			// skips that step.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		// Slot 1 supplies a12 and slot 2 supplies a6. Reference reads pass this object and the
		// attribute descriptor along with the position.
		a12 = av.entityValues[1].getInstance(0, this, a12$);
		a6 = av.entityValues[2].getInstance(0, this, a6$);
		a10 = av.entityValues[3].getBoolean(0);
		a11 = av.entityValues[3].getInstance(1, this, a11$);
		a7 = av.entityValues[4].getString(0);
		a8 = av.entityValues[4].getString(1);
		// Position 2 of slot 4 is kept in no field. It is only checked against the a9$ descriptor.
		av.entityValues[4].values[2].checkRedefine(this, a9$);
		a0 = av.entityValues[8].getString(0);
		a1 = av.entityValues[8].getString(1);
		a2 = av.entityValues[8].getString(2);
		a3 = av.entityValues[8].getInstance(3, this, a3$);
		// The aggregate read is cast to AView_definition_context, the type of a4.
		a4 = (AView_definition_context)av.entityValues[8].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[8].getInstance(5, this, a5$);
	}

	/**
	 * Writes the fields back in exactly the slots and positions that setAll reads.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, a12);
		av.entityValues[2].setInstance(0, a6);
		av.entityValues[3].setBoolean(0, a10);
		av.entityValues[3].setInstance(1, a11);
		av.entityValues[4].setString(0, a7);
		av.entityValues[4].setString(1, a8);
		// Position 2 of slot 4 gets a fixed tag instead of a value, which matches setAll keeping
		// no field for it.
		av.entityValues[4].values[2].tag = 12;
		av.entityValues[8].setString(0, a0);
		av.entityValues[8].setString(1, a1);
		av.entityValues[8].setString(2, a2);
		av.entityValues[8].setInstance(3, a3);
		av.entityValues[8].setInstanceAggregate(4, a4);
		av.entityValues[8].setInstance(5, a5);
	}

}
