/*
 * Holds a link between two assembly components, a precedent element and a subsequent element, each
 * kept in an untyped Object field and accessed only through the base-class helpers test_instance,
 * get_instance, set_instance and unset_instance. The static usedin methods start from a component
 * and collect the links that point at it through one named attribute. getReferenced_by goes the
 * other way, asking CLinear_array_placement_group_component which of its instances refer to this
 * link. setAll and getAll copy both references to and from slots 0 and 1 of a ComplexEntityValue,
 * and changeReferences repoints either field when a referenced instance is replaced.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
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

public class CAssembly_component_placement_link extends CEntity implements EAssembly_component_placement_link {
	/**
	 * Registered with the schema object SComponent_grouping_arm.ss and returned by
	 * getInstanceType. Java runs static initialisers in textual order, so this must stay above
	 * a0$, a1$ and i0$, which are built from it and would otherwise see null.
	 */
	public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CAssembly_component_placement_link.class, SComponent_grouping_arm.ss);

	public EEntity_definition getInstanceType() { return definition; }

    /**
     * The test is identity (==), not equals, so only the exact old object is swapped. Both fields
     * are checked on their own, so if one component is both precedent and subsequent, both ends
     * move to newer.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if (a0 == old) {
            a0 = newer;
        }
        if (a1 == old) {
            a1 = newer;
        }
    }

    // precedent_element; the runtime resolves attribute fields by their generated names
    protected final static CExplicit_attribute a0$ = (CExplicit_attribute)initExplicitAttribute(definition, 0);
    protected Object  a0;
    public static int usedinPrecedent_element(EAssembly_component_placement_link type,EAssembly_component instance,ASdaiModel domain,AEntity result) throws SdaiException {
        // Casts the component to CEntity and passes this class's definition together with the a0$
        // descriptor, so makeUsedin searches domain for references made through precedent_element
        // only; matches go into result and its int return is passed through unchanged.
        return ((CEntity)instance).makeUsedin(definition,a0$,domain,result);
    }
    /**
     * The type argument only picks the overload and is never read here; the same holds for every
     * accessor in this class.
     */
    public boolean testPrecedent_element(EAssembly_component_placement_link type) throws SdaiException {
        return test_instance(a0);
    }
    public EAssembly_component getPrecedent_element(EAssembly_component_placement_link type) throws SdaiException {
        return (EAssembly_component)get_instance(a0);
    }
    public void setPrecedent_element(EAssembly_component_placement_link type,EAssembly_component value) throws SdaiException {
        // The field takes whatever set_instance returns rather than value itself, so the helper
        // decides what is stored; unset follows the same pattern.
        a0 = set_instance(a0,value);
    }
    public void unsetPrecedent_element(EAssembly_component_placement_link type) throws SdaiException {
        a0 = unset_instance(a0);
    }
    public static EAttribute attributePrecedent_element(EAssembly_component_placement_link type) throws SdaiException {
        return a0$;
    }

    // subsequent_element
    protected final static CExplicit_attribute a1$ = (CExplicit_attribute)initExplicitAttribute(definition, 1);
    protected Object  a1;
    public static int usedinSubsequent_element(EAssembly_component_placement_link type,EAssembly_component instance,ASdaiModel domain,AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
    }
    public boolean testSubsequent_element(EAssembly_component_placement_link type) throws SdaiException {
        return test_instance(a1);
    }
    public EAssembly_component getSubsequent_element(EAssembly_component_placement_link type) throws SdaiException {
        return (EAssembly_component)get_instance(a1);
    }
    public void setSubsequent_element(EAssembly_component_placement_link type,EAssembly_component value) throws SdaiException {
        a1 = set_instance(a1,value);
    }
    public void unsetSubsequent_element(EAssembly_component_placement_link type) throws SdaiException {
        a1 = unset_instance(a1);
    }
    public static EAttribute attributeSubsequent_element(EAssembly_component_placement_link type) throws SdaiException {
        return a1$;
    }

    // referenced_by (inverse)
    protected static final CInverse_attribute i0$ = (CInverse_attribute)initInverseAttribute(definition, 0);
    public ALinear_array_placement_group_component getReferenced_by(EAssembly_component_placement_link type,ASdaiModel domain) throws SdaiException {
        // A new aggregate is built on every call and nothing is cached, so each call reflects the
        // domain as it is at that moment.
        ALinear_array_placement_group_component result = new ALinear_array_placement_group_component();
        CLinear_array_placement_group_component.usedinElement(null,this,domain,result);
        return result;
    }
    public static EAttribute attributeReferenced_by(EAssembly_component_placement_link type) throws SdaiException {
        return i0$;
    }

    /**
     * A null value clears both references through unset_instance instead of reading. Otherwise
     * both are read from entity value 0, the only one this class uses.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if(av == null) {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            return;
        }
        a0 = av.entityValues[0].getInstance(0,this,a0$);
        a1 = av.entityValues[0].getInstance(1,this,a1$);
    }

    /**
     * The slot indices must stay the same as in setAll; swapping them would exchange precedent and
     * subsequent on every round trip.
     */
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setInstance(0,a0);
        av.entityValues[0].setInstance(1,a1);
    }
}
