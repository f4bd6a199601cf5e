/*
 * Links two required resources as relating and related, alongside a name and description held as
 * strings. Each reference sits in an Object field. Both references share the same test, get, set,
 * unset and usedin pattern, differing only in field and descriptor. changeReferences, setAll and
 * getAll each treat the four attributes by fixed position in the first part of a
 * ComplexEntityValue. Adding or reordering an attribute therefore means changing all three
 * together.
 */
package quarafen.SRequired_resource_arm;

import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRequired_resource_relationship extends CEntity implements ERequired_resource_relationship {
	public static final quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CRequired_resource_relationship.class, SRequired_resource_arm.ss);
	protected static final quarafen.dictionary.CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final quarafen.dictionary.CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final quarafen.dictionary.CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	/**
	 * Both reference fields are Object, so changeReferences can put the InverseEntity it is given
	 * straight in; the getters cast back to ERequired_resource.
	 */
	protected Object a2;
	protected static final quarafen.dictionary.CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The two checks are independent, so if relating and related are the same old instance,
		// both are switched to the new one.
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

	public boolean testName(ERequired_resource_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(ERequired_resource_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(ERequired_resource_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(ERequired_resource_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeName(ERequired_resource_relationship type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(ERequired_resource_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(ERequired_resource_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(ERequired_resource_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(ERequired_resource_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeDescription(ERequired_resource_relationship type) throws SdaiException {
		return a1$;
	}

	public static int usedinRelating(ERequired_resource_relationship type, ERequired_resource instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Only the type argument picks this overload; the search runs from the given resource with
		// descriptor a2$, so it matches relationships where that resource is on the relating side.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating(ERequired_resource_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	public ERequired_resource getRelating(ERequired_resource_relationship type) throws SdaiException {
		return (ERequired_resource)get_instance(a2);
	}

	public void setRelating(ERequired_resource_relationship type, ERequired_resource value) throws SdaiException {
		// The old reference goes to the helper together with the new one, and the helper's result
		// is what gets stored.
		a2 = set_instance(a2, value);
	}

	public void unsetRelating(ERequired_resource_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static quarafen.dictionary.EAttribute attributeRelating(ERequired_resource_relationship type) throws SdaiException {
		return a2$;
	}

	public static int usedinRelated(ERequired_resource_relationship type, ERequired_resource instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same lookup as usedinRelating, but through a3$, matching relationships where the
		// resource is on the related side.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated(ERequired_resource_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public ERequired_resource getRelated(ERequired_resource_relationship type) throws SdaiException {
		return (ERequired_resource)get_instance(a3);
	}

	public void setRelated(ERequired_resource_relationship type, ERequired_resource value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRelated(ERequired_resource_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static quarafen.dictionary.EAttribute attributeRelated(ERequired_resource_relationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			// References are released via unset_instance in attribute order, matching the
			// individual unset calls, while the strings are nulled directly.
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// Each read passes this instance and the matching descriptor; positions 2 and 3 must line
		// up with getAll and with the numbers the descriptors were built with.
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setInstance(3, a3);
	}

}
