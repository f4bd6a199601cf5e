package quarafen.SCondition_evaluation_arm;

import quarafen.SCondition_arm.ECondition;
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

public class CCondition_evaluation extends CEntity implements ECondition_evaluation
{
    /**
     * Must stay above a0$..a3$, because static initializers run in textual order and each
     * initExplicitAttribute call reads definition.
     */
    public static final CEntity_definition definition =
    	    initEntityDefinition(CCondition_evaluation.class, SCondition_evaluation_arm.ss);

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
     * Result is a logical value, so it is held as an int. It must always pass through set_logical,
     * get_logical and test_logical, never be used as a plain number.
     */
    protected int a2;
    protected static final CExplicit_attribute a3$ =
    	    initExplicitAttribute(definition, 3);
    /**
     * Declared as Object, not ECondition. getCondition casts whatever get_instance returns, and
     * changeReferences compares this field by identity.
     */
    protected Object a3;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

/**
 * Only a3 can hold an entity reference; the strings and the int logical cannot. So a3 is the only
 * field swapped when oldInst is replaced, and only if it is that exact object.
 */
protected void changeReferences(InverseEntity oldInst, InverseEntity newInst)
	      throws SdaiException
	{
	if(a3==oldInst) {
      a3=newInst;
    }
  }

    /**
     * The implementation of getter of the attribute name.
     * @param type For which an attribute value is retrieved. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @return Value of the attribute.
     */
@Override
public boolean testName(ECondition_evaluation type) throws SdaiException {
		return test_string(a0);
}
	@Override
	public String getName(ECondition_evaluation type) throws SdaiException {
		return get_string(a0);
}

    /**
     * The implementation of setter of the attribute name.
     * @param type For which an attribute value is set. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @param value Value of the attribute.
     */
@Override
public void setName(ECondition_evaluation type, String value) throws SdaiException {
    a0 = set_string(value);
}
    @Override
    public void unsetName(ECondition_evaluation type) throws SdaiException
    	    {
    	    a0 = unset_string();
    	    }
public static EAttribute attributeName(ECondition_evaluation type)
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
public boolean testDescription(ECondition_evaluation type) throws SdaiException {
		return test_string(a1);
}
	@Override
	public String getDescription(ECondition_evaluation type) throws SdaiException {
		return get_string(a1);
}

    /**
     * The implementation of setter of the attribute description.
     * @param type For which an attribute value is set. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @param value Value of the attribute.
     */
@Override
public void setDescription(ECondition_evaluation type, String value) throws SdaiException {
    a1 = set_string(value);
}
    @Override
    public void unsetDescription(ECondition_evaluation type) throws SdaiException
    	    {
    	    a1 = unset_string();
    	    }
public static EAttribute attributeDescription(ECondition_evaluation type)
      throws SdaiException {
    return a1$;
}

    /**
     * The implementation of getter of the attribute result.
     * @param type For which an attribute value is retrieved. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @return Value of the attribute.
     */
@Override
public boolean testResult(ECondition_evaluation type) throws SdaiException {
		return test_logical(a2);
}
	@Override
	public int getResult(ECondition_evaluation type) throws SdaiException {
		return get_logical(a2);
}

    /**
     * The implementation of setter of the attribute result.
     * @param type For which an attribute value is set. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @param value Value of the attribute.
     */
@Override
public void setResult(ECondition_evaluation type, int value) throws SdaiException {
    a2 = set_logical(value);
}
    @Override
    public void unsetResult(ECondition_evaluation type) throws SdaiException
    	    {
    	    a2 = unset_logical();
    	    }
public static EAttribute attributeResult(ECondition_evaluation type)
      throws SdaiException {
    return a2$;
}

    /**
     * Finds the instances of this entity that reference the given instance
     * through the attribute condition.
     * @param type For which the usedin is performed. Type can be specified indicating
     *    this entity instance type or any super-type.
     * @param inst Specifies the instance for searching.
     * @param domain Specifies the source of the search.
     * @param result Specifies the aggregate to place found results.
     */
    public static int usedinCondition(ECondition_evaluation type,
	    ECondition inst, ASdaiModel domain, AEntity result)
	    throws SdaiException
	    {
	    // Collects the instances of this entity definition that hold inst in attribute a3$ within
	    // domain, and places them in result. The cast throws ClassCastException if inst is not a
	    // CEntity.
	    return ((CEntity)inst).makeUsedin(definition, a3$, domain, result);
	    }

    /**
     * The implementation of getter of the attribute condition.
     * @param type For which an attribute value is retrieved. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @return Value of the attribute.
     */
@Override
public boolean testCondition(ECondition_evaluation type) throws SdaiException {
    return test_instance(a3);
}
	@Override
	public ECondition getCondition(ECondition_evaluation type) throws SdaiException {
		return (ECondition)get_instance(a3);
}

    /**
     * The implementation of setter of the attribute condition.
     * @param type For which an attribute value is set. Type can be specified
     *    indicating this entity instance type or any super-type.
     * @param value Value of the attribute.
     */
@Override
public void setCondition(ECondition_evaluation type, ECondition value) throws SdaiException {
    // The current a3 is handed to set_instance together with the new value, so a reference change
    // goes through the runtime rather than a plain assignment. Keep this form for any new
    // reference attribute.
    a3 = set_instance(a3, value);
}

    @Override
    public void unsetCondition(ECondition_evaluation type) throws SdaiException {
        a3 = unset_instance(a3);
    }

public static EAttribute attributeCondition(ECondition_evaluation type)
        throws SdaiException {
    return a3$;
}

@SuppressWarnings("unchecked")
protected void setAll(ComplexEntityValue entityValue)
        throws SdaiException
{
    // A null entityValue clears every attribute: the strings to null, the logical to 0, and the
    // reference through unset_instance, the same call unsetCondition uses.
    if (entityValue == null)
	{
      a0 = null;
      a1 = null;
      a2 = 0;
      a3 = unset_instance(a3);
      return;
	}
              // Values are read by position from entityValues[0]. Positions 0..3 must match the
              // indexes given to initExplicitAttribute above, and the order in getAll.
              a0 = entityValue.entityValues[0].getString(0);
              a1 = entityValue.entityValues[0].getString(1);
              a2 = entityValue.entityValues[0].getLogical(2);
              // Unlike the string and logical reads, the instance read is given this and a3$ as
              // the owning instance and attribute.
              a3 = entityValue.entityValues[0].getInstance(3, this, a3$);
}

protected void getAll(ComplexEntityValue entityValue) throws SdaiException
{
              // Writes back in the same positional order that setAll reads. If an attribute is
              // added or reordered, both methods and the static index list must change together.
              entityValue.entityValues[0].setString(0, a0);
              entityValue.entityValues[0].setString(1, a1);
              entityValue.entityValues[0].setLogical(2, a2);
              entityValue.entityValues[0].setInstance(3, a3);
}
}
