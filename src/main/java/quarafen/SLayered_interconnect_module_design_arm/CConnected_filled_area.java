/*
 * Represents one CONNECTED_FILLED_AREA instance for the SDAI runtime. To the inherited fields a0
 * to a4 it adds an aggregate attribute a5 of intra-stratum join relationships and an inverse
 * attribute i0$. The test, get, create and unset methods manage a5 through the runtime's aggregate
 * helpers. The static usedin methods ask a referenced instance, through makeUsedin, for the
 * instances in a domain that point at it through one attribute. setAll and getAll move every field
 * to and from a ComplexEntityValue using one fixed slot layout, which both must keep in step.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.SLayered_interconnect_module_with_printed_component_design_arm.ASingle_stratum_printed_component;
import quarafen.SLayered_interconnect_module_with_printed_component_design_arm.CSingle_stratum_printed_component;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

// SDAI CONNECTED_FILLED_AREA

public class CConnected_filled_area extends CConductive_filled_area implements EConnected_filled_area {
	
    /**
     * Built once per class from the class and the schema ss. The descriptors a5$ and i0$ are
     * created from it, and Java runs static initializers in textual order, so it must stay
     * declared before them or they would see null.
     */
    public static final CEntity_definition definition = initEntityDefinition(
    		CConnected_filled_area.class, SLayered_interconnect_module_design_arm.ss);
    
    // Field names follow the a<index> convention expected by the SDAI runtime
    protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition,
    		5);
    
    /**
     * Null while the attribute is unset; createImplementation_requirement fills it, and
     * unsetImplementation_requirement and setAll(null) clear it.
     */
    protected AIntra_stratum_join_relationship a5;
    
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		
		// The superclass swaps references held in inherited fields first; the a5 aggregate is then
		// scanned for the old entity.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a5, old, newer);
	}
	
	/**
	 * The type argument is never read and only picks this overload. This method and
	 * usedinResident_stratum both pass the inherited a3$ descriptor to makeUsedin, which collects
	 * matches into result.
	 */
	public static int usedinContaining_shape(EShape_element type, EItem_shape instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinResident_stratum(EStratum_feature type, EItem_shape instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinImplementation_requirement(
			EConnected_filled_area type, EIntra_stratum_join_relationship instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		
		return ((CEntity)instance).makeUsedin(definition,
				a5$, domain, result);
	}

	public boolean testImplementation_requirement(EConnected_filled_area type)
			throws SdaiException {
		
		return test_aggregate(a5);
	}

	public AIntra_stratum_join_relationship getImplementation_requirement(
			EConnected_filled_area type) throws SdaiException {
		
		return (AIntra_stratum_join_relationship)
			get_aggregate(a5);
	}

	/**
	 * Passes the current a5 and 0 to create_aggregate_class and keeps the aggregate it returns, so
	 * later get calls see that object.
	 */
	public AIntra_stratum_join_relationship createImplementation_requirement(
			EConnected_filled_area type) throws SdaiException {
		
		a5 = (AIntra_stratum_join_relationship)
			create_aggregate_class(a5, a5$,
								   AIntra_stratum_join_relationship.class, 0);
		return a5;
	}

	public void unsetImplementation_requirement(EConnected_filled_area type)
			throws SdaiException {
		
		unset_aggregate(a5);
		// Nulled after the helper call so the field itself records the unset state that
		// setAll(null) also produces.
		a5 = null;
	}

	public static EAttribute attributeImplementation_requirement(
			EConnected_filled_area type) throws SdaiException {
		
		return a5$;
	}

	/**
	 * Inverse attribute descriptor number 0 of this entity, read by getJoin_component and returned
	 * by attributeJoin_component.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition,
    		0);
    
	public ASingle_stratum_printed_component getJoin_component(
			EConnected_filled_area type, ASdaiModel domain) throws SdaiException {
		
		ASingle_stratum_printed_component result = (ASingle_stratum_printed_component)
			get_inverse_aggregate(i0$);
		// The aggregate returned by get_inverse_aggregate is filled in place by this usedin query,
		// with this instance as the target and domain as the search scope, and that same object is
		// returned.
		CSingle_stratum_printed_component.usedinStratum_feature_implementation(null, this, domain, result); 
		return result;
	}

	public static EAttribute attributeJoin_component(EConnected_filled_area type)
			throws SdaiException {
		
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		
		// A null value resets every field. a5 is emptied with unsetAll only when it holds a
		// CAggregate (instanceof is false for null), then the references are nulled or unset and
		// a4 goes back to 0.
		if (av == null) {
			if (a5 instanceof CAggregate)
				a5.unsetAll();
			a5 = null;
			a0 = null; a1 = null; a2 = null;
			a3 = unset_instance(a3);
			a4 = 0;
			return;
		} else {
			// Slot layout: partial 1 holds a5 at position 0, partial 2 holds a0, a1, a2 and a3 at
			// positions 0 to 3, and partial 3 holds a4 at position 0.
			a5 = (AIntra_stratum_join_relationship)
			av.entityValues[1].getInstanceAggregate(0, a5$, this);
			a0 = av.entityValues[2].getString(0);
			a1 = av.entityValues[2].getString(1);
			a2 = av.entityValues[2].getString(2);
			a3 = av.entityValues[2].getInstance(3, this, a3$);
			a4 = av.entityValues[3].getBoolean(0);
		}
	}

	/**
	 * Must mirror setAll's slots exactly, or a round trip through ComplexEntityValue would put
	 * values into the wrong fields.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		
		av.entityValues[1].setInstanceAggregate(0, a5);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setInstance(3, a3);
		av.entityValues[3].setBoolean(0, a4);
	}

}
