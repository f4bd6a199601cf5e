/*
 * Binds the closed variant of the planar path shape model to its own entity definition, adding no
 * attribute fields and reusing the parent's fields and accessors. The usedin helpers and the
 * setAll/getAll pair are redeclared so that they report this definition and use this subtype's
 * partial-value positions, which differ from the parent's.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SBasic_geometry_arm.ECurve;
import quarafen.SFoundation_representation_arm.ARepresentation_item;
import quarafen.SFoundation_representation_arm.ERepresentation;
import quarafen.SFoundation_representation_arm.ERepresentation_context;
import quarafen.SFoundation_representation_arm.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPlanar_closed_path_shape_model_with_parameters extends CPlanar_path_shape_model_with_parameters implements EPlanar_closed_path_shape_model_with_parameters {

	public static final CEntity_definition definition = initEntityDefinition(CPlanar_closed_path_shape_model_with_parameters.class, SPart_template_extension_arm.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No reference fields are declared here, so only the inherited ones need relinking and the
	 * override just delegates.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {

		super.changeReferences(old, newer);

	}

	/**
	 * Static methods are not overridden, so a call through this class searches with this class's
	 * definition; the type argument is not read and only picks the overload.
	 */
	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinCentreline(EPlanar_path_shape_model_with_parameters type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinParameters(EPlanar_path_shape_model_with_parameters type, ECurve_style_parameters instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	/**
	 * Centreline and parameters come from partial value 3 and the inherited representation
	 * attributes from 4, one position later than in the parent class, so the parent's setAll
	 * cannot be reused. A null argument resets every field instead, with a6 set to NaN.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a5 = null;
			a6 = Double.NaN;
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate) { a4.unsetAll(); }
			a4 = null;
			return;
		}
		a5 = av.entityValues[1].getString(0);
		a6 = av.entityValues[1].getDouble(1);
		a7 = av.entityValues[3].getInstance(0, this, a7$);
		a8 = av.entityValues[3].getInstance(1, this, a8$);
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getString(1);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getInstance(3, this, a3$);
		a4 = (ARepresentation_item)av.entityValues[4].getInstanceAggregate(4, a4$, this);
	}

	/**
	 * Writes each field to the same index setAll reads it from; keep both in step or a round trip
	 * moves values between attributes.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a5);
		av.entityValues[1].setDouble(1, a6);
		av.entityValues[3].setInstance(0, a7);
		av.entityValues[3].setInstance(1, a8);
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setString(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setInstance(3, a3);
		av.entityValues[4].setInstanceAggregate(4, a4);
	}
	
}
