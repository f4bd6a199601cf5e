/*
 * Records a status string for one work request, which it references. The string uses the inherited
 * string helpers, while the reference uses the instance helpers and a static usedin query.
 * changeReferences retargets only the reference. setAll and getAll copy both values through
 * positions 0 and 1 of the first entry of a ComplexEntityValue.
 */
package quarafen.SWork_request_arm;

import quarafen.lang.CEntity;

public class CWork_request_status extends quarafen.lang.CEntity implements EWork_request_status {

	//## begin CWork_request_status.unique definitions

	//## end CWork_request_status.unique definitions

	public static final quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CWork_request_status.class,quarafen.SWork_request_arm.SWork_request_arm.ss);

	// attribute fields are resolved by name at runtime
	protected static final quarafen.dictionary.CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String  a0; // status
	protected static final quarafen.dictionary.CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Typed Object, which lets changeReferences put an InverseEntity here; getWork_request casts
	 * back to EWork_request.
	 */
	protected Object  a1; // work_request

	@Override
	public quarafen.dictionary.EEntity_definition getInstanceType() { 
		return definition;
	}

	protected void changeReferences(quarafen.lang.InverseEntity from, quarafen.lang.InverseEntity to) throws quarafen.lang.SdaiException {
		// Only a1 is checked, since the status is a String; the match is by identity.
		if (a1 == from) {
			a1 = to;
		}
	}

	public boolean testStatus(EWork_request_status type) throws quarafen.lang.SdaiException { 
		return test_string(a0);
	}

	public String getStatus(EWork_request_status type) throws quarafen.lang.SdaiException { 
		return get_string(a0);
	}

	public void setStatus(EWork_request_status type, String value) throws quarafen.lang.SdaiException { 
		a0 = set_string(value);
	}

	public void unsetStatus(EWork_request_status type) throws quarafen.lang.SdaiException { 
		a0 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeStatus(EWork_request_status type) throws quarafen.lang.SdaiException { 
		return a0$;
	}

	public static int usedinWork_request(EWork_request_status type, EWork_request instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		// instance must be a CEntity, or the cast throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition,a1$, domain, result);
	}

	public boolean testWork_request(EWork_request_status type) throws quarafen.lang.SdaiException { 
		return test_instance(a1);
	}

	public EWork_request getWork_request(EWork_request_status type) throws quarafen.lang.SdaiException { 
		return (EWork_request)get_instance(a1);
	}

	public void setWork_request(EWork_request_status type, EWork_request value) throws quarafen.lang.SdaiException { 
		// The old reference is passed to set_instance together with the new one, and its result is
		// stored.
		a1 = (Object)set_instance(a1, value);
	}

	public void unsetWork_request(EWork_request_status type) throws quarafen.lang.SdaiException { 
		a1 = (Object)unset_instance(a1);
	}

	public static quarafen.dictionary.EAttribute attributeWork_request(EWork_request_status type) throws quarafen.lang.SdaiException { 
		return a1$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue values) throws quarafen.lang.SdaiException {
		// A null value set clears the status by plain assignment but clears the reference through
		// unset_instance.
		if (values == null) {
			a0 = null;
			a1 = (Object) unset_instance(a1);
			return;
		}
		a0 = values.entityValues[0].getString( 0);
		// The reference read gets this entity and the descriptor, unlike the string read at
		// position 0.
		a1 = (Object)values.entityValues[0].getInstance( 1, this, a1$);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue values) throws quarafen.lang.SdaiException {
		values.entityValues[0].setString( 0, a0);
		values.entityValues[0].setInstance( 1, a1);
	}
}
