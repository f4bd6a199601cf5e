/*
 * Base class that the other surface-condition classes here extend, adding to CEntity one string
 * attribute, a0, the value determination. It supplies the string accessors for a0 and an empty
 * changeReferences that subclasses chain to. Its setAll and getAll move a0 through slot 0 index 0
 * of a ComplexEntityValue.
 */
package quarafen.SSurface_conditions_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_condition extends CEntity implements ESurface_condition {
	public static final CEntity_definition definition = initEntityDefinition(CSurface_condition.class, SSurface_conditions_arm.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because a0 is a string and holds no entity reference. Subclasses call this first
	 * and then swap their own reference fields.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	public boolean testValue_determination(ESurface_condition type) throws SdaiException {
		return test_string(a0);
	}

	public String getValue_determination(ESurface_condition type) throws SdaiException {
		return get_string(a0);
	}

	public void setValue_determination(ESurface_condition type, String
			 value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetValue_determination(ESurface_condition type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeValue_determination(ESurface_condition type) throws SdaiException {
		return a0$;
	}

	/**
	 * A null av resets a0 to null. Subclasses override this with their own slot numbering: a0 is
	 * in slot 1 in CContact_ratio and CHardness, and in slot 0 in CSurface_texture.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
		}  else {
			a0 = av.entityValues[0].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0,a0);
	}
}
