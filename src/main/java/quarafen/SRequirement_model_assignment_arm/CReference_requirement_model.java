/*
 * Entity class for a reference requirement model, adding a document id, a document name and a
 * source entity to the inherited system requirement model attributes. Each attribute it adds has a
 * static descriptor built from the shared definition and a backing field, and the
 * test/get/set/unset methods go through inherited helpers on that field. setAll and getAll copy
 * every field, inherited ones included, to and from a ComplexEntityValue. changeReferences
 * repoints the source when an instance it refers to is replaced.
 */
package quarafen.SRequirement_model_assignment_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SRequirement_categorization_arm.AStakeholder_select;
import quarafen.SRequirement_categorization_arm.CSystem_requirement_model;
import quarafen.SRequirement_categorization_arm.ESystem_requirement_model;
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
import quarafen.lang.SdaiException;

public class CReference_requirement_model
	extends CSystem_requirement_model
	implements EReference_requirement_model {
	/**
	 * Static initializers run in textual order, so this must stay above the a8$ to a10$
	 * descriptors, which take definition as an argument; placed below them, they would receive
	 * null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CReference_requirement_model.class, SRequirement_model_assignment_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// Attribute fields keep the generator's aN / aN$ names, which the runtime resolves by name.
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
	/**
	 * Backs the Document_id accessors, and setAll(null) resets it to null.
	 */
	protected String a8;
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
	protected String a9;
	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);
	/**
	 * Held as Object rather than EEntity: when it is not the replaced instance itself,
	 * changeReferences passes it to changeReferencesAggregate.
	 */
	protected Object a10;

	protected void changeReferences(InverseEntity old, InverseEntity newer)
		throws SdaiException {
		// The parent repoints the inherited references first; after that, only a10 is left to
		// check.
		super.changeReferences(old, newer);
		// Identity comparison: only the exact old object is swapped for newer.
		if (a10 == old) {
			a10 = (Object)newer;
		} else {
			changeReferencesAggregate(a10, old, newer);
		}
	}

	/**
	 * Pairs this class's definition, not the parent's, with the inherited descriptor a3$; the
	 * other usedin methods differ only in the descriptor and the instance type they pass.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, 
			EView_definition_context instance, ASdaiModel domain, 
			 AEntity result)
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinAdditional_contexts(
			EProduct_view_definition type, 
			EView_definition_context instance, ASdaiModel domain, 
			 AEntity result)
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, 
			EProduct_version instance, ASdaiModel domain, 
			 AEntity result)
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinHas_owner(
			ESystem_requirement_model type, 
			EEntity instance, ASdaiModel domain,  AEntity result)
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testDocument_id(EReference_requirement_model type)
		throws SdaiException {
		return test_string(a8);
	}

	public String getDocument_id(EReference_requirement_model type)
		throws SdaiException {
		return get_string(a8);
	}

	public void setDocument_id(EReference_requirement_model type, String value)
		throws SdaiException {
		a8 = (String)set_string(value);
	}

	public void unsetDocument_id(EReference_requirement_model type)
		throws SdaiException {
		a8 = unset_string();
	}

	public static EAttribute attributeDocument_id(EReference_requirement_model type)
		throws SdaiException {
		return a8$;
	}

	public boolean testDocument_name(EReference_requirement_model type)
		throws SdaiException {
		return test_string(a9);
	}

	public String getDocument_name(EReference_requirement_model type)
		throws SdaiException {
		return get_string(a9);
	}

	public void setDocument_name(EReference_requirement_model type, String value)
		throws SdaiException {
		a9 = (String)set_string(value);
	}

	public void unsetDocument_name(EReference_requirement_model type)
		throws SdaiException {
		a9 = unset_string();
	}

	public static EAttribute attributeDocument_name(EReference_requirement_model type)
		throws SdaiException {
		return a9$;
	}

	public static int usedinSource(EReference_requirement_model type, 
			EEntity instance, ASdaiModel domain,  AEntity result)
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testSource(EReference_requirement_model type)
		throws SdaiException {
		return test_instance(a10);
	}

	public EEntity getSource(EReference_requirement_model type)
		throws SdaiException {
		// Uses get_instance_select because source is declared as plain EEntity rather than one
		// fixed entity type.
		return get_instance_select(a10);
	}

	public void setSource(EReference_requirement_model type, EEntity value)
		throws SdaiException {
		// The current a10 is passed in, so the helper sees the value being replaced as well as the
		// new one.
		a10 = (Object)set_instance(a10, value);
	}

	public void unsetSource(EReference_requirement_model type)
		throws SdaiException {
		a10 = (Object)unset_instance(a10);
	}

	public static EAttribute attributeSource(EReference_requirement_model type)
		throws SdaiException {
		return a10$;
	}

	protected void setAll(ComplexEntityValue av)
		throws SdaiException {
		// A null value resets every field: strings to null, instance references through
		// unset_instance, aggregates emptied with unsetAll before being dropped, and a7 to 0.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// The instanceof test skips a null or non-aggregate value, so unsetAll runs only on a
			// real aggregate.
			if (a4 instanceof CAggregate) {
				((CAggregate)a4).unsetAll();
			} 
			a4 = null;
			a5 = unset_instance(a5);
			a8 = null;
			a9 = null;
			a10 = (Object)unset_instance(a10);
			if (a6 instanceof CAggregate) {
				((CAggregate)a6).unsetAll();
			} 
			a6 = null;
			a7 = 0;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = (AView_definition_context)av.entityValues[0].getInstanceAggregate(4, a4$, this);
		a5 = av.entityValues[0].getInstance(5, this, a5$);
		// The attributes this class adds sit in partition 1 in descriptor order: a8$ (index 8)
		// maps to slot 0, a9$ to slot 1 and a10$ (index 10) to slot 2.
		a8 = av.entityValues[1].getString(0);
		a9 = av.entityValues[1].getString(1);
		a10 = (Object)av.entityValues[1].getInstance(2, this, a10$);
		a6 = (AStakeholder_select)av.entityValues[4].getInstanceAggregate(0, a6$, this);
		a7 = av.entityValues[4].getEnumeration(1, a7$);
	}

	/**
	 * Writes the same partitions and slots that setAll reads; if only one side changed, a save
	 * followed by a load would put values into the wrong fields.
	 */
	protected void getAll(ComplexEntityValue av)
		throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstanceAggregate(4, a4);
		av.entityValues[0].setInstance(5, a5);
		av.entityValues[1].setString(0, a8);
		av.entityValues[1].setString(1, a9);
		av.entityValues[1].setInstance(2, a10);
		av.entityValues[4].setInstanceAggregate(0, a6);
		av.entityValues[4].setEnumeration(1, a7, a7$);
	}

}
