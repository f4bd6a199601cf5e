/*
 * Holds one product relationship record with four attributes: two strings for relation type and
 * description, and two product references. Each attribute i lives in field a<i>, with a static
 * descriptor a<i>$. The same i is its position in entityValues[0] when setAll and getAll copy
 * values in or out of a ComplexEntityValue. The public test, get, set and unset methods route each
 * field through CEntity helpers. The static usedin methods call makeUsedin on a given product with
 * this definition and a2$ or a3$.
 */
package quarafen.SProduct_relationship_arm;

import quarafen.SProduct_identification_arm.EProduct;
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

public class CProduct_relationship extends CEntity implements EProduct_relationship 
{

	/**
	 * Must stay above the a<i>$ fields: static initializers run in text order, so each
	 * initExplicitAttribute call would otherwise receive a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CProduct_relationship.class, SProduct_relationship_arm.ss);

	public EEntity_definition getInstanceType()
	{ return definition; }

	// attribute fields are named a<index> / a<index>$ as the runtime expects
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0); 
	protected String a0; // relation_type, String
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1); 
	protected String a1; // description, String
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2); 
	protected Object a2; // relating_product, EProduct
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3); 
	protected Object a3; // related_product, EProduct

	/**
	 * Matches by identity, not equals, and tests a2 and a3 separately. If both ends point at old,
	 * both are replaced; the string fields a0 and a1 are never touched.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer)
	throws SdaiException {
		if (a2==old) a2=(Object)newer;
		if (a3==old) a3=(Object)newer;
	}

	/**
	 * The type argument is not read; it only selects this overload, and the result depends on a0
	 * alone.
	 */
	public boolean testRelation_type(EProduct_relationship type)  throws SdaiException {
		return test_string(a0);
	}

	public String getRelation_type(EProduct_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setRelation_type(EProduct_relationship type,String value) throws SdaiException	{
		a0=set_string(value);
	}

	public void unsetRelation_type(EProduct_relationship type) throws SdaiException {
		a0=unset_string();
	}

	public static EAttribute attributeRelation_type(EProduct_relationship type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EProduct_relationship type)  throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EProduct_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EProduct_relationship type,String value) throws SdaiException	{
		a1=set_string(value);
	}

	public void unsetDescription(EProduct_relationship type) throws SdaiException {
		a1=unset_string();
	}

	public static EAttribute attributeDescription(EProduct_relationship type) throws SdaiException {
		return a1$;
	}

	public static int usedinRelating_product(EProduct_relationship type, EProduct instance, ASdaiModel domain, AEntity result) 
	throws SdaiException {
		// The cast requires the given product to be a CEntity subclass, else ClassCastException.
		// The count returned is whatever makeUsedin gives for this definition and a2$.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);	
	}

	public boolean testRelating_product(EProduct_relationship type)  throws SdaiException {
		return test_instance(a2);
	}

	public EProduct getRelating_product(EProduct_relationship type) throws SdaiException {
		return (EProduct)get_instance(a2);
	}

	public void setRelating_product(EProduct_relationship type,EProduct value) throws SdaiException	{
		// Unlike set_string, set_instance also receives the current a2, so the helper sees both
		// the old and the new reference before the result replaces a2.
		a2=set_instance(a2,value);
	}

	public void unsetRelating_product(EProduct_relationship type) throws SdaiException {
		a2=unset_instance(a2);
	}

	public static EAttribute attributeRelating_product(EProduct_relationship type) throws SdaiException {
		return a2$;
	}

	public static int usedinRelated_product(EProduct_relationship type, EProduct instance, ASdaiModel domain, AEntity result) 
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);	
	}

	public boolean testRelated_product(EProduct_relationship type)  throws SdaiException {
		return test_instance(a3);
	}

	public EProduct getRelated_product(EProduct_relationship type) throws SdaiException {
		return (EProduct)get_instance(a3);
	}

	public void setRelated_product(EProduct_relationship type,EProduct value) throws SdaiException	{
		a3=set_instance(a3,value);
	}

	public void unsetRelated_product(EProduct_relationship type) throws SdaiException {
		a3=unset_instance(a3);
	}

	public static EAttribute attributeRelated_product(EProduct_relationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets the record: strings are cleared straight to null, while product
		// references go through unset_instance with their current value.
		if(av == null) {
			a0=null;
			a1=null;
			a2=unset_instance(a2);
			a3=unset_instance(a3);
		} else {
			a0=av.entityValues[0].getString(0);
			a1=av.entityValues[0].getString(1);
			// Positions read here must match the field indices: position 2 fills a2 and passes
			// this and a2$ to getInstance, and position 3 does the same for a3.
			a2=av.entityValues[0].getInstance(2,this,a2$);
			a3=av.entityValues[0].getInstance(3,this,a3$);
		}
	}
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Assumes av and its entityValues[0] exist; a null av raises NullPointerException here,
		// whereas setAll treats null as a reset.
		av.entityValues[0].setString(0,a0);
		av.entityValues[0].setString(1,a1);
			av.entityValues[0].setInstance(2,a2);
			av.entityValues[0].setInstance(3,a3);
	}
}
