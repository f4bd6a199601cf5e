/*
 * Holds the two explicit attributes of a contact-ratio surface condition on top of the a0 string
 * inherited from CSurface_condition. a1 is a measure item reference and a2 is a select-typed
 * reference read back as a plain EEntity. Each attribute has test, get, set and unset accessors,
 * plus static usedin and attribute lookups keyed by its a1$ or a2$ descriptor. setAll and getAll
 * copy all three values to and from a ComplexEntityValue, with this entity's own attributes in
 * slot 0 and the inherited a0 in slot 1.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.SMeasure_representation_arm.EMeasure_item;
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

public class CContact_ratio extends CSurface_condition implements EContact_ratio {
	/**
	 * The static initialisers run in declaration order, so definition exists before
	 * initExplicitAttribute uses it for a1$ and a2$. The integer argument is the attribute's
	 * position within this entity.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CContact_ratio.class, SSurface_conditions_arm.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Runs the superclass replacement first, then swaps any field that still points at old,
	 * compared by identity. a2 is also passed to changeReferencesAggregate whenever it is not old
	 * itself.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (this.a1 == old)
			this.a1 = newer;
		if (this.a2 == old)
			this.a2 = newer;
		else changeReferencesAggregate(this.a2,old,newer);
	}

	/**
	 * Fills result with the entities in domain whose ratio value (a1$) refers to instance, and
	 * returns makeUsedin's int. The cast throws ClassCastException unless instance is a CEntity.
	 */
	public static int usedinRatio_value(EContact_ratio type, EMeasure_item
			 instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CContact_ratio.definition,CContact_ratio.a1$,domain,result);
	}

	public boolean testRatio_value(EContact_ratio type) throws SdaiException {
		return test_instance(a1);
	}

	public EMeasure_item getRatio_value(EContact_ratio type) throws SdaiException {
		return (EMeasure_item)get_instance(a1);
	}

	public void setRatio_value(EContact_ratio type, EMeasure_item
			 value) throws SdaiException {
		a1 = set_instance(a1,value);
	}

	public void unsetRatio_value(EContact_ratio type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRatio_value(EContact_ratio type) throws SdaiException {
		return a1$;
	}

	public static int usedinMeasuring_gauge(EContact_ratio type, EEntity
			 instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CContact_ratio.definition,CContact_ratio.a2$,domain,result);
	}

	public boolean testMeasuring_gauge(EContact_ratio type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getMeasuring_gauge(EContact_ratio type) throws SdaiException {
		// Uses get_instance_select because the gauge is typed only as EEntity, so no narrowing
		// cast is applied to the result.
		return get_instance_select(a2);
	}

	public void setMeasuring_gauge(EContact_ratio type, EEntity
			 value) throws SdaiException {
		a2 = set_instance(a2,value);
	}

	public void unsetMeasuring_gauge(EContact_ratio type) throws SdaiException {
		a2 =  unset_instance(a2);
	}

	public static EAttribute attributeMeasuring_gauge(EContact_ratio type) throws SdaiException {
		return a2$;
	}

	/**
	 * A null av clears every attribute, including the inherited a0. Otherwise values are read by
	 * position: slot 0 indexes 0 and 1 give a1 and a2, and slot 1 index 0 gives a0. getAll must
	 * use the same positions, or a round trip would move values into the wrong fields.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a1 = unset_instance(this.a1);
			a2 = unset_instance(this.a2);
			a0 = null;
		}  else {
			a1 = av.entityValues[0].getInstance(0,this,CContact_ratio.a1$);
			a2 = av.entityValues[0].getInstance(1,this,CContact_ratio.a2$);
			a0 = av.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0,a1);
		av.entityValues[0].setInstance(1,a2);
		av.entityValues[1].setString(0,a0);
	}
}
