/*
 * Implements a link entity that joins a precedent and a subsequent linear array placement group
 * component, storing both as single references with the usual test, get, set, unset, descriptor
 * and usedin accessors. Its referenced-by inverse is not stored; each call computes it by
 * searching a model domain for rectangular array placement group components whose element
 * attribute refers to this link. setAll and getAll move the two references through positions 0 and
 * 1 of the first entity value slot.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CLinear_array_placement_group_component_link extends CEntity implements ELinear_array_placement_group_component_link
{
	protected static final CExplicit_attribute precedentElementAttribute;
	protected Object precedentElement;
	protected static final CExplicit_attribute subsequentElementAttribute;
	protected Object subsequentElement;
	protected static final CInverse_attribute referencedByAttribute;
	
	public static final CEntity_definition definition;
	
	public EEntity_definition getInstanceType()
	{  return definition;  }
	
	/**
	 * Only the two reference fields are checked, by identity, and a field equal to old is replaced
	 * with newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{  if(precedentElement==old) precedentElement=newer;
	if(subsequentElement==old) subsequentElement=newer;
	}

	/**
	 * Collects the entities of this definition that reference the given component as their
	 * precedent element into result; the type argument is never read.
	 */
	public static int usedinPrecedent_element(ELinear_array_placement_group_component_link type,
			ELinear_array_placement_group_component instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,precedentElementAttribute,domain,result);
	}

	public boolean testPrecedent_element(ELinear_array_placement_group_component_link type)
	throws SdaiException
	{
		return test_instance(precedentElement);
	}

	public ELinear_array_placement_group_component getPrecedent_element(ELinear_array_placement_group_component_link type)
	throws SdaiException
	{
		return (ELinear_array_placement_group_component)get_instance(precedentElement);
	}

	public void setPrecedent_element(ELinear_array_placement_group_component_link type,
			ELinear_array_placement_group_component value)
	throws SdaiException
	{
		// The helper's return value replaces the field, as in every set and unset in this class.
		precedentElement=set_instance(precedentElement,value);
	}

	public void unsetPrecedent_element(ELinear_array_placement_group_component_link type)
	throws SdaiException
	{
		precedentElement=unset_instance(precedentElement);
	}

	public static EAttribute attributePrecedent_element(ELinear_array_placement_group_component_link type)
	throws SdaiException
	{
		return precedentElementAttribute;
	}

	public static int usedinSubsequent_element(ELinear_array_placement_group_component_link type,
			ELinear_array_placement_group_component instance, ASdaiModel domain, AEntity result)
	throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,subsequentElementAttribute,domain,result);
	}

	public boolean testSubsequent_element(ELinear_array_placement_group_component_link type)
	throws SdaiException
	{
		return test_instance(subsequentElement);
	}

	public ELinear_array_placement_group_component getSubsequent_element(ELinear_array_placement_group_component_link type)
	throws SdaiException
	{
		return (ELinear_array_placement_group_component)get_instance(subsequentElement);
	}

	public void setSubsequent_element(ELinear_array_placement_group_component_link type,
			ELinear_array_placement_group_component value)
	throws SdaiException
	{
		subsequentElement=set_instance(subsequentElement,value);
	}

	public void unsetSubsequent_element(ELinear_array_placement_group_component_link type)
	throws SdaiException
	{
		subsequentElement=unset_instance(subsequentElement);
	}

	public static EAttribute attributeSubsequent_element(ELinear_array_placement_group_component_link type)
	throws SdaiException
	{
		return subsequentElementAttribute;
	}

	/**
	 * Builds a fresh aggregate on every call, so the result reflects domain at the time of the
	 * call; usedinElement gets null as its type argument and this link as the instance sought, and
	 * its int result is ignored.
	 */
	public ARectangular_array_placement_group_component getReferenced_by(ELinear_array_placement_group_component_link type,ASdaiModel domain)
	throws SdaiException
	{
		ARectangular_array_placement_group_component result=new ARectangular_array_placement_group_component();
		CRectangular_array_placement_group_component.usedinElement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeReferenced_by(ELinear_array_placement_group_component_link type)
	throws SdaiException
	{
		return referencedByAttribute;
	}
	
	/**
	 * A null av clears both references; otherwise they come from positions 0 and 1 of the first
	 * slot, the same positions getAll writes.
	 */
	protected void setAll(ComplexEntityValue av) throws quarafen.lang.SdaiException
	{
		if (av==null)
		{
			precedentElement=unset_instance(precedentElement);
			subsequentElement=unset_instance(subsequentElement);
		}
		else
		{
			precedentElement=av.entityValues[0].getInstance(0,this,precedentElementAttribute);
			subsequentElement=av.entityValues[0].getInstance(1,this,subsequentElementAttribute);
		}
	}
	
	protected void getAll(ComplexEntityValue av)  throws quarafen.lang.SdaiException
	{
		av.entityValues[0].setInstance(0,precedentElement);
		av.entityValues[0].setInstance(1,subsequentElement);
	}
	
	/**
	 * definition is bound before the descriptors that depend on it; explicit indices 0 and 1 give
	 * precedent then subsequent, and inverse index 0 gives the descriptor returned by
	 * attributeReferenced_by.
	 */
	static
	{
		definition = initEntityDefinition(quarafen.SComponent_grouping_arm.CLinear_array_placement_group_component_link.class, SComponent_grouping_arm.ss);
		precedentElementAttribute  = CEntity.initExplicitAttribute(definition,0);
		subsequentElementAttribute  = CEntity.initExplicitAttribute(definition,1);
		referencedByAttribute  = CEntity.initInverseAttribute(definition,0);
	}
}
