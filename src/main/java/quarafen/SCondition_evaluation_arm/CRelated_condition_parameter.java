package quarafen.SCondition_evaluation_arm;

import quarafen.SCondition_arm.ECondition_parameter;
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

public class CRelated_condition_parameter extends CEntity implements ERelated_condition_parameter
{
    /**
     * Must stay above a0$..a3$, because static initializers run in textual order and each
     * initExplicitAttribute call reads definition.
     */
    public static final CEntity_definition definition =
    	    initEntityDefinition(CRelated_condition_parameter.class, SCondition_evaluation_arm.ss);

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
     * Holds the conditon_evaluation_parameter reference. Its getter casts to
     * ECondition_evaluation_parameter.
     */
    protected Object a2;
    protected static final CExplicit_attribute a3$ =
    	    initExplicitAttribute(definition, 3);
    /**
     * Holds the condition_parameter reference. Its getter casts to ECondition_parameter from
     * another schema package.
     */
    protected Object a3;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

/**
 * a2 and a3 are compared and swapped independently and by identity. An instance referenced through
 * both attributes gets both replaced.
 */
protected void changeReferences(InverseEntity oldInst, InverseEntity newInst)
	      throws SdaiException
	{
	if(a2==oldInst) {
      a2=newInst;}
	if(a3==oldInst) {
      a3=newInst;}
  }

    /**
     * The implementation of getter of the attribute name.
     * @param type For which an attribute value is retrieved. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @return Value of the attribute.
     */
@Override
public boolean testName(ERelated_condition_parameter type) throws SdaiException {
		return test_string(a0);
}
	@Override
	public String getName(ERelated_condition_parameter type) throws SdaiException {
		return get_string(a0);
}

    /**
     * The implementation of setter of the attribute name.
     * @param type For which an attribute value is set. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @param value Value of the attribute.
     */
@Override
public void setName(ERelated_condition_parameter type, String value) throws SdaiException {
    a0 = set_string(value);
}
    @Override
    public void unsetName(ERelated_condition_parameter type) throws SdaiException
    	    {
    	    a0 = unset_string();
    	    }
public static EAttribute attributeName(ERelated_condition_parameter type)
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
public boolean testDescription(ERelated_condition_parameter type) throws SdaiException {
		return test_string(a1);
}
	@Override
	public String getDescription(ERelated_condition_parameter type) throws SdaiException {
		return get_string(a1);
}

    /**
     * The implementation of setter of the attribute description.
     * @param type For which an attribute value is set. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @param value Value of the attribute.
     */
@Override
public void setDescription(ERelated_condition_parameter type, String value) throws SdaiException {
    a1 = set_string(value);
}
    @Override
    public void unsetDescription(ERelated_condition_parameter type) throws SdaiException
    	    {
    	    a1 = unset_string();
    	    }
public static EAttribute attributeDescription(ERelated_condition_parameter type)
      throws SdaiException {
    return a1$;
}

    /**
     * Finds the instances of this entity that reference the given instance
     * through the attribute conditon_evaluation_parameter.
     * @param type For which the usedin is performed. Type can be specified indicating
     *    this entity instance type or any super-type.
     * @param inst Specifies the instance for searching.
     * @param domain Specifies the source of the search.
     * @param result Specifies the aggregate to place found results.
     */
    public static int usedinConditon_evaluation_parameter(ERelated_condition_parameter type,
	    ECondition_evaluation_parameter inst, ASdaiModel domain, AEntity result)
	    throws SdaiException
	    {
	    // Collects the instances of this entity definition whose a2$ holds inst within domain. The
	    // cast throws ClassCastException if inst is not a CEntity.
	    return ((CEntity)inst).makeUsedin(definition, a2$, domain, result);
	    }

    /**
     * The implementation of getter of the attribute conditon_evaluation_parameter.
     * @param type For which an attribute value is retrieved. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @return Value of the attribute.
     */
@Override
public boolean testConditon_evaluation_parameter(ERelated_condition_parameter type) throws SdaiException {
    return test_instance(a2);
}
	@Override
	public ECondition_evaluation_parameter getConditon_evaluation_parameter(ERelated_condition_parameter type) throws SdaiException {
		return (ECondition_evaluation_parameter)get_instance(a2);
}

