/*
 * Adds to the surface condition a measuring-method string a1 and a measuring-direction reference
 * a2 to a measurement path. The accessors follow the same test, get, set and unset pattern, with a
 * static usedin lookup only for a2 because a1 is a string. In setAll and getAll the inherited a0
 * sits in slot 0 and this entity's values in slot 1, the reverse of CContact_ratio and CHardness.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.SBasic_curve_arm.EMeasurement_path;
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

public class CSurface_texture extends CSurface_condition implements ESurface_texture {
	public static final CEntity_definition definition = initEntityDefinition(CSurface_texture.class, SSurface_conditions_arm.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a2 is the only field that can point at another entity, so it alone is swapped after the
	 * superclass call.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (this.a2 == old)
			this.a2 = newer;
	}

	public boolean testMeasuring_method(ESurface_texture type) throws SdaiException {
		return test_string(a1);
	}

	public String getMeasuring_method(ESurface_texture type) throws SdaiException {
		return get_string(a1);
	}

	public void setMeasuring_method(ESurface_texture type, String
			 value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetMeasuring_method(ESurface_texture type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeMeasuring_method(ESurface_texture type) throws SdaiException {
		return a1$;
	}

	/**
	 * Adds to result the entities in domain whose measuring direction (a2$) refers to the given
	 * path. instance must be a CEntity for the cast to succeed.
	 */
	public static int usedinMeasuring_direction(ESurface_texture type, EMeasurement_path
			 instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CSurface_texture.definition,CSurface_texture.a2$,domain,result);
	}

	public boolean testMeasuring_direction(ESurface_texture type) throws SdaiException {
		return test_instance(a2);
	}

	public EMeasurement_path getMeasuring_direction(ESurface_texture type) throws SdaiException {
		return (EMeasurement_path)get_instance(a2);
	}

	public void setMeasuring_direction(ESurface_texture type, EMeasurement_path
			 value) throws SdaiException {
		a2 = set_instance(a2,value);
	}

	public void unsetMeasuring_direction(ESurface_texture type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeMeasuring_direction(ESurface_texture type) throws SdaiException {
		return a2$;
	}

	/**
	 * A null av sets a0 and a1 to null and unsets a2 through unset_instance. Otherwise a0 comes
	 * from slot 0 index 0, a1 from slot 1 index 0 and a2 from slot 1 index 1.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(this.a2);
		}  else {
			a0 = av.entityValues[0].getString(0);
			a1 = av.entityValues[1].getString(0);
			a2 = av.entityValues[1].getInstance(1,this,CSurface_texture.a2$);
		}
	}

	/**
	 * Uses the same slot and index positions as setAll, so values written here return to the same
	 * fields when read back.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0,a0);
		av.entityValues[1].setString(0,a1);
		av.entityValues[1].setInstance(1,a2);
	}
}
