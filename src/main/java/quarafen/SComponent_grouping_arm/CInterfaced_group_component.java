/*
 * Extends the assembly group component with one explicit attribute, group_interface_component, an
 * aggregate of interface components kept in a10. It keeps the parent's blocked attributes: test
 * and get on described_element, assemblies, groups, versions and product throw FN_NAVL, and set or
 * unset of described_element throws AT_NVLD. The usedin methods are declared again so searches use
 * this class's definition. The extra entity value that a10 occupies shifts the inherited slots in
 * setAll and getAll, so both are rewritten here, and changeReferences also walks a10 so a replaced
 * interface component is repointed inside the aggregate.
 */
package quarafen.SComponent_grouping_arm;

import quarafen.SGeneric_product_occurrence_arm.EDefinition_based_product_occurrence;
import quarafen.SInterface_component_arm.AInterface_component;
import quarafen.SInterface_component_arm.EInterface_component;
import quarafen.SPhysical_unit_design_view_arm.EAssembly_component;
import quarafen.SProduct_identification_arm.AProduct;
import quarafen.SProduct_version_arm.AProduct_version;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AProduct_view_definition;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.SShape_property_assignment_arm.EItem_shape;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CInterfaced_group_component extends CAssembly_group_component implements EInterfaced_group_component {
	public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CInterfaced_group_component.class, SComponent_grouping_arm.ss);

	public EEntity_definition getInstanceType() { return definition; }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        super.changeReferences(old,newer);
        // The parent's repointing runs first; then each element of a10 is checked, since
        // references held inside the aggregate are not covered by the inherited fields.
        changeReferencesAggregate(a10,old,newer);
    }

    /**
     * Hides the parent's static method, so only callers that name this class search instances of
     * CInterfaced_group_component through the inherited a3$ descriptor.
     */
    public static int usedinInitial_context(EProduct_view_definition type,EView_definition_context instance,ASdaiModel domain,AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
    }
    public static int usedinAdditional_contexts(EProduct_view_definition type,EView_definition_context instance,ASdaiModel domain,AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a4$,domain,result);
    }
    public static int usedinDefined_version(EProduct_view_definition type,EProduct_version instance,ASdaiModel domain,AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
    }

    public static int usedinDerived_from(EDefinition_based_product_occurrence type,EProduct_view_definition instance,ASdaiModel domain,AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
    }

    /**
     * Inherits the refusal to read described_element; reads still throw FN_NAVL for this subtype.
     */
    public boolean testDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public EEntity getDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getDescribed_element(EItem_shape type,SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public void setDescribed_element(EItem_shape type,EEntity value) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }
    public void unsetDescribed_element(EItem_shape type) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }
    public static EAttribute attributeDescribed_element(EItem_shape type) throws SdaiException {
        return d0$;
    }

    public boolean testAssemblies(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public AProduct_view_definition getAssemblies(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getAssemblies(EAssembly_component type,SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public static EAttribute attributeAssemblies(EAssembly_component type) throws SdaiException {
        return d1$;
    }

    public boolean testGroups(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public AAssembly_group_component getGroups(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getGroups(EAssembly_component type,SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public static EAttribute attributeGroups(EAssembly_component type) throws SdaiException {
        return d2$;
    }

    public boolean testVersions(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public AProduct_version getVersions(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getVersions(EAssembly_component type,SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public static EAttribute attributeVersions(EAssembly_component type) throws SdaiException {
        return d3$;
    }

    public boolean testProduct(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public AProduct getProduct(EAssembly_component type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public Value getProduct(EAssembly_component type,SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    public static EAttribute attributeProduct(EAssembly_component type) throws SdaiException {
        return d4$;
    }

    // group_interface_component
    protected final static CExplicit_attribute a10$ = (CExplicit_attribute)initExplicitAttribute(definition, 10);
    /**
     * Stays null until created or loaded; testGroup_interface_component and
     * getGroup_interface_component go through test_aggregate and get_aggregate rather than reading
     * the field directly.
     */
    protected AInterface_component a10;
    public static int usedinGroup_interface_component(EInterfaced_group_component type,EInterface_component instance,ASdaiModel domain,AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,a10$,domain,result);
    }
    public boolean testGroup_interface_component(EInterfaced_group_component type) throws SdaiException {
        // Whether the attribute counts as set is decided by test_aggregate, not by a plain null
        // check here.
        return test_aggregate(a10);
    }
    public AInterface_component getGroup_interface_component(EInterfaced_group_component type) throws SdaiException {
        return (AInterface_component)get_aggregate(a10);
    }
    public AInterface_component createGroup_interface_component(EInterfaced_group_component type) throws SdaiException {
        // create_aggregate_class receives the current a10 along with the descriptor and element
        // class, and the field takes whatever it returns, so the helper decides whether an
        // existing aggregate is reused.
        a10 = (AInterface_component)create_aggregate_class(a10,a10$,AInterface_component.class,0);
        return a10;
    }
    public void unsetGroup_interface_component(EInterfaced_group_component type) throws SdaiException {
        // The aggregate is cleared through unset_aggregate first and only then dropped, so later
        // reads of a10 find null.
        unset_aggregate(a10);
        a10 = null;
    }
    public static EAttribute attributeGroup_interface_component(EInterfaced_group_component type) throws SdaiException {
        return a10$;
    }

    /**
     * A null value resets every field, including the new aggregate a10, the same way the parent
     * does, before returning without reading anything.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if(av == null) {
            a6 = unset_instance(a6);
            // Empties a10 only when it is a CAggregate; instanceof is false for null, so an unset
            // aggregate is skipped.
            if(a10 instanceof CAggregate) {
                a10.unsetAll();
            }
            a10 = null;
            a7 = null;
            a8 = null;
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            if(a4 instanceof CAggregate) {
                a4.unsetAll();
            }
            a4 = null;
            a5 = unset_instance(a5);
            return;
        }

        a6 = av.entityValues[2].getInstance(0,this,a6$);
        // a10 sits in entity value 3, so the parent's values move up by one: the strings and
        // redefined slot are now in value 4, and a0 to a5 are in value 6 instead of 5.
        a10 = (AInterface_component)av.entityValues[3].getInstanceAggregate(0,a10$,this);
        a7 = av.entityValues[4].getString(0);
        a8 = av.entityValues[4].getString(1);
        // As in the parent, this slot fills no field and is only checked against a9$, now in
        // entity value 4.
        av.entityValues[4].values[2].checkRedefine(this, a9$);
        a0 = av.entityValues[6].getString(0);
        a1 = av.entityValues[6].getString(1);
        a2 = av.entityValues[6].getString(2);
        a3 = av.entityValues[6].getInstance(3,this,a3$);
        a4 = (AView_definition_context)av.entityValues[6].getInstanceAggregate(4,a4$,this);
        a5 = av.entityValues[6].getInstance(5,this,a5$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[2].setInstance(0,a6);
        // Indices here must mirror setAll: a10 goes into value 3 slot 0, with the shifted parent
        // slots after it.
        av.entityValues[3].setInstanceAggregate(0,a10);
        av.entityValues[4].setString(0,a7);
        av.entityValues[4].setString(1,a8);
        // Same direct tag write as in the parent, moved to entity value 4 to match the shifted
        // layout.
        av.entityValues[4].values[2].tag = 12;
        av.entityValues[6].setString(0,a0);
        av.entityValues[6].setString(1,a1);
        av.entityValues[6].setString(2,a2);
        av.entityValues[6].setInstance(3,a3);
        av.entityValues[6].setInstanceAggregate(4,a4);
        av.entityValues[6].setInstance(5,a5);
    }
}
