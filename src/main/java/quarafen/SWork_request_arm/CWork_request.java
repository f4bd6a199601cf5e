/*
 * Stores a work request as four string attributes: request id, version id, description and
 * purpose. Each sits in a field next to a static descriptor built with the same index. Every
 * attribute gets the same five members: test, get, set and unset pass the field through the
 * inherited string helpers, and a static method returns its descriptor. setAll fills the fields
 * from positions 0 to 3 of the first entry of a ComplexEntityValue, and getAll writes them back to
 * those positions.
 */
package quarafen.SWork_request_arm;

public class CWork_request extends quarafen.lang.CEntity implements EWork_request {

	//## begin CWork_request.unique definitions

	//## end CWork_request.unique definitions

	public static final quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CWork_request.class,quarafen.SWork_request_arm.SWork_request_arm.ss);

	// attribute fields are resolved by name at runtime
	protected static final quarafen.dictionary.CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * The field number and the descriptor index must agree, because setAll and getAll address
	 * values by that number.
	 */
	protected String  a0; // request_id
	protected static final quarafen.dictionary.CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String  a1; // version_id
	protected static final quarafen.dictionary.CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String  a2; // description
	protected static final quarafen.dictionary.CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected String  a3; // purpose

	@Override
	public quarafen.dictionary.EEntity_definition getInstanceType() { 
		return definition;
	}

	/**
	 * Empty because every attribute here is a String, so no field can hold an entity reference to
	 * retarget.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity from, quarafen.lang.InverseEntity to) throws quarafen.lang.SdaiException {
	}

	public boolean testRequest_id(EWork_request type) throws quarafen.lang.SdaiException { 
		return test_string(a0);
	}

	public String getRequest_id(EWork_request type) throws quarafen.lang.SdaiException { 
		// Reading goes through get_string rather than returning a0 directly, so the inherited
		// helper decides what an unset value yields.
		return get_string(a0);
	}

	public void setRequest_id(EWork_request type, String value) throws quarafen.lang.SdaiException { 
		// The result of set_string is stored, not value itself.
		a0 = set_string(value);
	}

	public void unsetRequest_id(EWork_request type) throws quarafen.lang.SdaiException { 
		// The field takes whatever unset_string returns rather than being set to null here.
		a0 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeRequest_id(EWork_request type) throws quarafen.lang.SdaiException { 
		return a0$;
	}

	public boolean testVersion_id(EWork_request type) throws quarafen.lang.SdaiException { 
		return test_string(a1);
	}

	public String getVersion_id(EWork_request type) throws quarafen.lang.SdaiException { 
		return get_string(a1);
	}

	public void setVersion_id(EWork_request type, String value) throws quarafen.lang.SdaiException { 
		a1 = set_string(value);
	}

	public void unsetVersion_id(EWork_request type) throws quarafen.lang.SdaiException { 
		a1 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeVersion_id(EWork_request type) throws quarafen.lang.SdaiException { 
		return a1$;
	}

	public boolean testDescription(EWork_request type) throws quarafen.lang.SdaiException { 
		return test_string(a2);
	}

	public String getDescription(EWork_request type) throws quarafen.lang.SdaiException { 
		return get_string(a2);
	}

	public void setDescription(EWork_request type, String value) throws quarafen.lang.SdaiException { 
		a2 = set_string(value);
	}

	public void unsetDescription(EWork_request type) throws quarafen.lang.SdaiException { 
		a2 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeDescription(EWork_request type) throws quarafen.lang.SdaiException { 
		return a2$;
	}

	public boolean testPurpose(EWork_request type) throws quarafen.lang.SdaiException { 
		return test_string(a3);
	}

	public String getPurpose(EWork_request type) throws quarafen.lang.SdaiException { 
		return get_string(a3);
	}

	public void setPurpose(EWork_request type, String value) throws quarafen.lang.SdaiException { 
		a3 = set_string(value);
	}

	public void unsetPurpose(EWork_request type) throws quarafen.lang.SdaiException { 
		a3 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributePurpose(EWork_request type) throws quarafen.lang.SdaiException { 
		return a3$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue values) throws quarafen.lang.SdaiException {
		// With no values, every field is set to null directly, bypassing unset_string.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			return;
		}
		// Each position read must match the descriptor index of the field it fills; swapping
		// positions 0 and 1 would silently put the version id into a0, the request_id field.
		a0 = values.entityValues[0].getString( 0);
		a1 = values.entityValues[0].getString( 1);
		a2 = values.entityValues[0].getString( 2);
		a3 = values.entityValues[0].getString( 3);
	}

	protected void getAll(quarafen.lang.ComplexEntityValue values) throws quarafen.lang.SdaiException {
		// Uses the same four positions in the same order that setAll reads them.
		values.entityValues[0].setString( 0, a0);
		values.entityValues[0].setString( 1, a1);
		values.entityValues[0].setString( 2, a2);
		values.entityValues[0].setString( 3, a3);
	}
}
