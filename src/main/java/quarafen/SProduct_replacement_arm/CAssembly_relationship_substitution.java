/*
 * Holds one assembly substitution record with four attributes: name and description as strings,
 * and two references to assembly component relationships, base_relationship and
 * substitute_relationship. Attribute i is kept in field a<i>, with a static descriptor a<i>$. The
 * same i is its position in entityValues[0] for setAll and getAll. The accessors route each field
 * through CEntity helpers. The static usedin methods call makeUsedin on a given component
 * relationship with this definition and a2$ or a3$.
 */
package quarafen.SProduct_replacement_arm;

import quarafen.SAssembly_structure_arm.EAssembly_component_relationship;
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

public class CAssembly_relationship_substitution extends CEntity implements EAssembly_relationship_substitution 
{

	/**
	 * Keep this above the a<i>$ fields: static initializers run top to bottom, and each
	 * initExplicitAttribute call reads definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CAssembly_relationship_substitution.class, SProduct_replacement_arm.ss);

	public EEntity_definition getInstanceType()
	{ return definition; }

	// attribute fields are named a<index> / a<index>$ as the runtime expects
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0); 
	protected String a0; // name, String
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1); 
	protected String a1; // description, String
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2); 
	protected Object a2; // base_relationship, EAssembly_component_relationship
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3); 
	protected Object a3; // substitute_relationship, EAssembly_component_relationship

	protected void changeReferences(InverseEntity old, InverseEntity newer)
	throws SdaiException {
		// Compares by identity and checks both references independently, so a record whose base
		// and substitute are the same old object gets both replaced; a0 and a1 are ignored.
		if (a2==old) a2=(Object)newer;
		if (a3==old) a3=(Object)newer;
	}

	/**
	 * The type argument is not read; it only selects this overload, and the answer depends on a0
	 * alone.
	 */
	public boolean testName(EAssembly_relationship_substitution type)  throws SdaiException {
		return test_string(a0);
	}

	public String getName(EAssembly_relationship_substitution type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EAssembly_relationship_substitution type,String value) throws SdaiException	{
		a0=set_string(value);
	}

	public void unsetName(EAssembly_relationship_substitution type) throws SdaiException {
		a0=unset_string();
	}

	public static EAttribute attributeName(EAssembly_relationship_substitution type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EAssembly_relationship_substitution type)  throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EAssembly_relationship_substitution type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EAssembly_relationship_substitution type,String value) throws SdaiException	{
		a1=set_string(value);
	}

	public void unsetDescription(EAssembly_relationship_substitution type) throws SdaiException {
		a1=unset_string();
	}

	public static EAttribute attributeDescription(EAssembly_relationship_substitution type) throws SdaiException {
		return a1$;
	}

	public static int usedinBase_relationship(EAssembly_relationship_substitution type, EAssembly_component_relationship instance, ASdaiModel domain, AEntity result) 
	throws SdaiException {
		// The cast needs instance to be a CEntity subclass, else ClassCastException; the returned
		// count comes from makeUsedin with a2$.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);	
	}

	public boolean testBase_relationship(EAssembly_relationship_substitution type)  throws SdaiException {
		return test_instance(a2);
	}

	public EAssembly_component_relationship getBase_relationship(EAssembly_relationship_substitution type) throws SdaiException {
		return (EAssembly_component_relationship)get_instance(a2);
	}

	public void setBase_relationship(EAssembly_relationship_substitution type,EAssembly_component_relationship value) throws SdaiException	{
		// set_instance is handed the current a2 together with the new value, so it sees both
		// references, and its result becomes a2.
		a2=set_instance(a2,value);
	}

	public void unsetBase_relationship(EAssembly_relationship_substitution type) throws SdaiException {
		// a2 is not nulled directly; whatever unset_instance returns for the current value is
		// stored back.
		a2=unset_instance(a2);
	}

	public static EAttribute attributeBase_relationship(EAssembly_relationship_substitution type) throws SdaiException {
		return a2$;
	}

	public static int usedinSubstitute_relationship(EAssembly_relationship_substitution type, EAssembly_component_relationship instance, ASdaiModel domain, AEntity result) 
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);	
	}

	public boolean testSubstitute_relationship(EAssembly_relationship_substitution type)  throws SdaiException {
		return test_instance(a3);
	}

	public EAssembly_component_relationship getSubstitute_relationship(EAssembly_relationship_substitution type) throws SdaiException {
		return (EAssembly_component_relationship)get_instance(a3);
	}

	public void setSubstitute_relationship(EAssembly_relationship_substitution type,EAssembly_component_relationship value) throws SdaiException	{
		a3=set_instance(a3,value);
	}

	public void unsetSubstitute_relationship(EAssembly_relationship_substitution type) throws SdaiException {
		a3=unset_instance(a3);
	}

	public static EAttribute attributeSubstitute_relationship(EAssembly_relationship_substitution type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets the record: strings go straight to null, and both references are
		// cleared through unset_instance with their current values.
		if(av == null) {
			a0=null;
			a1=null;
			a2=unset_instance(a2);
			a3=unset_instance(a3);
		} else {
			a0=av.entityValues[0].getString(0);
			a1=av.entityValues[0].getString(1);
			// Slot positions mirror the field indices: slot 2 fills a2 with this and a2$ passed
			// along, and slot 3 fills a3 the same way.
			a2=av.entityValues[0].getInstance(2,this,a2$);
			a3=av.entityValues[0].getInstance(3,this,a3$);
		}
	}
	/**
	 * Requires a non-null av with an entityValues[0] entry; unlike setAll, there is no null
	 * branch, so null raises NullPointerException.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0,a0);
		av.entityValues[0].setString(1,a1);
			av.entityValues[0].setInstance(2,a2);
			av.entityValues[0].setInstance(3,a3);
	}
}
