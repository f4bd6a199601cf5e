/*
 * Stores one stratum technology occurrence: a name plus references to a stratum technology, a
 * stratum surface technology and an angle data element. Each attribute has typed test, get, set
 * and unset accessors, and each reference also has a static usedin query. The four explicit
 * attributes map to descriptor indices 0 to 3, and setAll and getAll copy them to and from the
 * single value group 0 of a ComplexEntityValue in that same order.
 */
package quarafen.SFabrication_technology_arm;

import quarafen.SValue_with_unit_extension_arm.EAngle_data_element;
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

public class CStratum_technology_occurrence extends CEntity implements EStratum_technology_occurrence {
	public static final CEntity_definition definition = initEntityDefinition(CStratum_technology_occurrence.class,SFabrication_technology_arm.ss);

	/* Attribute definitions */

	protected static final CExplicit_attribute nameAttr = CEntity.initExplicitAttribute(definition,0);
	protected String name;
	protected static final CExplicit_attribute definitionAttr = CEntity.initExplicitAttribute(definition,1);
	/**
	 * Backs the definition attribute; it needs a different name because a class cannot declare two
	 * fields called definition, and the static entity definition already uses that name.
	 */
	protected Object stratumDefinition;
	protected static final CExplicit_attribute primaryAttr = CEntity.initExplicitAttribute(definition,2);
	protected Object primary;
	protected static final CExplicit_attribute rotationAttr = CEntity.initExplicitAttribute(definition,3);
	protected Object rotation;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Rebinds each reference field that equals old by identity to newer. name is a string and is
	 * never changed here.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (stratumDefinition == old) stratumDefinition = newer;
		if (primary == old) primary = newer;
		if (rotation == old) rotation = newer;
	}

	public boolean testName(EStratum_technology_occurrence type) throws SdaiException {
		return test_string(this.name);
	}

	public String getName(EStratum_technology_occurrence type) throws SdaiException {
		return get_string(this.name);
	}

	public void setName(EStratum_technology_occurrence type, String value) throws SdaiException {
		this.name = set_string(value);
	}

	public void unsetName(EStratum_technology_occurrence type) throws SdaiException {
		this.name = unset_string();
	}

	public static EAttribute attributeName(EStratum_technology_occurrence type) throws SdaiException {
		return nameAttr;
	}

	/**
	 * Finds occurrences in domain whose definition refers to the given stratum technology. The
	 * instance must be a CEntity or the cast throws, and makeUsedin's int is returned.
	 */
	public static int usedinDefinition(EStratum_technology_occurrence type, EStratum_technology instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,definitionAttr,domain,result);
	}

	public boolean testDefinition(EStratum_technology_occurrence type) throws SdaiException {
		return test_instance(this.stratumDefinition);
	}

	public EStratum_technology getDefinition(EStratum_technology_occurrence type) throws SdaiException {
		return (EStratum_technology)get_instance(this.stratumDefinition);
	}

	/**
	 * set_instance receives the previous reference along with the new one, and the field stores
	 * its result.
	 */
	public void setDefinition(EStratum_technology_occurrence type, EStratum_technology value) throws SdaiException {
		this.stratumDefinition = set_instance(this.stratumDefinition,value);
	}

	public void unsetDefinition(EStratum_technology_occurrence type) throws SdaiException {
		this.stratumDefinition = unset_instance(this.stratumDefinition);
	}

	public static EAttribute attributeDefinition(EStratum_technology_occurrence type) throws SdaiException {
		return definitionAttr;
	}

	/**
	 * Same reverse query for primary, keyed on a stratum surface technology; usedinRotation below
	 * does the same for an angle data element.
	 */
	public static int usedinPrimary(EStratum_technology_occurrence type, EStratum_surface_technology instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,primaryAttr,domain,result);
	}

	public boolean testPrimary(EStratum_technology_occurrence type) throws SdaiException {
		return test_instance(this.primary);
	}

	public EStratum_surface_technology getPrimary(EStratum_technology_occurrence type) throws SdaiException {
		return (EStratum_surface_technology)get_instance(this.primary);
	}

	public void setPrimary(EStratum_technology_occurrence type, EStratum_surface_technology value) throws SdaiException {
		this.primary = set_instance(this.primary,value);
	}

	public void unsetPrimary(EStratum_technology_occurrence type) throws SdaiException {
		this.primary = unset_instance(this.primary);
	}

	public static EAttribute attributePrimary(EStratum_technology_occurrence type) throws SdaiException {
		return primaryAttr;
	}

	public static int usedinRotation(EStratum_technology_occurrence type, EAngle_data_element instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,rotationAttr,domain,result);
	}

	public boolean testRotation(EStratum_technology_occurrence type) throws SdaiException {
		return test_instance(this.rotation);
	}

	public EAngle_data_element getRotation(EStratum_technology_occurrence type) throws SdaiException {
		return (EAngle_data_element)get_instance(this.rotation);
	}

	public void setRotation(EStratum_technology_occurrence type, EAngle_data_element value) throws SdaiException {
		this.rotation = set_instance(this.rotation,value);
	}

	public void unsetRotation(EStratum_technology_occurrence type) throws SdaiException {
		this.rotation = unset_instance(this.rotation);
	}

	public static EAttribute attributeRotation(EStratum_technology_occurrence type) throws SdaiException {
		return rotationAttr;
	}

	/**
	 * A null av sets name to null and passes each reference through unset_instance. Otherwise
	 * positions 0 to 3 of group 0 are read in attribute order, and getInstance also receives this
	 * and the matching descriptor.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			name = null;
			stratumDefinition = unset_instance(stratumDefinition);
			primary = unset_instance(primary);
			rotation = unset_instance(rotation);
		} else {
			name = av.entityValues[0].getString(0);
			stratumDefinition = av.entityValues[0].getInstance(1,this,definitionAttr);
			primary = av.entityValues[0].getInstance(2,this,primaryAttr);
			rotation = av.entityValues[0].getInstance(3,this,rotationAttr);
		}
	}

	/**
	 * Writes the same four positions of group 0 that setAll reads, so both methods must change
	 * together if attributes are added or reordered.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0,this.name);
		av.entityValues[0].setInstance(1,this.stratumDefinition);
		av.entityValues[0].setInstance(2,this.primary);
		av.entityValues[0].setInstance(3,this.rotation);
	}
}
