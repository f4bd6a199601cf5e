/*
 * Holds one entity instance with three strings and two references to any EEntity, each in a
 * protected field with a static descriptor at positions 0 to 4. Accessors wrap the fields in
 * inherited CEntity helpers. Reference getters use get_instance_select, so they return a plain
 * EEntity with no cast. setAll and getAll move all five fields through entityValues[0] of a
 * ComplexEntityValue. changeReferences handles a field that is the old instance itself and, in
 * every other case, hands the field to changeReferencesAggregate.
 */
package quarafen.SProduct_breakdown_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct_definition_element_relationship extends CEntity implements EProduct_definition_element_relationship {
	/**
	 * Must stay above the attribute descriptors, because static initializers run in textual order
	 * and each descriptor reads this field.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_definition_element_relationship.class,
			SProduct_breakdown_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Each of breakdown and product is handled on its own: it becomes newer if it is old by
	 * identity, otherwise it and the same pair go to changeReferencesAggregate, so one call can
	 * update both fields.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (breakdown == old) {
			breakdown = newer;
		}
		else {
			changeReferencesAggregate(breakdown, old, newer);
		}
		if (product == old) {
			product = newer;
		}
		else {
			changeReferencesAggregate(product, old, newer);
		}
	}

	// implementation of attribute 'Id'
	protected String id;

	/**
	 * Index 0 pairs with position 0 in setAll and getAll; indexes 1 to 4 below follow the same
	 * rule, so reordering one side alone mixes up attributes.
	 */
	protected static final CExplicit_attribute idAttr = 
			(CExplicit_attribute)initExplicitAttribute(CProduct_definition_element_relationship.definition,0);

	/**
	 * The type argument is never read here or in the other accessors; it only selects the
	 * EProduct_definition_element_relationship overload.
	 */
	public boolean testId(EProduct_definition_element_relationship type)
			throws SdaiException {
		return test_string(id);
	}

	public String getId(EProduct_definition_element_relationship type)
			throws SdaiException {
		return get_string(id);
	}

	public void setId(EProduct_definition_element_relationship type, String value)
			throws SdaiException {
		id = set_string(value);
	}

	public void unsetId(EProduct_definition_element_relationship type)
			throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(EProduct_definition_element_relationship type)
			throws SdaiException {
		return idAttr;
	}

	// implementation of attribute 'Name'
	protected String name;

	protected static final CExplicit_attribute nameAttr = 
			(CExplicit_attribute)initExplicitAttribute(CProduct_definition_element_relationship.definition,1);

	public boolean testName(EProduct_definition_element_relationship type)
			throws SdaiException {
		return test_string(name);
	}

	public String getName(EProduct_definition_element_relationship type)
			throws SdaiException {
		return get_string(name);
	}

	public void setName(EProduct_definition_element_relationship type, String value)
			throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EProduct_definition_element_relationship type)
			throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EProduct_definition_element_relationship type)
			throws SdaiException {
		return nameAttr;
	}

	// implementation of attribute 'Description'
	protected String description;

	protected static final CExplicit_attribute descriptionAttr = 
			(CExplicit_attribute)initExplicitAttribute(CProduct_definition_element_relationship.definition,2);

	public boolean testDescription(EProduct_definition_element_relationship type)
			throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EProduct_definition_element_relationship type)
			throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EProduct_definition_element_relationship type, String value)
			throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EProduct_definition_element_relationship type)
			throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EProduct_definition_element_relationship type)
			throws SdaiException {
		return descriptionAttr;
	}

	// implementation of 'used in' attribute 'Breakdown'
	public static int usedinBreakdown(EProduct_definition_element_relationship type,
			EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Any EEntity is accepted, but it is cast to CEntity, so an implementation that is not a
		// CEntity throws ClassCastException; the int comes from makeUsedin with this class's
		// definition and breakdownAttr.
		return ((CEntity)instance).makeUsedin(definition,breakdownAttr,domain,result);
	}

	// implementation of attribute 'Breakdown'
	protected Object breakdown;

	protected static final CExplicit_attribute breakdownAttr = 
			(CExplicit_attribute)initExplicitAttribute(CProduct_definition_element_relationship.definition,3);

	public boolean testBreakdown(EProduct_definition_element_relationship type)
			throws SdaiException {
		return test_instance(breakdown);
	}

	public EEntity getBreakdown(EProduct_definition_element_relationship type)
			throws SdaiException {
		// get_instance_select returns an EEntity, so callers receive the stored reference without
		// a narrowing cast and must test its concrete type themselves.
		return get_instance_select(breakdown);
	}

	public void setBreakdown(EProduct_definition_element_relationship type, EEntity value)
			throws SdaiException {
		// No type check is made here; any EEntity goes to set_instance together with the current
		// value, and the field keeps the result.
		breakdown = set_instance(breakdown,value);
	}

	public void unsetBreakdown(EProduct_definition_element_relationship type)
			throws SdaiException {
		breakdown = unset_instance(breakdown);
	}

	public static EAttribute attributeBreakdown(EProduct_definition_element_relationship type)
			throws SdaiException {
		return breakdownAttr;
	}

	// implementation of 'used in' attribute 'Product'
	public static int usedinProduct(EProduct_definition_element_relationship type,
			EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Same as usedinBreakdown but keyed on productAttr, so it finds uses of instance through
		// the Product attribute.
		return ((CEntity)instance).makeUsedin(definition,productAttr,domain,result);
	}

	// implementation of attribute 'Product'
	protected Object product;

	protected static final CExplicit_attribute productAttr = 
			(CExplicit_attribute)initExplicitAttribute(CProduct_definition_element_relationship.definition,4);

	public boolean testProduct(EProduct_definition_element_relationship type)
			throws SdaiException {
		return test_instance(product);
	}

	public EEntity getProduct(EProduct_definition_element_relationship type)
			throws SdaiException {
		// Like getBreakdown, this returns an EEntity with no cast.
		return get_instance_select(product);
	}

	public void setProduct(EProduct_definition_element_relationship type, EEntity value)
			throws SdaiException {
		product = set_instance(product,value);
	}

	public void unsetProduct(EProduct_definition_element_relationship type)
			throws SdaiException {
		product = unset_instance(product);
	}

	public static EAttribute attributeProduct(EProduct_definition_element_relationship type)
			throws SdaiException {
		return productAttr;
	}

	// methods for Java API
	protected void setAll(ComplexEntityValue value)
			throws SdaiException {
		// With a null value, strings are cleared to null directly and both references go through
		// unset_instance with their current values.
		if (value == null)  {
			id = null;
			name = null;
			description = null;
			breakdown = unset_instance(breakdown);
			product = unset_instance(product);
		}
		else {
			// All five attributes come from entityValues[0], at the indexes used to build the
			// descriptors.
			id = value.entityValues[0].getString(0);
			name = value.entityValues[0].getString(1);
			description = value.entityValues[0].getString(2);
			// References are read with this object and their descriptor, which the string reads do
			// not take.
			breakdown = value.entityValues[0].getInstance(3,this,breakdownAttr);
			product = value.entityValues[0].getInstance(4,this,productAttr);
		}
	}

	/**
	 * Mirror of setAll at the same positions; a null value or an empty entityValues array throws
	 * before the first write.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0,id);
		value.entityValues[0].setString(1,name);
		value.entityValues[0].setString(2,description);
		value.entityValues[0].setInstance(3,breakdown);
		value.entityValues[0].setInstance(4,product);
	}
}
