/*
 * Entity class that reuses every field of CPart_feature under its own definition. Each usedin
 * method calls makeUsedin on instance with this definition and an inherited descriptor, so the
 * search is made against this entity rather than the superclass. setAll and getAll map the
 * inherited fields to entityValues 1, 3 and 4. Passing null to setAll clears all of them.
 */
package quarafen.SInterconnect_module_usage_view_arm;

import quarafen.SFeature_and_connection_zone_arm.AConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EConnection_zone;
import quarafen.SFeature_and_connection_zone_arm.EShape_feature;
import quarafen.SPhysical_unit_usage_view_arm.CPart_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_feature;
import quarafen.SPhysical_unit_usage_view_arm.EPart_usage_view;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.SShape_property_assignment_arm.EShape_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for interconnect_module_terminal. It adds no attribute to those of CPart_feature;
 * the usedin methods are repeated so that they search for instances of this entity.
 */
public class CInterconnect_module_terminal extends CPart_feature {
	/**
	 * Uses the ss of this package's schema class, SInterconnect_module_usage_view_arm, shown
	 * below.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CInterconnect_module_terminal.class,
			SInterconnect_module_usage_view_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// No fields are added here, so only inherited references need redirecting.
		super.changeReferences(old,newer);
	}

	public static int usedinContaining_shape(EShape_element type, EItem_shape instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Both usedinContaining_shape and usedinAssociated_definition pass a3$, so they run the
		// same search; only their declared parameter types differ.
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinAssociated_definition(EPart_feature type, EPart_usage_view instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public static int usedinConnection_area(EShape_feature type, EConnection_zone instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// a4$ is the descriptor that setAll uses for the AConnection_zone aggregate.
		return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
	}

	public static int usedinPrecedent_feature(EPart_feature type, EPart_feature instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance is cast to CEntity, so any EPart_feature passed in must also extend CEntity.
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}

	/**
	 * Slots: 1 part_feature, 3 shape_element, 4 shape_feature; getAll writes the same ones.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// a5 is numeric: it is cleared to 0 rather than null and filled from getEnumeration.
			a5 = 0;
			a6 = unset_instance(a6);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// An aggregate held in a4 is emptied with unsetAll before the field is dropped. A null
			// a4 fails the instanceof test and skips this step.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			return;
		}
		// getEnumeration takes the a5$ descriptor along with the slot, as setEnumeration does in
		// getAll.
		a5 = av.entityValues[1].getEnumeration(0,a5$);
		a6 = av.entityValues[1].getInstance(1,this,a6$);
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getInstance(3,this,a3$);
		// The connection-zone aggregate is alone at slot 0 of entityValues[4]. The cast needs
		// getInstanceAggregate to return an AConnection_zone.
		a4 = (AConnection_zone)av.entityValues[4].getInstanceAggregate(0,a4$,this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slots that setAll reads. Neither method touches entityValues 0 or 2.
		av.entityValues[1].setEnumeration(0,a5,a5$);
		av.entityValues[1].setInstance(1,a6);
		av.entityValues[3].setString(0,a0);
		av.entityValues[3].setString(1,a1);
		av.entityValues[3].setString(2,a2);
		av.entityValues[3].setInstance(3,a3);
		av.entityValues[4].setInstanceAggregate(0,a4);
	}
}
