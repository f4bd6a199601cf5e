/*
 * Stores one entity instance with three string attributes in slots 0 to 2 and two references to
 * other entities in slots 3 and 4. Each slot is paired with a static descriptor built from the
 * class's definition. Each attribute has test, get, set and unset methods that pass the field
 * through CEntity helpers, plus a static method that returns its descriptor. The two reference
 * slots also have usedin queries, which hand that descriptor to makeUsedin on the referenced
 * instance. setAll and getAll copy all five slots to and from a ComplexEntityValue by slot index,
 * and changeReferences retargets a stored reference.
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

public class CInterface_connection extends CEntity implements EInterface_connection {

	/**
	 * Keep this above the descriptor fields: each initExplicitAttribute call below reads
	 * definition, and Java does not let a static initializer read a field by name before its
	 * declaration.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CInterface_connection.class, SInterface_arm.ss);

	// Attribute fields follow the QUARAFEN naming scheme (a<index>, a<index>$) used by the runtime and subtypes.
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected String a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Typed Object rather than EEntity because changeReferences can store the InverseEntity it
	 * receives here.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected Object a4;

	public CInterface_connection() {
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Matches by identity, so a slot is repointed only if it holds exactly old. Both checks always
	 * run, so if a3 and a4 hold the same old entity, both end up holding newer; the string slots
	 * are untouched.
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
	public boolean testId(EInterface_connection type) throws SdaiException {
		return test_string(a0);
	}

	@Override
	public String getId(EInterface_connection type) throws SdaiException {
		return get_string(a0);
	}

	@Override
	public void setId(EInterface_connection type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	@Override
	public void unsetId(EInterface_connection type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EInterface_connection type) throws SdaiException {
		return a0$;
	}

	@Override
	public boolean testDescription(EInterface_connection type) throws SdaiException {
		return test_string(a1);
	}

	@Override
	public String getDescription(EInterface_connection type) throws SdaiException {
		return get_string(a1);
	}

	@Override
	public void setDescription(EInterface_connection type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	@Override
	public void unsetDescription(EInterface_connection type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EInterface_connection type) throws SdaiException {
		return a1$;
	}

	@Override
	public boolean testConnection_type(EInterface_connection type) throws SdaiException {
		return test_string(a2);
	}

	@Override
	public String getConnection_type(EInterface_connection type) throws SdaiException {
		return get_string(a2);
	}

	@Override
	public void setConnection_type(EInterface_connection type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	@Override
	public void unsetConnection_type(EInterface_connection type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeConnection_type(EInterface_connection type) throws SdaiException {
		return a2$;
	}

	/**
	 * Collects into <code>result</code> the instances in <code>domain</code> that reference
	 * <code>instance</code> through the connecting attribute.
	 */
	public static int usedinConnecting(EInterface_connection type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires instance to be a CEntity at run time, or a ClassCastException is
		// thrown. a3$ tells makeUsedin which slot to match, and its count is returned unchanged.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	@Override
	public boolean testConnecting(EInterface_connection type) throws SdaiException {
		return test_instance(a3);
	}

	@Override
	public EEntity getConnecting(EInterface_connection type) throws SdaiException {
		// get_instance_select hands the value back as a plain EEntity, so callers must check its
		// concrete type themselves.
		return get_instance_select(a3);
	}

	@Override
	public void setConnecting(EInterface_connection type, EEntity value) throws SdaiException {
		// set_instance receives the current a3 as well as the new value, and only its result is
		// stored.
		a3 = set_instance(a3, value);
	}

	@Override
	public void unsetConnecting(EInterface_connection type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeConnecting(EInterface_connection type) throws SdaiException {
		return a3$;
	}

	/**
	 * Collects into <code>result</code> the instances in <code>domain</code> that reference
	 * <code>instance</code> through the connected attribute.
	 */
	public static int usedinConnected(EInterface_connection type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	@Override
	public boolean testConnected(EInterface_connection type) throws SdaiException {
		return test_instance(a4);
	}

	@Override
	public EEntity getConnected(EInterface_connection type) throws SdaiException {
		return get_instance_select(a4);
	}

	@Override
	public void setConnected(EInterface_connection type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	@Override
	public void unsetConnected(EInterface_connection type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeConnected(EInterface_connection type) throws SdaiException {
		return a4$;
	}

	/**
	 * A null av clears every slot: strings are set to null directly, while references go through
	 * unset_instance with their current value. Otherwise each slot is read from entityValues[0] at
	 * the index its descriptor was built with. getInstance also receives this instance and the
	 * descriptor for the slot it fills.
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
	 * Writes each slot at the index setAll reads it from, keeping the two in step. av and
	 * entityValues[0] are dereferenced without checks.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
	}

}
