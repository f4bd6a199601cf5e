/*
 * Holds one alternate product record with five attributes: name, description and criteria as
 * strings, and two product references, alternate_product and base_product. Attribute i is stored
 * in field a<i>, with descriptor a<i>$. That index also fixes its slot in entityValues[0], so
 * criteria sits at position 4 after the two references. The accessors pass each field through
 * CEntity helpers. The static usedin methods call makeUsedin on a product with this definition and
 * a2$ or a3$.
 */
package quarafen.SProduct_replacement_arm;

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

public class CAlternate_product_relationship extends CEntity implements EAlternate_product_relationship 
{

	/**
	 * Has to precede the a<i>$ declarations, since static fields initialize in text order and
	 * initExplicitAttribute reads definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAlternate_product_relationship.class, SProduct_replacement_arm.ss);

	public EEntity_definition getInstanceType()
	{ return definition; }

	// attribute fields are named a<index> / a<index>$ as the runtime expects
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0); 
	protected String a0; // name, String
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1); 
	protected String a1; // description, String
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2); 
	protected Object a2; // alternate_product, EProduct
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3); 
	protected Object a3; // base_product, EProduct
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4); 
	protected String a4; // criteria, String

	protected void changeReferences(InverseEntity old, InverseEntity newer)
	throws SdaiException {
		// Only the two product references can be redirected; identity comparison means an equal
		// but distinct object is left alone. The string fields a0, a1 and a4 are not examined.
		if (a2==old) a2=(Object)newer;
		if (a3==old) a3=(Object)newer;
	}

	public boolean testName(EAlternate_product_relationship type)  throws SdaiException {
		return test_string(a0);
	}

	/**
	 * The type argument is not read; it only picks this overload, and the value comes from a0.
	 */
	public String getName(EAlternate_product_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EAlternate_product_relationship type,String value) throws SdaiException	{
		a0=set_string(value);
	}

	public void unsetName(EAlternate_product_relationship type) throws SdaiException {
		a0=unset_string();
	}

	public static EAttribute attributeName(EAlternate_product_relationship type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EAlternate_product_relationship type)  throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EAlternate_product_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EAlternate_product_relationship type,String value) throws SdaiException	{
		a1=set_string(value);
	}

	public void unsetDescription(EAlternate_product_relationship type) throws SdaiException {
		a1=unset_string();
	}

	public static EAttribute attributeDescription(EAlternate_product_relationship type) throws SdaiException {
		return a1$;
	}

	public static int usedinAlternate_product(EAlternate_product_relationship type, EProduct instance, ASdaiModel domain, AEntity result) 
	throws SdaiException {
		// instance must be a CEntity subclass or the cast throws ClassCastException; the result is
		// whatever makeUsedin returns for a2$.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);	
	}

	public boolean testAlternate_product(EAlternate_product_relationship type)  throws SdaiException {
		return test_instance(a2);
	}

	public EProduct getAlternate_product(EAlternate_product_relationship type) throws SdaiException {
		return (EProduct)get_instance(a2);
	}

	public void setAlternate_product(EAlternate_product_relationship type,EProduct value) throws SdaiException	{
		// set_instance gets the current a2 as well as the new value, so both references are
		// visible to the helper before a2 is replaced.
		a2=set_instance(a2,value);
	}

	public void unsetAlternate_product(EAlternate_product_relationship type) throws SdaiException {
		a2=unset_instance(a2);
	}

	public static EAttribute attributeAlternate_product(EAlternate_product_relationship type) throws SdaiException {
		return a2$;
	}

	public static int usedinBase_product(EAlternate_product_relationship type, EProduct instance, ASdaiModel domain, AEntity result) 
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);	
	}

	public boolean testBase_product(EAlternate_product_relationship type)  throws SdaiException {
		return test_instance(a3);
	}

	public EProduct getBase_product(EAlternate_product_relationship type) throws SdaiException {
		return (EProduct)get_instance(a3);
	}

	public void setBase_product(EAlternate_product_relationship type,EProduct value) throws SdaiException	{
		a3=set_instance(a3,value);
	}

	public void unsetBase_product(EAlternate_product_relationship type) throws SdaiException {
		a3=unset_instance(a3);
	}

	public static EAttribute attributeBase_product(EAlternate_product_relationship type) throws SdaiException {
		return a3$;
	}

	public boolean testCriteria(EAlternate_product_relationship type)  throws SdaiException {
		return test_string(a4);
	}

	public String getCriteria(EAlternate_product_relationship type) throws SdaiException {
		return get_string(a4);
	}

	public void setCriteria(EAlternate_product_relationship type,String value) throws SdaiException	{
		// set_string receives only the new value, unlike the instance setters, which also pass the
		// current reference.
		a4=set_string(value);
	}

	public void unsetCriteria(EAlternate_product_relationship type) throws SdaiException {
		a4=unset_string();
	}

	public static EAttribute attributeCriteria(EAlternate_product_relationship type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null clears the record: a0, a1 and a4 become null directly, while a2 and a3 are reset
		// through unset_instance with their current values.
		if(av == null) {
			a0=null;
			a1=null;
			a2=unset_instance(a2);
			a3=unset_instance(a3);
			a4=null;
		} else {
			a0=av.entityValues[0].getString(0);
			a1=av.entityValues[0].getString(1);
			a2=av.entityValues[0].getInstance(2,this,a2$);
			a3=av.entityValues[0].getInstance(3,this,a3$);
			// Index 4 here must stay in step with a4$ and with getAll: for example, getString(4)
			// fills criteria even though it is declared after the two references.
			a4=av.entityValues[0].getString(4);
		}
	}
	/**
	 * Needs a non-null av with an entityValues[0] entry; a null av throws NullPointerException
	 * here, while setAll handles null.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0,a0);
		av.entityValues[0].setString(1,a1);
			av.entityValues[0].setInstance(2,a2);
			av.entityValues[0].setInstance(3,a3);
		// Writing criteria back at position 4 keeps the round trip exact: getAll on one record
		// followed by setAll on another gives the same five fields.
		av.entityValues[0].setString(4,a4);
	}
}
