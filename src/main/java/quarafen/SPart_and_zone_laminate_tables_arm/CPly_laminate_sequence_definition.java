/*
 * Represents a ply-laminate sequence definition whose only attribute is an aggregate of plies. The
 * pliesInSequence field is created, read, tested and unset through the CEntity aggregate helpers,
 * and setAll and getAll move it to and from position 0 of slot 0 in a ComplexEntityValue.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPly_laminate_sequence_definition extends CEntity implements EPly_laminate_sequence_definition {

	public static final CEntity_definition definition = initEntityDefinition(
			CPly_laminate_sequence_definition.class,
			SPart_and_zone_laminate_tables_arm.ss);
    protected static final CExplicit_attribute pliesInSequence$ = initExplicitAttribute(definition, 0);
    protected APly pliesInSequence;

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity old,InverseEntity newer) throws SdaiException {
		// The aggregate is this class's only field, so replacing old with newer is handed entirely
		// to changeReferencesAggregate.
		changeReferencesAggregate(pliesInSequence,old,newer);
	}	

	public static int usedinPlies_in_sequence(EPly_laminate_sequence_definition type,
			EPly instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,pliesInSequence$,domain,result);
	}
 
	public boolean testPlies_in_sequence(EPly_laminate_sequence_definition type) throws SdaiException {
		return test_aggregate(pliesInSequence);
	}
	
	public APly getPlies_in_sequence(EPly_laminate_sequence_definition type) throws SdaiException {
		return (APly)get_aggregate(pliesInSequence);
	}
	
	/**
	 * The new APly is kept in the field and also returned, so plies added through the returned
	 * object become this entity's value.
	 */
	public APly createPlies_in_sequence(EPly_laminate_sequence_definition type) throws SdaiException {
		pliesInSequence = (APly)create_aggregate_class(pliesInSequence,pliesInSequence$,APly.class,0);
		return pliesInSequence;
	}
	
	/**
	 * The aggregate is unset first and the field then cleared, so a later createPlies_in_sequence
	 * starts from null.
	 */
	public void unsetPlies_in_sequence(EPly_laminate_sequence_definition type) throws SdaiException {
		unset_aggregate(pliesInSequence);
		pliesInSequence = null;
	}
	
	public static EAttribute attributePlies_in_sequence(EPly_laminate_sequence_definition type) throws SdaiException {
		return pliesInSequence$;
	}
	
	/**
	 * A null av clears the current aggregate's members before dropping it; otherwise the aggregate
	 * is rebuilt from position 0 of entityValues[0].
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			if (pliesInSequence instanceof CAggregate) {
				pliesInSequence.unsetAll();
			}
			pliesInSequence = null;
		} else {
			pliesInSequence = (APly)av.entityValues[0].getInstanceAggregate(0,pliesInSequence$,this);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0,pliesInSequence);
	}

}
