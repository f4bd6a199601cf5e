/*
 * Represents a link between two activity method realizations, stored as the strings id, name and
 * description in a0 to a2 and the relating and related realizations in a3 and a4. Each attribute
 * gets a static descriptor from initExplicitAttribute, called on the shared definition at a fixed
 * index, and its accessor methods hand the field to the CEntity test, get, set and unset helpers.
 * getAll and setAll copy the five values to and from entityValues[0] of a ComplexEntityValue at
 * indices 0 to 4, and changeReferences redirects a3 or a4 when the instance it points to is
 * replaced.
 */
package quarafen.SActivity_method_implementation_arm;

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

// Attribute fields keep the a<n> / a<n>$ names because the runtime resolves them by reflection.
public class CActivity_method_realization_relationship extends CEntity
implements EActivity_method_realization_relationship {

	public static final CEntity_definition definition;

	static {
		// Must run before the a0$ to a4$ blocks below, because they pass definition to
		// initExplicitAttribute and static initializers execute in source order.
		definition = initEntityDefinition(
				CActivity_method_realization_relationship.class,
				SActivity_method_implementation_arm.ss);
	}


	public EEntity_definition getInstanceType() {
		return definition;
	}


	/**
	 * Both references are compared by identity and replaced independently. A relationship whose
	 * relating and related are the same old instance therefore gets both fields updated.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
	throws SdaiException
	{
		if( a3 == old ) a3 = newer;
		if( a4 == old ) a4 = newer;
	}

//////////// Attribute id


	/**
	 * <br><em>Long form: SActivity_method_implementation_arm . C Activity_method_realization_relationship . id</em> </br>
	 * Direct attribute.
	 */

	protected static final CExplicit_attribute a0$;
	static {
		a0$ = initExplicitAttribute(definition, 0);
	}

	protected String a0;


	@Override
	public boolean testId(EActivity_method_realization_relationship type) throws SdaiException {
		return test_string(a0);
	}


	@Override
	public String getId(EActivity_method_realization_relationship type) throws SdaiException {
		return get_string(a0);
	}


	@Override
	public void setId(EActivity_method_realization_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}


	@Override
	public void unsetId(EActivity_method_realization_relationship type) throws SdaiException {
		a0 = unset_string();
	}


	/**
	 * Ignores its argument, which exists only to pick this overload, and hands back the index 0
	 * descriptor.
	 */
	public static EAttribute attributeId(EActivity_method_realization_relationship type) throws SdaiException {
		return a0$;
	}

//////////// Attribute name


	/**
	 * <br><em>Long form: SActivity_method_implementation_arm . C Activity_method_realization_relationship . name</em> </br>
	 * Direct attribute.
	 */

	protected static final CExplicit_attribute a1$;
	static {
		a1$ = initExplicitAttribute(definition, 1);
	}

	protected String a1;


	@Override
	public boolean testName(EActivity_method_realization_relationship type) throws SdaiException {
		return test_string(a1);
	}


	@Override
	public String getName(EActivity_method_realization_relationship type) throws SdaiException {
		return get_string(a1);
	}


	@Override
	public void setName(EActivity_method_realization_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}


	@Override
	public void unsetName(EActivity_method_realization_relationship type) throws SdaiException {
		a1 = unset_string();
	}


	public static EAttribute attributeName(EActivity_method_realization_relationship type) throws SdaiException {
		return a1$;
	}

//////////// Attribute description


	/**
	 * <br><em>Long form: SActivity_method_implementation_arm . C Activity_method_realization_relationship . description</em> </br>
	 * Direct attribute.
	 */

	protected static final CExplicit_attribute a2$;
	static {
		a2$ = initExplicitAttribute(definition, 2);
	}

	protected String a2;


	@Override
	public boolean testDescription(EActivity_method_realization_relationship type) throws SdaiException {
		return test_string(a2);
	}


	@Override
	public String getDescription(EActivity_method_realization_relationship type) throws SdaiException {
		return get_string(a2);
	}


	@Override
	public void setDescription(EActivity_method_realization_relationship type, String value) throws SdaiException {
		a2 = set_string(value);
	}


	@Override
	public void unsetDescription(EActivity_method_realization_relationship type) throws SdaiException {
		a2 = unset_string();
	}


	public static EAttribute attributeDescription(EActivity_method_realization_relationship type) throws SdaiException {
		return a2$;
	}

//////////// Attribute relating


	/**
	 * Direct attribute.
	 */

	protected static final CExplicit_attribute a3$;
	static {
		a3$ = initExplicitAttribute(definition, 3);
	}

	/**
	 * Declared as Object because changeReferences may put an InverseEntity here and setAll stores
	 * the result of getInstance; getRelating casts the value back.
	 */
	protected Object a3;


	public static int usedinRelating(
			EActivity_method_realization_relationship type,
			EActivity_method_realization instance,
			ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Works like usedinRelated except for the descriptor. This one searches domain for
		// relationships whose relating attribute (a3$) is instance, fills result, and returns
		// makeUsedin's int result.
		return ((CEntity)instance).makeUsedin
		(definition, a3$, domain, result);
	}


	@Override
	public boolean testRelating(EActivity_method_realization_relationship type) throws SdaiException {
		return test_instance(a3);
	}


	@Override
	public EActivity_method_realization getRelating(EActivity_method_realization_relationship type) throws SdaiException {
		// Throws ClassCastException if a3 holds something other than an
		// EActivity_method_realization.
		return (EActivity_method_realization)get_instance(a3);
	}


	@Override
	public void setRelating(EActivity_method_realization_relationship type, EActivity_method_realization value) throws SdaiException {
		// set_instance is passed the previous a3 as well as value, and a3 takes whatever it
		// returns.
		a3 = set_instance(a3, value);
	}


	@Override
	public void unsetRelating(EActivity_method_realization_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}


	public static EAttribute attributeRelating(EActivity_method_realization_relationship type) throws SdaiException {
		return a3$;
	}

//////////// Attribute related


	/**
	 * Direct attribute.
	 */

	protected static final CExplicit_attribute a4$;
	static {
		a4$ = initExplicitAttribute(definition, 4);
	}

	protected Object a4;


	public static int usedinRelated(
			EActivity_method_realization_relationship type,
			EActivity_method_realization instance,
			ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Searches through a4$, so it finds relationships that name instance as related; a
		// non-CEntity instance fails the cast before the search starts.
		return ((CEntity)instance).makeUsedin
		(definition, a4$, domain, result);
	}


	@Override
	public boolean testRelated(EActivity_method_realization_relationship type) throws SdaiException {
		return test_instance(a4);
	}


	@Override
	public EActivity_method_realization getRelated(EActivity_method_realization_relationship type) throws SdaiException {
		return (EActivity_method_realization)get_instance(a4);
	}


	@Override
	public void setRelated(EActivity_method_realization_relationship type, EActivity_method_realization value) throws SdaiException {
		a4 = set_instance(a4, value);
	}


	@Override
	public void unsetRelated(EActivity_method_realization_relationship type) throws SdaiException {
		a4 = unset_instance(a4);
	}


	public static EAttribute attributeRelated(EActivity_method_realization_relationship type) throws SdaiException {
		return a4$;
	}


	/**
	 * With av null, a0 to a2 become null directly and a3 and a4 are cleared through unset_instance
	 * with their current values. Otherwise every value is read from entityValues[0], which must
	 * exist.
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
		// Reference reads also pass this entity and the descriptor, which the string reads do not
		// need.
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
	}


	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Positions 0 to 4 here mirror setAll, so renumbering an attribute requires editing both
		// methods and its initExplicitAttribute index.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
	}

}
