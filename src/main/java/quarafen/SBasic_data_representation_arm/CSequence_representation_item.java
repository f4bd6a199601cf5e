/*
 * Holds an aggregate of representation items in a1, on top of the compound item base, plus the
 * inherited a0 string. createThe_value builds the aggregate, getThe_value reads it, and
 * unsetThe_value or setAll(null) drops it. changeReferences also walks the aggregate. setAll and
 * getAll move a0 through entityValues[1] and the aggregate through entityValues[2].
 */
package quarafen.SBasic_data_representation_arm;

import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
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

@SuppressWarnings("unchecked")
public class CSequence_representation_item extends CCompound_representation_item
implements ESequence_representation_item {

	static public final CEntity_definition definition 
	= initEntityDefinition(CSequence_representation_item.class,
			SBasic_data_representation_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
	throws SdaiException {
		// The superclass handles its own attributes first; a1 is declared here, so this class must
		// pass it on itself for references inside the aggregate to be changed.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a1, old, newer);
	}

	/** explicit attribute definition */	static protected final CExplicit_attribute a1$
	= initExplicitAttribute(definition,1);

	/** Entity value holder for entity_instance */	protected ARepresentation_item a1;

	public static int usedinThe_value(ESequence_representation_item type,
			ERepresentation_item instance, ASdaiModel domain, AEntity result)
	throws SdaiException {
		// Static. The cast makes an instance that is not a CEntity throw ClassCastException;
		// makeUsedin is given this entity's definition and a1$ as the attribute to search, and its
		// int result is returned.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testThe_value(ESequence_representation_item type)
	throws SdaiException {
		return test_aggregate(a1);
	}

	public ARepresentation_item getThe_value(ESequence_representation_item type)
	throws SdaiException {
		return (ARepresentation_item)get_aggregate(a1);
	}

	public ARepresentation_item createThe_value(ESequence_representation_item type)
	throws SdaiException {
		// The current a1 goes into the helper, and its result replaces a1 and is returned, so the
		// caller fills the aggregate this item holds.
		a1 = (ARepresentation_item)
		create_aggregate_class(a1, a1$, ARepresentation_item.class, 0);
		return a1;
	}

	public void unsetThe_value(ESequence_representation_item type)
	throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeThe_value(ESequence_representation_item type)
	throws SdaiException {
		return a1$;
	}

	/** Loads attribute values from av; a null av clears them. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if ( av == null ) {
			a0 = null;
			// instanceof is false for null, so an item with no aggregate skips unsetAll and only
			// has its field cleared.
			if ( a1 instanceof CAggregate ) {
				a1.unsetAll();
			}
			
			a1 = null;
		} else {
			a0 = av.entityValues[1].getString(0);
			// Unlike the scalar items, a0 and the aggregate sit in entityValues[1] and [2]; getAll
			// uses the same slots, so both must change together.
			a1 = (ARepresentation_item) av.entityValues[2].getInstanceAggregate(0, a1$, this); 
		}
	}
	
	/** Stores attribute values into av. */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[2].setInstanceAggregate(0, a1);
	}
	
	
}
