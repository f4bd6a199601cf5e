/*
 * Maps ply_laminate_table instances to and from their stored attribute values and answers
 * reverse-reference queries on them. setAll loads every own and inherited field from a
 * ComplexEntityValue, or clears them when given null, and getAll writes them back into the same
 * record and slot positions. The static usedin methods ask a referenced instance which
 * ply_laminate_table instances point at it through one named attribute descriptor.
 * changeReferences swaps an old instance for a new one in the inherited fields and inside the
 * sequence aggregate. The sequence field is filled by createSequence or setAll and dropped by
 * unsetSequence or a null setAll.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.SBasic_geometry_arm.ESurface;
import quarafen.SPly_orientation_specification_arm.EReinforcement_orientation_basis;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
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

/**
 * Entity class for ply_laminate_table: a part laminate table plus the sequence aggregate. It reads
 * and writes the inherited laminate-table and view definition fields directly.
 */
public class CPly_laminate_table extends CPart_laminate_table implements EPly_laminate_table {

	/**
	 * Java runs static initializers in textual order, so definition must stay above sequence$,
	 * which is built from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CPly_laminate_table.class,
			SPart_and_zone_laminate_tables_arm.ss);
    /**
     * Position 9 follows the inherited attributes.
     */
    protected static final CExplicit_attribute sequence$ = initExplicitAttribute(definition, 9);
    /**
     * Holds null whenever the attribute is unset, because both unsetSequence and the null branch
     * of setAll end by assigning null.
     */
    protected APly_laminate_sequence_definition sequence;

	/**
	 * Overrides the parent so the instance reports the ply_laminate_table definition rather than
	 * that of part_laminate_table.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity old,InverseEntity newer) throws SdaiException {
		// Inherited references are redirected first, then every member of sequence that matches
		// old.
		super.changeReferences(old,newer);
		changeReferencesAggregate(sequence,old,newer);
	}	

	/**
	 * The type argument only selects this overload. Pairing the inherited initialContext$ with
	 * this class's definition limits the search to ply_laminate_table instances.
	 */
	public static int usedinInitial_context(EProduct_view_definition type,
			EView_definition_context instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,initialContext$,domain,result);
	}
    
	public static int usedinAdditional_contexts(EProduct_view_definition type,
			EView_definition_context instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,additionalContexts$,domain,result);
	}

	public static int usedinDefined_version(EProduct_view_definition type,
			EProduct_version instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,definedVersion$,domain,result);
	}

	/**
	 * basis$, resultingSurface$ and baseSurface$ are inherited descriptors. The type argument is
	 * ELaminate_table because those attributes belong to laminate_table. The query still runs
	 * against this definition.
	 */
	public static int usedinBasis(ELaminate_table type,
			EReinforcement_orientation_basis instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,basis$,domain,result);
	}
 
	public static int usedinResulting_surface(ELaminate_table type,
			ESurface instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,resultingSurface$,domain,result);
	}

	public static int usedinBase_surface(ELaminate_table type,
			ESurface_with_direction instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,baseSurface$,domain,result);
	}
 
	/**
	 * Finds the tables whose sequence aggregate contains the given instance and returns the int
	 * that makeUsedin produces.
	 */
	public static int usedinSequence(EPly_laminate_table type,
			EPly_laminate_sequence_definition instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,sequence$,domain,result);
	}
 
	/**
	 * Checks the aggregate field rather than an instance, so test_aggregate is used in place of
	 * test_instance.
	 */
	public boolean testSequence(EPly_laminate_table type) throws SdaiException {
		return test_aggregate(sequence);
	}
	
	public APly_laminate_sequence_definition getSequence(EPly_laminate_table type) throws SdaiException {
		return (APly_laminate_sequence_definition)get_aggregate(sequence);
	}
	
	public APly_laminate_sequence_definition createSequence(EPly_laminate_table type) throws SdaiException {
		// The field is reassigned from the result, so getSequence returns the aggregate built
		// here.
		sequence = (APly_laminate_sequence_definition)create_aggregate_class(sequence,sequence$,APly_laminate_sequence_definition.class,0);
		return sequence;
	}
	
	/**
	 * unset_aggregate receives the current aggregate, so it has to run while the field still holds
	 * it. Assigning null first would hand it null instead.
	 */
	public void unsetSequence(EPly_laminate_table type) throws SdaiException {
		unset_aggregate(sequence);
		sequence = null;
	}
	
	public static EAttribute attributeSequence(EPly_laminate_table type) throws SdaiException {
		return sequence$;
	}
	
	/**
	 * Record layout: [0] holds basis, resulting_surface and base_surface. [3] holds sequence, and
	 * [4] the six view definition attributes. Both aggregates are emptied before their fields are
	 * set to null.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null av resets every field. Instance fields go through unset_instance, while the three
		// string fields a0 to a2 are simply set to null.
		if (av == null) {
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			// The instanceof test also returns false for null, so a table whose sequence was never
			// created skips unsetAll without failing.
			if (sequence instanceof CAggregate) {
				sequence.unsetAll();
			}
			sequence = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
		} else {
			// Record [0] slots 0 to 2 load into a6, a7 and a8 in the same order that usedinBasis,
			// usedinResulting_surface and usedinBase_surface name them.
			a6 = av.entityValues[0].getInstance(0,this,basis$);
			a7 = av.entityValues[0].getInstance(1,this,resultingSurface$);
			a8 = av.entityValues[0].getInstance(2,this,baseSurface$);
			// The aggregate returned for record [3] slot 0 is cast to the sequence type, and
			// getSequence later returns it unchanged.
			sequence = (APly_laminate_sequence_definition)av.entityValues[3].getInstanceAggregate(0,sequence$,this);
			a0 = av.entityValues[4].getString(0);
			a1 = av.entityValues[4].getString(1);
			a2 = av.entityValues[4].getString(2);
			a3 = av.entityValues[4].getInstance(3,this,initialContext$);
			a4 = (AView_definition_context)av.entityValues[4].getInstanceAggregate(4,additionalContexts$,this);
			a5 = av.entityValues[4].getInstance(5,this,definedVersion$);
		}
	}

	/**
	 * Must use the same records and slots as setAll.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes each field back to the record and slot that setAll reads it from, so a getAll
		// followed by setAll restores the same values.
		av.entityValues[0].setInstance(0,a6);
		av.entityValues[0].setInstance(1,a7);
		av.entityValues[0].setInstance(2,a8);
		av.entityValues[3].setInstanceAggregate(0,sequence);
		av.entityValues[4].setString(0,a0);
		av.entityValues[4].setString(1,a1);
		av.entityValues[4].setString(2,a2);
		av.entityValues[4].setInstance(3,a3);
		av.entityValues[4].setInstanceAggregate(4,a4);
		av.entityValues[4].setInstance(5,a5);
	}

}
