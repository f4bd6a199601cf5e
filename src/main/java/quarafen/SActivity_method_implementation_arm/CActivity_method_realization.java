/*
 * Holds one activity method realization as five attribute values: the strings id, name and
 * description in a0 to a2, and the references activity_method in a3 and realized_by in a4. Each
 * attribute pairs a per-instance field with a static CExplicit_attribute descriptor built from the
 * shared definition and its index, and its test, get, set and unset methods pass the field through
 * CEntity helpers. setAll and getAll move all five values between the fields and slot 0 of a
 * ComplexEntityValue by the same indices 0 to 4, and changeReferences rewrites stored references
 * when an instance is replaced.
 */
package quarafen.SActivity_method_implementation_arm;

import quarafen.SActivity_method_arm.EActivity_method;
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

// Attribute fields keep the a<n> / a<n>$ names because the runtime resolves them by reflection.
public class CActivity_method_realization extends CEntity
implements EActivity_method_realization {

	public static final CEntity_definition definition;

	static {
		// This block has to stay above the attribute blocks because Java runs static initializers
		// top to bottom. Each later initExplicitAttribute call reads definition, which would still
		// be null if this block ran afterward.
		definition = initEntityDefinition(
				CActivity_method_realization.class,
				SActivity_method_implementation_arm.ss);
	}


	public EEntity_definition getInstanceType() {
		return definition;
	}


	/**
	 * Replaces references to old with newer. a3 is replaced only when it is old itself, while a4
	 * is swapped when it equals old and is otherwise passed with both arguments to
	 * changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
	throws SdaiException
	{
		if( a3 == old ) a3 = newer;
		if( a4 == old ) a4 = newer;
		else changeReferencesAggregate(a4, old, newer);
	}

//////////// Attribute id


	/**
	 * <br><em>Long form: SActivity_method_implementation_arm . C Activity_method_realization . id</em> </br>
	 * Direct attribute.
	 */

	protected static final CExplicit_attribute a0$;
	static {
		a0$ = initExplicitAttribute(definition, 0);
	}

	protected String a0;


	@Override
	public boolean testId(EActivity_method_realization type) throws SdaiException {
		return test_string(a0);
	}


	@Override
	public String getId(EActivity_method_realization type) throws SdaiException {
		return get_string(a0);
	}


	@Override
	public void setId(EActivity_method_realization type, String value) throws SdaiException {
		a0 = set_string(value);
	}


	@Override
	public void unsetId(EActivity_method_realization type) throws SdaiException {
		a0 = unset_string();
	}


	/**
	 * The type argument is never read; it only selects this overload, and the method returns the
	 * static descriptor for index 0.
	 */
	public static EAttribute attributeId(EActivity_method_realization type) throws SdaiException {
		return a0$;
	}

//////////// Attribute name


	/**
	 * <br><em>Long form: SActivity_method_implementation_arm . C Activity_method_realization . name</em> </br>
	 * Direct attribute.
	 */

	protected static final CExplicit_attribute a1$;
	static {
		a1$ = initExplicitAttribute(definition, 1);
	}

	protected String a1;


	@Override
	public boolean testName(EActivity_method_realization type) throws SdaiException {
		return test_string(a1);
	}


	@Override
	public String getName(EActivity_method_realization type) throws SdaiException {
		return get_string(a1);
	}


	@Override
	public void setName(EActivity_method_realization type, String value) throws SdaiException {
		a1 = set_string(value);
	}


	@Override
	public void unsetName(EActivity_method_realization type) throws SdaiException {
		a1 = unset_string();
	}


	public static EAttribute attributeName(EActivity_method_realization type) throws SdaiException {
		return a1$;
	}

//////////// Attribute description


	/**
	 * <br><em>Long form: SActivity_method_implementation_arm . C Activity_method_realization . description</em> </br>
	 * Direct attribute.
	 */

	protected static final CExplicit_attribute a2$;
	static {
		a2$ = initExplicitAttribute(definition, 2);
	}

	protected String a2;


	@Override
	public boolean testDescription(EActivity_method_realization type) throws SdaiException {
		return test_string(a2);
	}


	@Override
	public String getDescription(EActivity_method_realization type) throws SdaiException {
		return get_string(a2);
	}


	@Override
	public void setDescription(EActivity_method_realization type, String value) throws SdaiException {
		a2 = set_string(value);
	}


	@Override
	public void unsetDescription(EActivity_method_realization type) throws SdaiException {
		a2 = unset_string();
	}


	public static EAttribute attributeDescription(EActivity_method_realization type) throws SdaiException {
		return a2$;
	}

//////////// Attribute activity_method


	/**
	 * Direct attribute.
	 */

	protected static final CExplicit_attribute a3$;
	static {
		a3$ = initExplicitAttribute(definition, 3);
	}

	/**
	 * Typed Object rather than EActivity_method because changeReferences can store an
	 * InverseEntity here and setAll stores whatever getInstance returns; getActivity_method casts
	 * the value on the way out.
	 */
	protected Object a3;


	public static int usedinActivity_method(
			EActivity_method_realization type,
			EActivity_method instance,
			ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Casts the target to CEntity, so a non-CEntity argument throws ClassCastException, then
		// has makeUsedin gather the entities of this definition that point at it through a3$
		// within domain into result.
		return ((CEntity)instance).makeUsedin
		(definition, a3$, domain, result);
	}


	@Override
	public boolean testActivity_method(EActivity_method_realization type) throws SdaiException {
		return test_instance(a3);
	}


	@Override
	public EActivity_method getActivity_method(EActivity_method_realization type) throws SdaiException {
		// A stored value that is not an EActivity_method fails this cast with ClassCastException.
		return (EActivity_method)get_instance(a3);
	}


	@Override
	public void setActivity_method(EActivity_method_realization type, EActivity_method value) throws SdaiException {
		// set_instance receives the current value along with the new one, and only its return
		// value is kept in a3.
		a3 = set_instance(a3, value);
	}


	@Override
	public void unsetActivity_method(EActivity_method_realization type) throws SdaiException {
		a3 = unset_instance(a3);
	}


	public static EAttribute attributeActivity_method(EActivity_method_realization type) throws SdaiException {
		return a3$;
	}

//////////// Attribute realized_by


	/**
	 * Direct attribute.
	 */

	protected static final CExplicit_attribute a4$;
	static {
		a4$ = initExplicitAttribute(definition, 4);
	}

	protected Object a4;


	public static int usedinRealized_by(
			EActivity_method_realization type,
			EEntity instance,
			ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin
		(definition, a4$, domain, result);
	}


	@Override
	public boolean testRealized_by(EActivity_method_realization type) throws SdaiException {
		return test_instance(a4);
	}


	@Override
	public EEntity getRealized_by(EActivity_method_realization type) throws SdaiException {
		// Unlike getActivity_method there is no cast, since realized_by may hold any EEntity and
		// get_instance_select already returns that type.
		return get_instance_select(a4);
	}


	@Override
	public void setRealized_by(EActivity_method_realization type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
	}


	@Override
	public void unsetRealized_by(EActivity_method_realization type) throws SdaiException {
		a4 = unset_instance(a4);
	}


	public static EAttribute attributeRealized_by(EActivity_method_realization type) throws SdaiException {
		return a4$;
	}


	/**
	 * A null av resets every attribute: the strings are set to null directly, while the references
	 * go through unset_instance with their current values. Otherwise all five values are read from
	 * entityValues[0], so av must carry that slot.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3=unset_instance(a3);
			a4=unset_instance(a4);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
		// getInstance is given this entity and the attribute descriptor along with index 3, unlike
		// the string reads, which take only the index.
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
	}


	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Indices 0 to 4 line up with setAll and with the initExplicitAttribute indices, so
		// changing one position means changing all three places.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
	}

}
