/*
 * Extends CVisual_appearance with four explicit reference attributes, a8 to a11: opacity and
 * refraction index as measure items, orientation as an angle element and texture map as a digital
 * file. Each has test, get, set and unset accessors built on the CEntity instance helpers, plus
 * static usedin and attribute lookups on its own descriptor. changeReferences chains to the
 * superclass before swapping these four references. setAll and getAll move every value from a0 to
 * a11 through a three-slot ComplexEntityValue, so the inherited fields a0 to a7 are written here
 * too.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.SFile_identification_arm.EDigital_file;
import quarafen.SMeasure_representation_arm.EMeasure_item;
import quarafen.SValue_with_unit_extension_arm.EAngle_data_element;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CExtended_visual_appearance extends CVisual_appearance implements EExtended_visual_appearance {
	public static final CEntity_definition definition = initEntityDefinition(CExtended_visual_appearance.class, SSurface_conditions_arm.ss);
	/**
	 * Numbering starts at 8 because the fields a0 to a7 are inherited. The index given to
	 * initExplicitAttribute must match the attribute's position under definition.
	 */
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected Object a8;
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected Object a9;
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected Object a10;
	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);
	protected Object a11;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a8 to a11 are checked here. The inherited references are left to
	 * super.changeReferences, which runs first.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (this.a8 == old)
			this.a8 = newer;
		if (this.a9 == old)
			this.a9 = newer;
		if (this.a10 == old)
			this.a10 = newer;
		if (this.a11 == old)
			this.a11 = newer;
	}

	/**
	 * Static reverse lookup: it asks instance, cast to CEntity, for the entities in domain whose
	 * opacity (a8$) points at it. It fills result and returns makeUsedin's int.
	 */
	public static int usedinOpacity(EExtended_visual_appearance type, EMeasure_item
			 instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CExtended_visual_appearance.definition,CExtended_visual_appearance.a8$,domain,result);
	}

	public boolean testOpacity(EExtended_visual_appearance type) throws SdaiException {
		return test_instance(a8);
	}

	public EMeasure_item getOpacity(EExtended_visual_appearance type) throws SdaiException {
		// The get_instance result is cast to EMeasure_item, so a stored value of any other type
		// fails here with ClassCastException.
		return (EMeasure_item)get_instance(a8);
	}

	public void setOpacity(EExtended_visual_appearance type, EMeasure_item
			 value) throws SdaiException {
		// The previous a8 is passed along with the new value, and the field takes whatever
		// set_instance returns.
		a8 = set_instance(a8,value);
	}

	public void unsetOpacity(EExtended_visual_appearance type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeOpacity(EExtended_visual_appearance type) throws SdaiException {
		return a8$;
	}

	public static int usedinOrientation(EExtended_visual_appearance type, EAngle_data_element
			 instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CExtended_visual_appearance.definition,CExtended_visual_appearance.a9$,domain,result);
	}

	public boolean testOrientation(EExtended_visual_appearance type) throws SdaiException {
		return test_instance(a9);
	}

	public EAngle_data_element getOrientation(EExtended_visual_appearance type) throws SdaiException {
		return (EAngle_data_element)get_instance(a9);
	}

	public void setOrientation(EExtended_visual_appearance type, EAngle_data_element
			 value) throws SdaiException {
		a9 = set_instance(a9,value);
	}

	public void unsetOrientation(EExtended_visual_appearance type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeOrientation(EExtended_visual_appearance type) throws SdaiException {
		return a9$;
	}

	public static int usedinRefraction_index(EExtended_visual_appearance type, EMeasure_item
			 instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CExtended_visual_appearance.definition,CExtended_visual_appearance.a10$,domain,result);
	}

	public boolean testRefraction_index(EExtended_visual_appearance type) throws SdaiException {
		return test_instance(a10);
	}

	public EMeasure_item getRefraction_index(EExtended_visual_appearance type) throws SdaiException {
		return (EMeasure_item)get_instance(a10);
	}

	public void setRefraction_index(EExtended_visual_appearance type, EMeasure_item
			 value) throws SdaiException {
		a10 = set_instance(a10,value);
	}

	public void unsetRefraction_index(EExtended_visual_appearance type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeRefraction_index(EExtended_visual_appearance type) throws SdaiException {
		return a10$;
	}

	public static int usedinTexture_map(EExtended_visual_appearance type, EDigital_file
			 instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CExtended_visual_appearance.definition,CExtended_visual_appearance.a11$,domain,result);
	}

	public boolean testTexture_map(EExtended_visual_appearance type) throws SdaiException {
		return test_instance(a11);
	}

	public EDigital_file getTexture_map(EExtended_visual_appearance type) throws SdaiException {
		return (EDigital_file)get_instance(a11);
	}

	public void setTexture_map(EExtended_visual_appearance type, EDigital_file
			 value) throws SdaiException {
		a11 = set_instance(a11,value);
	}

	public void unsetTexture_map(EExtended_visual_appearance type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeTexture_map(EExtended_visual_appearance type) throws SdaiException {
		return a11$;
	}

	/**
	 * With null, the four own references go through unset_instance while the inherited a0 to a7
	 * are simply set to null. Otherwise slot 0 indexes 0 to 3 give a8 to a11, slot 1 index 0 gives
	 * a0, and slot 2 indexes 0 to 6 give a1 to a7. For example, a5 comes from slot 2 index 4.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a8 = unset_instance(this.a8);
			a9 = unset_instance(this.a9);
			a10 = unset_instance(this.a10);
			a11 = unset_instance(this.a11);
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = null;
		}  else {
			a8 = av.entityValues[0].getInstance(0,this,CExtended_visual_appearance.a8$);
			a9 = av.entityValues[0].getInstance(1,this,CExtended_visual_appearance.a9$);
			a10 = av.entityValues[0].getInstance(2,this,CExtended_visual_appearance.a10$);
			a11 = av.entityValues[0].getInstance(3,this,CExtended_visual_appearance.a11$);
			// All eight inherited fields receive getString results, so they are filled as strings.
			a0 = av.entityValues[1].getString(0);
			a1 = av.entityValues[2].getString(0);
			a2 = av.entityValues[2].getString(1);
			a3 = av.entityValues[2].getString(2);
			a4 = av.entityValues[2].getString(3);
			a5 = av.entityValues[2].getString(4);
			a6 = av.entityValues[2].getString(5);
			a7 = av.entityValues[2].getString(6);
		}
	}

	/**
	 * Writes each value back to exactly the slot and index that setAll reads. Reordering one
	 * method without the other would swap attributes on the next load.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0,a8);
		av.entityValues[0].setInstance(1,a9);
		av.entityValues[0].setInstance(2,a10);
		av.entityValues[0].setInstance(3,a11);
		av.entityValues[1].setString(0,a0);
		av.entityValues[2].setString(0,a1);
		av.entityValues[2].setString(1,a2);
		av.entityValues[2].setString(2,a3);
		av.entityValues[2].setString(3,a4);
		av.entityValues[2].setString(4,a5);
		av.entityValues[2].setString(5,a6);
		av.entityValues[2].setString(6,a7);
	}
}
