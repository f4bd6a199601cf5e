/*
 * Holds one entity instance with three string attributes and two references, each kept in a
 * protected field with a static CExplicit_attribute descriptor built from the class definition at
 * positions 0 to 4. The test, get, set and unset accessors pass each field through inherited
 * CEntity helpers. setAll and getAll copy all five fields to and from the first entity value of a
 * ComplexEntityValue at those same positions. changeReferences redirects a reference field that
 * points at a replaced instance.
 */
package quarafen.SProduct_breakdown_arm;

import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBreakdown_of extends CEntity implements EBreakdown_of {
	/**
	 * Declared before every attribute descriptor because Java runs static initializers in textual
	 * order, so it is already set when initExplicitAttribute receives it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CBreakdown_of.class,
			SProduct_breakdown_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Each field is compared to old by identity and both checks always run, so if breakdown and
	 * of_view both point at old, one call redirects both to newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (breakdown == old) {
			breakdown = newer;
		}
		if (of_view == old) {
			of_view = newer;
		}
	}

	// implementation of attribute 'Id'
	protected String id;

	/**
	 * Index 0 must match position 0 in setAll and getAll; indexes 1 to 4 below pair the same way.
	 */
	protected static final CExplicit_attribute idAttr = 
			(CExplicit_attribute)initExplicitAttribute(CBreakdown_of.definition,0);

	/**
	 * The type argument is never read in this accessor or any other here; it only binds the call
	 * to EBreakdown_of.
	 */
	public boolean testId(EBreakdown_of type)
			throws SdaiException {
		return test_string(id);
	}

	public String getId(EBreakdown_of type)
			throws SdaiException {
		return get_string(id);
	}

	public void setId(EBreakdown_of type, String value)
			throws SdaiException {
		id = set_string(value);
	}

	public void unsetId(EBreakdown_of type)
			throws SdaiException {
		id = unset_string();
	}

	public static EAttribute attributeId(EBreakdown_of type)
			throws SdaiException {
		return idAttr;
	}

	// implementation of attribute 'Name'
	protected String name;

	protected static final CExplicit_attribute nameAttr = 
			(CExplicit_attribute)initExplicitAttribute(CBreakdown_of.definition,1);

	public boolean testName(EBreakdown_of type)
			throws SdaiException {
		return test_string(name);
	}

	public String getName(EBreakdown_of type)
			throws SdaiException {
		return get_string(name);
	}

	public void setName(EBreakdown_of type, String value)
			throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EBreakdown_of type)
			throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EBreakdown_of type)
			throws SdaiException {
		return nameAttr;
	}

	// implementation of attribute 'Description'
	protected String description;

	protected static final CExplicit_attribute descriptionAttr = 
			(CExplicit_attribute)initExplicitAttribute(CBreakdown_of.definition,2);

	public boolean testDescription(EBreakdown_of type)
			throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EBreakdown_of type)
			throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EBreakdown_of type, String value)
			throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EBreakdown_of type)
			throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EBreakdown_of type)
			throws SdaiException {
		return descriptionAttr;
	}

	// implementation of 'used in' attribute 'Breakdown'
	public static int usedinBreakdown(EBreakdown_of type,
			EBreakdown_version instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// instance is cast to CEntity, so an EBreakdown_version that is not a CEntity throws
		// ClassCastException; domain and result go straight to makeUsedin, whose int is returned.
		return ((CEntity)instance).makeUsedin(definition,breakdownAttr,domain,result);
	}

	// implementation of attribute 'Breakdown'
	protected Object breakdown;

	protected static final CExplicit_attribute breakdownAttr = 
			(CExplicit_attribute)initExplicitAttribute(CBreakdown_of.definition,3);

	public boolean testBreakdown(EBreakdown_of type)
			throws SdaiException {
		return test_instance(breakdown);
	}

	public EBreakdown_version getBreakdown(EBreakdown_of type)
			throws SdaiException {
		// A stored value that is not an EBreakdown_version fails this cast with
		// ClassCastException.
		return (EBreakdown_version)get_instance(breakdown);
	}

	public void setBreakdown(EBreakdown_of type, EBreakdown_version value)
			throws SdaiException {
		// The current value goes to set_instance along with the new one, and the field keeps
		// whatever it returns.
		breakdown = set_instance(breakdown,value);
	}

	public void unsetBreakdown(EBreakdown_of type)
			throws SdaiException {
		breakdown = unset_instance(breakdown);
	}

	public static EAttribute attributeBreakdown(EBreakdown_of type)
			throws SdaiException {
		return breakdownAttr;
	}

	// implementation of 'used in' attribute 'Of_view'
	public static int usedinOf_view(EBreakdown_of type,
			EProduct_view_definition instance, ASdaiModel domain,
			AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,of_viewAttr,domain,result);
	}

	// implementation of attribute 'Of_view'
	protected Object of_view;

	protected static final CExplicit_attribute of_viewAttr = 
			(CExplicit_attribute)initExplicitAttribute(CBreakdown_of.definition,4);

	public boolean testOf_view(EBreakdown_of type)
			throws SdaiException {
		return test_instance(of_view);
	}

	public EProduct_view_definition getOf_view(EBreakdown_of type)
			throws SdaiException {
		return (EProduct_view_definition)get_instance(of_view);
	}

	public void setOf_view(EBreakdown_of type, EProduct_view_definition value)
			throws SdaiException {
		of_view = set_instance(of_view,value);
	}

	public void unsetOf_view(EBreakdown_of type)
			throws SdaiException {
		of_view = unset_instance(of_view);
	}

	public static EAttribute attributeOf_view(EBreakdown_of type)
			throws SdaiException {
		return of_viewAttr;
	}

	// methods for Java API
	protected void setAll(ComplexEntityValue value)
			throws SdaiException {
		// A null value resets the instance: strings become null directly, while references go
		// through unset_instance with their current value, as the unset accessors do.
		if (value == null)  {
			id = null;
			name = null;
			description = null;
			breakdown = unset_instance(breakdown);
			of_view = unset_instance(of_view);
		}
		else {
			// Only entityValues[0] is read, at the same indexes the descriptors were built with.
			id = value.entityValues[0].getString(0);
			name = value.entityValues[0].getString(1);
			description = value.entityValues[0].getString(2);
			// Reference reads also pass this object and the attribute descriptor, unlike the
			// string reads.
			breakdown = value.entityValues[0].getInstance(3,this,breakdownAttr);
			of_view = value.entityValues[0].getInstance(4,this,of_viewAttr);
		}
	}

	/**
	 * Writes the raw fields to the positions setAll reads; a null value or an empty entityValues
	 * array throws before anything is written.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0,id);
		value.entityValues[0].setString(1,name);
		value.entityValues[0].setString(2,description);
		value.entityValues[0].setInstance(3,breakdown);
		value.entityValues[0].setInstance(4,of_view);
	}
}
