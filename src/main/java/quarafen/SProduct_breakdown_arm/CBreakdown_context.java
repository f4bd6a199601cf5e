/*
 * Holds one instance of an entity with three string attributes (id, name, description) in a0 to a2
 * and two references, a breakdown version in a3 and a breakdown element definition in a4. Each
 * attribute has test, get, set and unset accessors that pass the raw field through CEntity string
 * or instance helpers, plus a static method returning its attribute descriptor. setAll and getAll
 * move all five values between the fields and positions 0 to 4 of the first ComplexEntityValue
 * partition, and changeReferences redirects the two reference fields when an instance is replaced.
 * The type argument on each accessor only picks the overload and is not read.
 */
package quarafen.SProduct_breakdown_arm;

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

public class CBreakdown_context extends CEntity implements EBreakdown_context {

    /**
     * Must be set before the descriptors below, which read it; static initialisers run in
     * declaration order.
     */
    static public final CEntity_definition definition = initEntityDefinition(CBreakdown_context.class, SProduct_breakdown_arm.ss);

    // attribute fields are resolved by name (a<index>, a<index>$) by the runtime
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(CBreakdown_context.definition, 0);
    /**
     * Stored as a plain String, so it takes no part in reference replacement.
     */
    protected String a0;

    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(CBreakdown_context.definition, 1);
    protected String a1;

    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(CBreakdown_context.definition, 2);
    protected String a2;

    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(CBreakdown_context.definition, 3);
    protected Object a3;

    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(CBreakdown_context.definition, 4);
    protected Object a4;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only a3 and a4 can point at instances, so the string fields are left alone; matching is by
     * identity.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        if (a3 == from) {
            a3 = to;
        }
        if (a4 == from) {
            a4 = to;
        }
    }

    public boolean testId(EBreakdown_context type) throws SdaiException {
        return test_string(a0);
    }

    public String getId(EBreakdown_context type) throws SdaiException {
        // The raw field is handed to get_string, which decides what an unset value yields; testId
        // checks the same field through test_string.
        return get_string(a0);
    }

    public void setId(EBreakdown_context type, String value) throws SdaiException {
        // Only the new value is passed here, unlike the instance setters; the result of set_string
        // is stored as it comes back.
        a0 = set_string(value);
    }

    public void unsetId(EBreakdown_context type) throws SdaiException {
        a0 = unset_string();
    }

    static public EAttribute attributeId(EBreakdown_context type) throws SdaiException {
        return a0$;
    }

    public boolean testName(EBreakdown_context type) throws SdaiException {
        return test_string(a1);
    }

    public String getName(EBreakdown_context type) throws SdaiException {
        return get_string(a1);
    }

    public void setName(EBreakdown_context type, String value) throws SdaiException {
        a1 = set_string(value);
    }

    public void unsetName(EBreakdown_context type) throws SdaiException {
        a1 = unset_string();
    }

    static public EAttribute attributeName(EBreakdown_context type) throws SdaiException {
        return a1$;
    }

    public boolean testDescription(EBreakdown_context type) throws SdaiException {
        return test_string(a2);
    }

    public String getDescription(EBreakdown_context type) throws SdaiException {
        return get_string(a2);
    }

    public void setDescription(EBreakdown_context type, String value) throws SdaiException {
        a2 = set_string(value);
    }

    public void unsetDescription(EBreakdown_context type) throws SdaiException {
        a2 = unset_string();
    }

    static public EAttribute attributeDescription(EBreakdown_context type) throws SdaiException {
        return a2$;
    }

    static public int usedinBreakdown(EBreakdown_context type, EBreakdown_version ref, ASdaiModel domain, AEntity result) throws SdaiException {
        // Looks through a3$ only, so references to ref held elsewhere are not counted by this
        // call.
        return ((CEntity) ref).makeUsedin(definition, a3$, domain, result);
    }

    public boolean testBreakdown(EBreakdown_context type) throws SdaiException {
        return test_instance(a3);
    }

    public EBreakdown_version getBreakdown(EBreakdown_context type) throws SdaiException {
        // Cast to EBreakdown_version; a field holding another entity type would raise
        // ClassCastException.
        return (EBreakdown_version) get_instance(a3);
    }

    public void setBreakdown(EBreakdown_context type, EBreakdown_version value) throws SdaiException {
        // set_instance receives the old a3 value as well, and its return replaces the field.
        a3 = set_instance(a3, value);
    }

    public void unsetBreakdown(EBreakdown_context type) throws SdaiException {
        a3 = unset_instance(a3);
    }

    static public EAttribute attributeBreakdown(EBreakdown_context type) throws SdaiException {
        return a3$;
    }

    static public int usedinBreakdown_element(EBreakdown_context type, EBreakdown_element_definition ref, ASdaiModel domain, AEntity result) throws SdaiException {
        // Same pattern as usedinBreakdown, but through a4$ for breakdown_element references.
        return ((CEntity) ref).makeUsedin(definition, a4$, domain, result);
    }

    public boolean testBreakdown_element(EBreakdown_context type) throws SdaiException {
        return test_instance(a4);
    }

    public EBreakdown_element_definition getBreakdown_element(EBreakdown_context type) throws SdaiException {
        return (EBreakdown_element_definition) get_instance(a4);
    }

    public void setBreakdown_element(EBreakdown_context type, EBreakdown_element_definition value) throws SdaiException {
        a4 = set_instance(a4, value);
    }

    public void unsetBreakdown_element(EBreakdown_context type) throws SdaiException {
        a4 = unset_instance(a4);
    }

    static public EAttribute attributeBreakdown_element(EBreakdown_context type) throws SdaiException {
        return a4$;
    }

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        // With no complex value the strings are cleared by assigning null, while the references go
        // through unset_instance.
        if (complex == null) {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            return;
        }
        // Positions 0 to 4 of partition 0 line up with a0 to a4, and getAll uses the same order;
        // for example the name is read from and written to position 1.
        a0 = complex.entityValues[0].getString(0);
        a1 = complex.entityValues[0].getString(1);
        a2 = complex.entityValues[0].getString(2);
        a3 = complex.entityValues[0].getInstance(3, this, a3$);
        a4 = complex.entityValues[0].getInstance(4, this, a4$);
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setString(0, a0);
        complex.entityValues[0].setString(1, a1);
        complex.entityValues[0].setString(2, a2);
        complex.entityValues[0].setInstance(3, a3);
        complex.entityValues[0].setInstance(4, a4);
    }
}
