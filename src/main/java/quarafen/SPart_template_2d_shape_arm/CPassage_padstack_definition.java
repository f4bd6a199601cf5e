/*
 * Maps one entity type onto a Java object built on CPadstack_definition, and adds no stored
 * attributes of its own. Two derived attributes, described_element and empty, are not evaluated
 * here: every test or read of them throws SdaiException with FN_NAVL, and every write throws
 * AT_NVLD. The static usedin methods and getReference_isft collect the instances in a model domain
 * that refer to a given instance through one named attribute. setAll and getAll copy the inherited
 * fields to and from a ComplexEntityValue, and the two must agree on the record and slot of each
 * field.
 */
package quarafen.SPart_template_2d_shape_arm;

import quarafen.SPhysical_layout_template_arm.ACorrelated_or_independent;
import quarafen.SPhysical_layout_template_arm.ETemplate_definition;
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

public class CPassage_padstack_definition
extends CPadstack_definition
 implements EPassage_padstack_definition {
	
	/**
	 * Static dictionary entry for this type. getInstanceType and every makeUsedin call pass it,
	 * and i2$ is built from it, so it has to stay declared above i2$, because static fields
	 * initialise in textual order.
	 */
	public static final CEntity_definition definition = 
		initEntityDefinition(CPassage_padstack_definition.class, 
							 SPart_template_2d_shape_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class declares no attributes, so only the inherited references need redirecting from
	 * old to newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * described_element is derived and has no evaluation here, so the test and both get forms fail
	 * with FN_NAVL instead of returning any value.
	 */
	public boolean testDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescribed_element(EItem_shape type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Writes to the derived attribute are refused with AT_NVLD and nothing is stored.
	 */
	public void setDescribed_element(EItem_shape type, EEntity value) throws SdaiException {
    	throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDescribed_element(EItem_shape type) throws SdaiException {
    	throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
		return d0$;
	}

	/**
	 * Casts instance to CEntity and has makeUsedin add to result the instances in domain whose a6$
	 * attribute refers to it, returning makeUsedin's int. The three methods below do the same
	 * through a7$, a8$ and a9$.
	 */
	public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinPhysical_characteristic(ETemplate_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testEmpty(EStructured_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getEmpty(EStructured_template type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getEmpty(EStructured_template type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeEmpty(EStructured_template type) throws SdaiException {
		return d1$;
	}
	
 	/**
 	 * Builds a fresh aggregate on each call and fills it with the inter-stratum feature template
 	 * locations in domain whose assembly attribute refers to this instance. If nothing refers to
 	 * it, the aggregate comes back empty.
 	 */
 	public AInter_stratum_feature_template_location getReference_isft(EPassage_padstack_definition type, ASdaiModel domain) throws SdaiException {
		AInter_stratum_feature_template_location result = new AInter_stratum_feature_template_location();
		CInter_stratum_feature_template_location.usedinAssembly(null, this, domain, result);
		return result;
	}

 	public static EAttribute attributeReference_isft(EPassage_padstack_definition type) throws SdaiException {
		return i2$;
	}

	/**
	 * Inverse attribute number 2 of this definition, returned by attributeReference_isft.
	 */
	protected static final CInverse_attribute i2$ =
		CEntity.initInverseAttribute(definition, 2);
	

	/**
	 * With null, every field is reset: strings to null, the enumeration a10 to 0, single
	 * references through unset_instance, and aggregates emptied with unsetAll before the field is
	 * dropped. Otherwise each field is read from a fixed record and slot of av, for example a6
	 * from entityValues[5] slot 3.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a10 = 0;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			a8 = unset_instance(a8);
			if (a9 instanceof CAggregate) {
				a9.unsetAll();
			}
			a9 = null;
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		// No field is kept for slot 2 of record 1. Here it is only checked against a2$, and getAll
		// writes it as tag 12.
		av.entityValues[1].values[2].checkRedefine(this, a2$);
		// The enumeration is read as an int and checked against a10$, which is why the null branch
		// resets it to 0 and not to null.
		a10 = av.entityValues[2].getEnumeration(0, a10$);
		a3 = av.entityValues[5].getString(0);
		a4 = av.entityValues[5].getString(1);
		a5 = av.entityValues[5].getString(2);
		a6 = av.entityValues[5].getInstance(3, this, a6$);
		a7 = (AView_definition_context)av.entityValues[5].getInstanceAggregate(4, a7$, this);
		a8 = av.entityValues[5].getInstance(5, this, a8$);
		a9 = (ACorrelated_or_independent) av.entityValues[7].getInstanceAggregate(0, a9$, this);
	}

	/**
	 * Mirror of setAll. Each field goes back to the same record and slot it is read from, so
	 * changing the layout in one method without the other would put values into the wrong
	 * attributes.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].values[2].tag = 12;
		av.entityValues[2].setEnumeration(0, a10, a10$);
		av.entityValues[5].setString(0, a3);
		av.entityValues[5].setString(1, a4);
		av.entityValues[5].setString(2, a5);
		av.entityValues[5].setInstance(3, a6);
		av.entityValues[5].setInstanceAggregate(4, a7);
		av.entityValues[5].setInstance(5, a8);
		av.entityValues[7].setInstanceAggregate(0, a9);
	}

}