    /**
     * The implementation of setter of the attribute conditon_evaluation_parameter.
     * @param type For which an attribute value is set. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @param value Value of the attribute.
     */
@Override
public void setConditon_evaluation_parameter(ERelated_condition_parameter type, ECondition_evaluation_parameter value) throws SdaiException {
    // The current a2 is handed to set_instance with the new value, so the change goes through the
    // runtime rather than a plain assignment.
    a2 = set_instance(a2, value);
}

    @Override
    public void unsetConditon_evaluation_parameter(ERelated_condition_parameter type) throws SdaiException {
        a2 = unset_instance(a2);
    }

public static EAttribute attributeConditon_evaluation_parameter(ERelated_condition_parameter type)
        throws SdaiException {
    return a2$;
}

    /**
     * Finds the instances of this entity that reference the given instance
     * through the attribute condition_parameter.
     * @param type For which the usedin is performed. Type can be specified indicating
     *    this entity instance type or any super-type.
     * @param inst Specifies the instance for searching.
     * @param domain Specifies the source of the search.
     * @param result Specifies the aggregate to place found results.
     */
    public static int usedinCondition_parameter(ERelated_condition_parameter type,
	    ECondition_parameter inst, ASdaiModel domain, AEntity result)
	    throws SdaiException
	    {
	    // Same search as above but through a3$. inst here is an ECondition_parameter from the
	    // SCondition_arm package.
	    return ((CEntity)inst).makeUsedin(definition, a3$, domain, result);
	    }

    /**
     * The implementation of getter of the attribute condition_parameter.
     * @param type For which an attribute value is retrieved. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @return Value of the attribute.
     */
@Override
public boolean testCondition_parameter(ERelated_condition_parameter type) throws SdaiException {
    return test_instance(a3);
}
	@Override
	public ECondition_parameter getCondition_parameter(ERelated_condition_parameter type) throws SdaiException {
		return (ECondition_parameter)get_instance(a3);
}

    /**
     * The implementation of setter of the attribute condition_parameter.
     * @param type For which an attribute value is set. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @param value Value of the attribute.
     */
@Override
public void setCondition_parameter(ERelated_condition_parameter type, ECondition_parameter value) throws SdaiException {
    // The current a3 is handed to set_instance with the new value, so the change goes through the
    // runtime rather than a plain assignment.
    a3 = set_instance(a3, value);
}

    @Override
    public void unsetCondition_parameter(ERelated_condition_parameter type) throws SdaiException {
        a3 = unset_instance(a3);
    }

public static EAttribute attributeCondition_parameter(ERelated_condition_parameter type)
        throws SdaiException {
    return a3$;
}

@SuppressWarnings("unchecked")
protected void setAll(ComplexEntityValue entityValue)
        throws SdaiException
{
    // A null entityValue clears both strings to null and releases both references through
    // unset_instance, the same calls the unset methods make.
    if (entityValue == null)
	{
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
      a3 = unset_instance(a3);
      return;
	}
              // Read by position from entityValues[0]. Positions 0..3 must match the
              // initExplicitAttribute indexes above and the order in getAll.
              a0 = entityValue.entityValues[0].getString(0);
              a1 = entityValue.entityValues[0].getString(1);
              // The instance reads pass this and the attribute descriptor, so each reference is
              // read in the context of its owning attribute.
              a2 = entityValue.entityValues[0].getInstance(2, this, a2$);
              a3 = entityValue.entityValues[0].getInstance(3, this, a3$);
}

protected void getAll(ComplexEntityValue entityValue) throws SdaiException
{
              // Writes in the same positional order that setAll reads. Adding or reordering an
              // attribute means changing both methods and the static index list together.
              entityValue.entityValues[0].setString(0, a0);
              entityValue.entityValues[0].setString(1, a1);
              entityValue.entityValues[0].setInstance(2, a2);
              entityValue.entityValues[0].setInstance(3, a3);
}
}
