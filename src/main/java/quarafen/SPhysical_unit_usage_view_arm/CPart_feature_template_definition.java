/*
 * Implements part_feature_template_definition on CCharacterizable_object: it adds one string, a2,
 * to the inherited strings a0 and a1, and exposes feature_model and surface_conditions only as
 * derived attributes whose readers throw FN_NAVL. setAll and getAll copy the three strings to and
 * from a ComplexEntityValue, using slot 0 for the inherited pair and slot 1 for a2.
 */
package quarafen.SPhysical_unit_usage_view_arm;

import quarafen.SCharacterizable_object_arm.CCharacterizable_object;
import quarafen.SElemental_geometric_shape_arm.AGeometric_model;
import quarafen.SShape_feature_arm.EShape_feature_definition;
import quarafen.SSurface_conditions_arm.ASurface_condition;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPart_feature_template_definition extends CCharacterizable_object implements EPart_feature_template_definition {
	public static final CEntity_definition definition = initEntityDefinition(CPart_feature_template_definition.class, SPhysical_unit_usage_view_arm.ss);
	/**
	 * Explicit index 2 follows the two explicit attributes held by the superclass.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates only: all three fields are strings, so this class holds no entity reference to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

	/**
	 * feature_model comes from EShape_feature_definition and surface_conditions from this type's
	 * own interface; both are derived, each test and get throws FN_NAVL, and the static attributeX
	 * methods return d0$ and d1$.
	 */
	public boolean testFeature_model(EShape_feature_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AGeometric_model getFeature_model(EShape_feature_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getFeature_model(EShape_feature_definition type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeFeature_model(EShape_feature_definition type) throws SdaiException {
		return d0$;
	}

	public boolean testSurface_conditions(EPart_feature_template_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ASurface_condition getSurface_conditions(EPart_feature_template_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSurface_conditions(EPart_feature_template_definition type, SdaiContext _context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSurface_conditions(EPart_feature_template_definition type) throws SdaiException {
		return d1$;
	}

	/** A null av unsets every field of this class. */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Plain strings need no unset helper, so the null case just drops them.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			return;
		}
		// For example, an av with "F1" and "hole" at slot 0 and "M6" at slot 1 sets a0, a1 and a2
		// to those strings, and getAll writes them back to the same positions.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[1].setString(0, a2);
	}
}
