package quarafen.SCondition_evaluation_arm;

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

public class CCondition_evaluation_parameter extends CEntity implements ECondition_evaluation_parameter
{
    /**
     * Must stay above a0$..a3$, because static initializers run in textual order and each
     * initExplicitAttribute call reads definition.
     */
    public static final CEntity_definition definition =
    	    initEntityDefinition(CCondition_evaluation_parameter.class, SCondition_evaluation_arm.ss);

    // Attribute fields are named a<index> / a<index>$ because the runtime resolves them by name.
    protected static final CExplicit_attribute a0$ =
    	    initExplicitAttribute(definition, 0);
    protected String a0;
    protected static final CExplicit_attribute a1$ =
    	    initExplicitAttribute(definition, 1);
    protected String a1;
    protected static final CExplicit_attribute a2$ =
    	    initExplicitAttribute(definition, 2);
    /**
     * Holds the condition_evaluation reference. getCondition_evaluation casts the value from
     * get_instance to ECondition_evaluation.
     */
    protected Object a2;
    protected static final CExplicit_attribute a3$ =
    	    initExplicitAttribute(definition, 3);
    /**
     * Holds evaluation_parameter. Its accessors type it only as EEntity, so it may refer to any
     * entity type accepted by set_instance.
     */
    protected Object a3;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

/**
 * a2 and a3 are tested separately, so an instance referenced by both fields is replaced in both.
 */
protected void changeReferences(InverseEntity oldInst, InverseEntity newInst)
	      throws SdaiException
	{
	if(a2==oldInst) {
      a2=newInst;}
	if(a3==oldInst) {
      a3=newInst;}
    else {
      changeReferencesAggregate(a3, oldInst, newInst);}
  }

    /**
     * The implementation of getter of the attribute name.
     * @param type For which an attribute value is retrieved. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @return Value of the attribute.
     */
@Override
public boolean testName(ECondition_evaluation_parameter type) throws SdaiException {
		return test_string(a0);
}
	@Override
	public String getName(ECondition_evaluation_parameter type) throws SdaiException {
		return get_string(a0);
}

    /**
     * The implementation of setter of the attribute name.
     * @param type For which an attribute value is set. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @param value Value of the attribute.
     */
@Override
public void setName(ECondition_evaluation_parameter type, String value) throws SdaiException {
    a0 = set_string(value);
}
    @Override
    public void unsetName(ECondition_evaluation_parameter type) throws SdaiException
    	    {
    	    a0 = unset_string();
    	    }
public static EAttribute attributeName(ECondition_evaluation_parameter type)
      throws SdaiException {
    return a0$;
}

    /**
     * The implementation of getter of the attribute description.
     * @param type For which an attribute value is retrieved. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @return Value of the attribute.
     */
@Override
public boolean testDescription(ECondition_evaluation_parameter type) throws SdaiException {
		return test_string(a1);
}
	@Override
	public String getDescription(ECondition_evaluation_parameter type) throws SdaiException {
		return get_string(a1);
}

    /**
     * The implementation of setter of the attribute description.
     * @param type For which an attribute value is set. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @param value Value of the attribute.
     */
@Override
public void setDescription(ECondition_evaluation_parameter type, String value) throws SdaiException {
    a1 = set_string(value);
}
    @Override
    public void unsetDescription(ECondition_evaluation_parameter type) throws SdaiException
    	    {
    	    a1 = unset_string();
    	    }
public static EAttribute attributeDescription(ECondition_evaluation_parameter type)
      throws SdaiException {
    return a1$;
}

    /**
     * Finds the instances of this entity that reference the given instance
     * through the attribute condition_evaluation.
     * @param type For which the usedin is performed. Type can be specified indicating
     *    this entity instance type or any super-type.
     * @param inst Specifies the instance for searching.
     * @param domain Specifies the source of the search.
     * @param result Specifies the aggregate to place found results.
     */
    public static int usedinCondition_evaluation(ECondition_evaluation_parameter type,
	    ECondition_evaluation inst, ASdaiModel domain, AEntity result)
	    throws SdaiException
	    {
	    // Collects the instances of this entity definition whose a2$ holds inst within domain. The
	    // CEntity cast throws ClassCastException for any other implementation.
	    return ((CEntity)inst).makeUsedin(definition, a2$, domain, result);
	    }

