/*
 * Adds a centreline curve reference and a curve-style parameters reference to the 2D single-area
 * CSG model it extends. Each attribute has a static descriptor built from the entity definition,
 * an Object field holding the value, and test/get/set/unset accessors that go through the
 * runtime's instance helpers; static usedin methods search from a referenced instance back to
 * models holding it. setAll and getAll move every field, inherited ones included, to and from a
 * complex entity value by fixed partial-value and slot indexes, and changeReferences keeps the
 * reference fields current when an instance is replaced.
 */
package quarafen.SPart_template_extension_arm;

import quarafen.SBasic_geometry_arm.ECurve;
import quarafen.SConstructive_solid_geometry_2d_arm.CSingle_area_csg_2d_model;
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

public class CPlanar_path_shape_model_with_parameters extends CSingle_area_csg_2d_model implements EPlanar_path_shape_model_with_parameters {

	public static final CEntity_definition definition = initEntityDefinition(CPlanar_path_shape_model_with_parameters.class, SPart_template_extension_arm.ss);

	// Attribute fields keep the runtime's positional "aN" naming.
	protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);

	/**
	 * Typed Object rather than ECurve; getCentreline casts the get_instance result on each read.
	 */
	protected Object a7;

	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);

	protected Object a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * After the superclass relinks its own fields, each reference field here that points at old by
	 * identity is redirected to newer. A new reference field must be added here too, or it keeps
	 * pointing at the replaced instance.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {

		super.changeReferences(old, newer);
		if (a7 == old) { a7 = newer; }
		if (a8 == old) { a8 = newer; }

	}

	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinCentreline(EPlanar_path_shape_model_with_parameters type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testCentreline(EPlanar_path_shape_model_with_parameters type) throws SdaiException {
		return test_instance(a7);
	}

	public ECurve getCentreline(EPlanar_path_shape_model_with_parameters type) throws SdaiException {
		return (ECurve)get_instance(a7);
	}

	/**
	 * Stores whatever set_instance returns from the old and new values, not value directly.
	 */
	public void setCentreline(EPlanar_path_shape_model_with_parameters type, ECurve value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetCentreline(EPlanar_path_shape_model_with_parameters type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	/**
	 * Returns the descriptor built for position 7 of the definition, the same object
	 * usedinCentreline passes to makeUsedin.
	 */
	public static EAttribute attributeCentreline(EPlanar_path_shape_model_with_parameters type) throws SdaiException {
		return a7$;
	}

	public static int usedinParameters(EPlanar_path_shape_model_with_parameters type, ECurve_style_parameters instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testParameters(EPlanar_path_shape_model_with_parameters type) throws SdaiException {
		return test_instance(a8);
	}

	public ECurve_style_parameters getParameters(EPlanar_path_shape_model_with_parameters type) throws SdaiException {
		return (ECurve_style_parameters)get_instance(a8);
	}

	public void setParameters(EPlanar_path_shape_model_with_parameters type, ECurve_style_parameters value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetParameters(EPlanar_path_shape_model_with_parameters type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeParameters(EPlanar_path_shape_model_with_parameters type) throws SdaiException {
		return a8$;
	}

	/**
	 * Partial value 1 carries a5 and a6, value 2 the two references declared here, and value 3 the
	 * inherited a0 to a4. With a null argument every field is reset instead: a6 becomes NaN
	 * because a double has no null, and the items aggregate is emptied with unsetAll before its
	 * field is cleared, a step the instanceof check skips when a4 is null.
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
		a7 = av.entityValues[2].getInstance(0, this, a7$);
		a8 = av.entityValues[2].getInstance(1, this, a8$);
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getString(1);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getInstance(3, this, a3$);
		a4 = (ARepresentation_item)av.entityValues[3].getInstanceAggregate(4, a4$, this);
	}

	/**
	 * Mirror of setAll, with the same partial value and slot for every field, so an index change
	 * must be made in both methods; the closed-path subclass keeps its own copies with shifted
	 * indexes.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a5);
		av.entityValues[1].setDouble(1, a6);
		av.entityValues[2].setInstance(0, a7);
		av.entityValues[2].setInstance(1, a8);
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setString(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setInstance(3, a3);
		av.entityValues[3].setInstanceAggregate(4, a4);
	}
	
}
