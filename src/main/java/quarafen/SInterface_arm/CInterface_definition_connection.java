/*
 * Keeps the state of one entity instance: string attributes in slots 0 to 2 and references to
 * other entities in slots 3 and 4, each with a static descriptor tied to the class definition.
 * Callers work with each attribute through test, get, set and unset methods backed by CEntity
 * helpers, and fetch its descriptor through a static method. For either reference they can run a
 * usedin query, which passes the descriptor to makeUsedin on the target. setAll and getAll move
 * the five slots to and from a ComplexEntityValue by index, and changeReferences repoints
 * references equal to a given old entity.
 */
package quarafen.SInterface_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CInterface_definition_connection extends CEntity implements EInterface_definition_connection {

	/**
	 * Declared first on purpose: every descriptor initializer below reads definition, and a static
	 * initializer cannot use a field by name before its declaration.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CInterface_definition_connection.class, SInterface_arm.ss);

	// Attribute fields follow the QUARAFEN naming scheme (a<index>, a<index>$) used by the runtime and subtypes.
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Object, not EEntity, because changeReferences places the InverseEntity it receives directly
	 * into this slot and into a4.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;

	public CInterface_definition_connection() {
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Uses only plain identity checks, with no search into aggregates, so a slot changes only when
	 * it is the very object old. The two checks are independent, so one call can repoint a3, a4,
	 * both or neither.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if( a3 == old ) {
			a3 = newer;
		}
		if( a4 == old ) {
			a4 = newer;
		}
	}

	@Override
	public boolean testId(EInterface_definition_connection type) throws SdaiException {
		return test_string(a0);
	}

	@Override
	public String getId(EInterface_definition_connection type) throws SdaiException {
		return get_string(a0);
	}

	@Override
	public void setId(EInterface_definition_connection type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	@Override
	public void unsetId(EInterface_definition_connection type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EInterface_definition_connection type) throws SdaiException {
		return a0$;
	}

	@Override
	public boolean testDescription(EInterface_definition_connection type) throws SdaiException {
		return test_string(a1);
	}

	@Override
	public String getDescription(EInterface_definition_connection type) throws SdaiException {
		return get_string(a1);
	}

	@Override
	public void setDescription(EInterface_definition_connection type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	@Override
	public void unsetDescription(EInterface_definition_connection type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EInterface_definition_connection type) throws SdaiException {
		return a1$;
	}

	@Override
	public boolean testConnection_type(EInterface_definition_connection type) throws SdaiException {
		return test_string(a2);
	}

	@Override
	public String getConnection_type(EInterface_definition_connection type) throws SdaiException {
		return get_string(a2);
	}

	@Override
	public void setConnection_type(EInterface_definition_connection type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	@Override
	public void unsetConnection_type(EInterface_definition_connection type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeConnection_type(EInterface_definition_connection type) throws SdaiException {
		return a2$;
	}

	/**
	 * Collects into <code>result</code> the instances in <code>domain</code> that reference
	 * <code>instance</code> through the connecting attribute.
	 */
	public static int usedinConnecting(EInterface_definition_connection type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity at run time because of the cast. makeUsedin receives this
		// class's definition and a3$, and its int result is returned as is.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	@Override
	public boolean testConnecting(EInterface_definition_connection type) throws SdaiException {
		return test_instance(a3);
	}

	@Override
	public EEntity getConnecting(EInterface_definition_connection type) throws SdaiException {
		return get_instance_select(a3);
	}

	@Override
	public void setConnecting(EInterface_definition_connection type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	@Override
	public void unsetConnecting(EInterface_definition_connection type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeConnecting(EInterface_definition_connection type) throws SdaiException {
		return a3$;
	}

	/**
	 * Collects into <code>result</code> the instances in <code>domain</code> that reference
	 * <code>instance</code> through the connected attribute.
	 */
	public static int usedinConnected(EInterface_definition_connection type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	@Override
	public boolean testConnected(EInterface_definition_connection type) throws SdaiException {
		return test_instance(a4);
	}

	@Override
	public EEntity getConnected(EInterface_definition_connection type) throws SdaiException {
		// Typed only as EEntity because a4 may refer to any entity; narrowing to a subtype is left
		// to the caller.
		return get_instance_select(a4);
	}

	@Override
	public void setConnected(EInterface_definition_connection type, EEntity value) throws SdaiException {
		// The old a4 goes to set_instance alongside the new value, and the field then holds
		// whatever it returns.
		a4 = set_instance(a4, value);
	}

	@Override
	public void unsetConnected(EInterface_definition_connection type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeConnected(EInterface_definition_connection type) throws SdaiException {
		return a4$;
	}

	/**
	 * Clearing path when av is null: strings become null, and references go through unset_instance
	 * with their current value. Loading path otherwise: slots come from entityValues[0] at indices
	 * 0 to 4, matching the indices given to initExplicitAttribute. Each reference read also
	 * receives this entity and its descriptor.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if( av == null ) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
		} else {
			a0 = av.entityValues[0].getString(0);
			a1 = av.entityValues[0].getString(1);
			a2 = av.entityValues[0].getString(2);
			a3 = av.entityValues[0].getInstance(3, this, a3$);
			a4 = av.entityValues[0].getInstance(4, this, a4$);
		}
	}

	/**
	 * Counterpart of setAll with the same index layout. It dereferences av and entityValues[0]
	 * unchecked, so both must be present.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
	}

}
