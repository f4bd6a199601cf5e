/*
 * Extends the analysis model entity with one more reference, external_file (a5, an EDigital_file),
 * beside the inherited strings a0 to a2, the context a3 and the item aggregate a4. The inherited
 * usedin queries are declared again here with this class's definition, and setAll and getAll move
 * all six fields from or to a ComplexEntityValue in one pass. The static definition is declared
 * before the descriptor a5$, which is built from it during class initialisation.
 */
package quarafen.SExternal_analysis_representation_arm;

import quarafen.SAnalysis_representation_arm.CAnalysis_model;
import quarafen.SFile_identification_arm.EDigital_file;
import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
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

public class CExternal_analysis_model extends CAnalysis_model implements EExternal_analysis_model {

	public static final CEntity_definition definition = initEntityDefinition(CExternal_analysis_model.class, SExternal_analysis_representation_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nEntity) throws SdaiException {
		super.changeReferences(old, nEntity);
		// Inherited references are handled by the parent call; only a5 is checked here, by
		// identity with old.
		if (a5 == old) a5 = nEntity;
	}

	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Reuses the parent's descriptor a3$ but passes this class's definition, so the query is
		// issued for this entity type; usedinItems does the same with a4$.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	// external_file
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);

	public static int usedinExternal_file(EExternal_analysis_model type, EDigital_file instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Starts from the referenced digital file and returns the count produced by makeUsedin for
		// the external_file descriptor.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testExternal_file(EExternal_analysis_model type) throws SdaiException {
		return test_instance(a5);
	}

	public EDigital_file getExternal_file(EExternal_analysis_model type) throws SdaiException {
		return (EDigital_file)get_instance(a5);
	}

	public void setExternal_file(EExternal_analysis_model type, EDigital_file value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetExternal_file(EExternal_analysis_model type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeExternal_file(EExternal_analysis_model type) throws SdaiException {
		return a5$;
	}

	/**
	 * Declared as Object so changeReferences can assign the InverseEntity replacement without a
	 * cast.
	 */
	protected Object a5;

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a5 = unset_instance(a5);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			// A CAggregate in a4 is emptied through unsetAll before the reference is dropped; a
			// null a4 fails instanceof and is skipped.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			return;
		}
		// This entity's own attribute sits alone in slot 1 at position 0, while the five inherited
		// ones fill slot 2 at positions 0 to 4; getAll writes the same positions, so the two
		// methods must stay in step.
		a5 = av.entityValues[1].getInstance(0, this, a5$);
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getInstance(3, this, a3$);
		// The returned aggregate is cast to ARepresentation_item, so any other aggregate type
		// would raise ClassCastException here.
		a4 = (ARepresentation_item)av.entityValues[2].getInstanceAggregate(4, a4$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, a5);
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setString(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setInstance(3, a3);
		av.entityValues[2].setInstanceAggregate(4, a4);
	}
}