    /**
     * The implementation of getter of the attribute condition_evaluation.
     * @param type For which an attribute value is retrieved. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @return Value of the attribute.
     */
@Override
public boolean testCondition_evaluation(ECondition_evaluation_parameter type) throws SdaiException {
    return test_instance(a2);
}
	@Override
	public ECondition_evaluation getCondition_evaluation(ECondition_evaluation_parameter type) throws SdaiException {
		return (ECondition_evaluation)get_instance(a2);
}

    /**
     * The implementation of setter of the attribute condition_evaluation.
     * @param type For which an attribute value is set. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @param value Value of the attribute.
     */
@Override
public void setCondition_evaluation(ECondition_evaluation_parameter type, ECondition_evaluation value) throws SdaiException {
    a2 = set_instance(a2, value);
}

    @Override
    public void unsetCondition_evaluation(ECondition_evaluation_parameter type) throws SdaiException {
        a2 = unset_instance(a2);
    }

public static EAttribute attributeCondition_evaluation(ECondition_evaluation_parameter type)
        throws SdaiException {
    return a2$;
}

    /**
     * Finds the instances of this entity that reference the given instance
     * through the attribute evaluation_parameter.
     * @param type For which the usedin is performed. Type can be specified indicating
     *    this entity instance type or any super-type.
     * @param inst Specifies the instance for searching.
     * @param domain Specifies the source of the search.
     * @param result Specifies the aggregate to place found results.
     */
    public static int usedinEvaluation_parameter(ECondition_evaluation_parameter type,
	    EEntity inst, ASdaiModel domain, AEntity result)
	    throws SdaiException
	    {
	    // inst is taken as EEntity because evaluation_parameter is not narrowed to one entity
	    // type. The search uses a3$, and the same CEntity cast applies.
	    return ((CEntity)inst).makeUsedin(definition, a3$, domain, result);
	    }

    /**
     * The implementation of getter of the attribute evaluation_parameter.
     * @param type For which an attribute value is retrieved. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @return Value of the attribute.
     */
@Override
public boolean testEvaluation_parameter(ECondition_evaluation_parameter type) throws SdaiException {
    return test_instance(a3);
}
	@Override
	public EEntity getEvaluation_parameter(ECondition_evaluation_parameter type) throws SdaiException {
		// get_instance_select returns the value as EEntity without any cast, unlike the
		// single-type getters.
		return get_instance_select(a3);
}

    /**
     * The implementation of setter of the attribute evaluation_parameter.
     * @param type For which an attribute value is set. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @param value Value of the attribute.
     */
@Override
public void setEvaluation_parameter(ECondition_evaluation_parameter type, EEntity value) throws SdaiException {
    // Any EEntity is accepted here; no type check is made before set_instance.
    a3 = set_instance(a3, value);
}

    @Override
    public void unsetEvaluation_parameter(ECondition_evaluation_parameter type) throws SdaiException {
        a3 = unset_instance(a3);
    }

public static EAttribute attributeEvaluation_parameter(ECondition_evaluation_parameter type)
        throws SdaiException {
    return a3$;
}

@SuppressWarnings("unchecked")
protected void setAll(ComplexEntityValue entityValue)
        throws SdaiException
{
    if (entityValue == null)
	{
      // A null entityValue clears both strings to null and releases both references through
      // unset_instance, as the unset methods do.
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
      return;
	}
              // Read by position from entityValues[0]. Positions 0..3 must match the
              // initExplicitAttribute indexes and the order used in getAll.
              a0 = entityValue.entityValues[0].getString(0);
              a1 = entityValue.entityValues[0].getString(1);
              // The instance reads are given this and the attribute descriptor, which the string
              // reads are not.
              a2 = entityValue.entityValues[0].getInstance(2, this, a2$);
              a3 = entityValue.entityValues[0].getInstance(3, this, a3$);
}

protected void getAll(ComplexEntityValue entityValue) throws SdaiException
{
              // Same positional order as setAll. Change both methods and the static index list
              // together.
              entityValue.entityValues[0].setString(0, a0);
              entityValue.entityValues[0].setString(1, a1);
              entityValue.entityValues[0].setInstance(2, a2);
              entityValue.entityValues[0].setInstance(3, a3);
}
}
