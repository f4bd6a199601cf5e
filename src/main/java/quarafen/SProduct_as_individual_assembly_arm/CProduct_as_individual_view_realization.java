/*
 * Holds one instance of an entity with two explicit reference attributes in a0 and a1 and one
 * derived attribute, each with test, get, set and unset accessors that pass the raw field to
 * CEntity helpers. setAll and getAll copy both fields to and from the first partition of a
 * ComplexEntityValue. changeReferences swaps a referenced instance in place, and the static usedin
 * methods ask a referenced instance to collect users through one attribute. The derived attribute
 * is never computed: each of its accessors throws FN_NAVL. The type parameter on each accessor
 * only selects the overload and is never read.
 */
package quarafen.SProduct_as_individual_assembly_arm;

import quarafen.SProduct_as_individual_arm.EProduct_as_individual_view;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CProduct_as_individual_view_realization extends CEntity implements EProduct_as_individual_view_realization {

    /**
     * Built when the class loads, from the schema helper ss; the attribute descriptors below are
     * created from this definition, and static initialisers run in declaration order, so it is
     * ready before they read it.
     */
    static public final CEntity_definition definition = initEntityDefinition(CProduct_as_individual_view_realization.class, SProduct_as_individual_assembly_arm.ss);

    // attribute fields are resolved by name (a<index>, a<index>$, d<index>$) by the runtime
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(CProduct_as_individual_view_realization.definition, 0);
    /**
     * Kept as Object and read through get_instance_select, returned as a plain EEntity rather than
     * cast to one entity type.
     */
    protected Object a0;

    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(CProduct_as_individual_view_realization.definition, 1);
    protected Object a1;

    protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(CProduct_as_individual_view_realization.definition, 0);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Compared by identity, not equals, so only the exact from object is replaced; both fields
        // are checked, so an instance held in both is updated in each.
        if (a0 == from) {
            a0 = to;
        }
        if (a1 == from) {
            a1 = to;
        }
    }

    static public int usedinProduct_design(EProduct_as_individual_view_realization type, EEntity ref, ASdaiModel domain, AEntity result) throws SdaiException {
        // Delegates to the referenced instance, passing this definition and a0$ so only
        // product_design is the attribute looked through; the count and the filling of result come
        // from makeUsedin.
        return ((CEntity) ref).makeUsedin(definition, a0$, domain, result);
    }

    public boolean testProduct_design(EProduct_as_individual_view_realization type) throws SdaiException {
        return test_instance(a0);
    }

    public EEntity getProduct_design(EProduct_as_individual_view_realization type) throws SdaiException {
        return get_instance_select(a0);
    }

    public void setProduct_design(EProduct_as_individual_view_realization type, EEntity value) throws SdaiException {
        // The old value goes in alongside the new one, and whatever set_instance returns replaces
        // the field.
        a0 = set_instance(a0, value);
    }

    public void unsetProduct_design(EProduct_as_individual_view_realization type) throws SdaiException {
        a0 = unset_instance(a0);
    }

    static public EAttribute attributeProduct_design(EProduct_as_individual_view_realization type) throws SdaiException {
        return a0$;
    }

    static public int usedinIndividual_product(EProduct_as_individual_view_realization type, EProduct_as_individual_view ref, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) ref).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testIndividual_product(EProduct_as_individual_view_realization type) throws SdaiException {
        return test_instance(a1);
    }

    public EProduct_as_individual_view getIndividual_product(EProduct_as_individual_view_realization type) throws SdaiException {
        // Cast to EProduct_as_individual_view; a stored instance of another type would throw
        // ClassCastException here.
        return (EProduct_as_individual_view) get_instance(a1);
    }

    public void setIndividual_product(EProduct_as_individual_view_realization type, EProduct_as_individual_view value) throws SdaiException {
        a1 = set_instance(a1, value);
    }

    public void unsetIndividual_product(EProduct_as_individual_view_realization type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    static public EAttribute attributeIndividual_product(EProduct_as_individual_view_realization type) throws SdaiException {
        return a1$;
    }

    public boolean testIndividual_product_version(EProduct_as_individual_view_realization type) throws SdaiException {

        // The derived value is not evaluated: this call always fails with FN_NAVL, as do both
        // getters below.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getIndividual_product_version(EProduct_as_individual_view_realization type, SdaiContext context) throws SdaiException {

        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EProduct_version getIndividual_product_version(EProduct_as_individual_view_realization type) throws SdaiException {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();

        throw new SdaiException(SdaiException.FN_NAVL);
    }

    static public EAttribute attributeIndividual_product_version(EProduct_as_individual_view_realization type) throws SdaiException {
        return d0$;
    }

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        // A null complex clears both references through unset_instance instead of assigning null.
        if (complex == null) {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            return;
        }
        // Partition 0 holds this entity's own attributes; positions 0 and 1 map to a0 and a1, and
        // getAll writes them back at the same positions.
        a0 = complex.entityValues[0].getInstance(0, this, a0$);
        a1 = complex.entityValues[0].getInstance(1, this, a1$);
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setInstance(0, a0);
        complex.entityValues[0].setInstance(1, a1);
    }
}
