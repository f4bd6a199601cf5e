/*
 * Extends the inherited product view definition with three string attributes (status, purpose,
 * role), two entity aggregates (contains, used_by) and two derived attributes, released_by and
 * release_date, whose value and test accessors all throw. Each explicit attribute pairs a static
 * descriptor, built in a static block from this class's definition, with an instance field that
 * the test, get, set, create and unset methods pass through CEntity helpers. setAll and getAll
 * copy every field, own and inherited, between the instance and a ComplexEntityValue split into
 * two partial values, so both methods must agree on positions. changeReferences redirects the
 * supertype's references and then any members of the two aggregates that point at a replaced
 * entity.
 */
package quarafen.SInformation_packet_arm;

import quarafen.SDate_time_assignment_arm.ADate_or_date_time_assignment;
import quarafen.SPerson_organization_assignment_arm.AOrganization_or_person_in_organization_assignment;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CDerived_attribute;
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

/**
 * Adds status, purpose, role and the contains and used_by aggregates (attributes 6 to 10) to the
 * inherited attributes a0 to a5.
 */
public class CInformation_packet_definition extends CProduct_view_definition implements EInformation_packet_definition {

    /**
     * This is declared above every static block that passes it to initExplicitAttribute or
     * initDerivedAttribute; Java runs static initializers in textual order, so moving it below
     * them would leave those blocks reading null.
     */
    public static final CEntity_definition definition = initEntityDefinition(CInformation_packet_definition.class, quarafen.SInformation_packet_arm.SInformation_packet_arm.ss);

    /**
     * Each instance reports this class's shared definition, not the one held by the supertype.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        // The supertype redirects its own references first. Only the two aggregates declared here
        // are handled afterwards.
        super.changeReferences(oldEntity, newEntity);
        // The string fields a6 to a8 hold no entity references, so only the two aggregates need to
        // be walked here.
        changeReferencesAggregate(a9, oldEntity, newEntity);
        changeReferencesAggregate(a10, oldEntity, newEntity);
    }

    /**
     * Pairs this class's definition with the inherited a3$. The next two methods do the same with
     * a4$ and a5$.
     */
    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // The type argument is never read; only its static type tells these methods apart from the
        // same-named ones elsewhere.
        return ((CEntity) instance).makeUsedin(definition, a4$, domain, result);
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a5$, domain, result);
    }

    protected static final CExplicit_attribute a6$;
    static {
        // Numbering continues at 6 after the supertype's a0 to a5, which places status at position
        // 0 of partial value 0 in setAll.
        a6$ = CEntity.initExplicitAttribute(definition, 6);
    }
    /**
     * setStatus stores whatever set_string returns and unsetStatus whatever unset_string returns,
     * so those helpers decide how a set or unset status is represented in this field.
     */
    protected String a6;

    public static EAttribute attributeStatus(EInformation_packet_definition type) throws SdaiException {
        return a6$;
    }

    public boolean testStatus(EInformation_packet_definition type) throws SdaiException {
        return test_string(a6);
    }

    public String getStatus(EInformation_packet_definition type) throws SdaiException {
        return get_string(a6);
    }

    public void setStatus(EInformation_packet_definition type, String value) throws SdaiException {
        a6 = set_string(value);
    }

    public void unsetStatus(EInformation_packet_definition type) throws SdaiException {
        a6 = unset_string();
    }

    protected static final CExplicit_attribute a7$;
    static {
        // Purpose and, below, role repeat the status pattern with attribute numbers 7 and 8, which
        // land at positions 1 and 2 of partial value 0.
        a7$ = CEntity.initExplicitAttribute(definition, 7);
    }
    protected String a7;

    public static EAttribute attributePurpose(EInformation_packet_definition type) throws SdaiException {
        return a7$;
    }

    public boolean testPurpose(EInformation_packet_definition type) throws SdaiException {
        return test_string(a7);
    }

    public String getPurpose(EInformation_packet_definition type) throws SdaiException {
        return get_string(a7);
    }

    public void setPurpose(EInformation_packet_definition type, String value) throws SdaiException {
        a7 = set_string(value);
    }

    public void unsetPurpose(EInformation_packet_definition type) throws SdaiException {
        a7 = unset_string();
    }

    protected static final CExplicit_attribute a8$;
    static {
        a8$ = CEntity.initExplicitAttribute(definition, 8);
    }
    protected String a8;

    public static EAttribute attributeRole(EInformation_packet_definition type) throws SdaiException {
        return a8$;
    }

    public boolean testRole(EInformation_packet_definition type) throws SdaiException {
        return test_string(a8);
    }

    public String getRole(EInformation_packet_definition type) throws SdaiException {
        return get_string(a8);
    }

    public void setRole(EInformation_packet_definition type, String value) throws SdaiException {
        a8 = set_string(value);
    }

    public void unsetRole(EInformation_packet_definition type) throws SdaiException {
        a8 = unset_string();
    }

    protected static final CExplicit_attribute a9$;
    static {
        a9$ = CEntity.initExplicitAttribute(definition, 9);
    }
    /**
     * Stays null until createContains or setAll assigns it, and goes back to null on unsetContains
     * or setAll(null).
     */
    protected AInformation_packet_element a9;

    public static int usedinContains(EInformation_packet_definition type, EEntity instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // The instance is cast to CEntity, so an EEntity implementation that does not extend
        // CEntity fails here with a ClassCastException.
        return ((CEntity) instance).makeUsedin(definition, a9$, domain, result);
    }

    public boolean testContains(EInformation_packet_definition type) throws SdaiException {
        return test_aggregate(a9);
    }

    /**
     * Throws rather than returning null while contains is unset. getUsed_by follows the same rule.
     */
    public AInformation_packet_element getContains(EInformation_packet_definition type) throws SdaiException {
        if (a9 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a9;
    }

    public AInformation_packet_element createContains(EInformation_packet_definition type) throws SdaiException {
        // The helper receives the current a9 and returns the aggregate to keep, which is cast to
        // the concrete element class before it is stored and returned.
        a9 = (AInformation_packet_element) create_aggregate_class(a9, a9$, AInformation_packet_element.class, 0);
        return a9;
    }

    public void unsetContains(EInformation_packet_definition type) throws SdaiException {
        // The helper is called before the field is cleared so that it still receives the existing
        // aggregate.
        unset_aggregate(a9);
        // The field is cleared so that a later getContains throws.
        a9 = null;
    }

    public static EAttribute attributeContains(EInformation_packet_definition type) throws SdaiException {
        return a9$;
    }

    protected static final CExplicit_attribute a10$;
    static {
        a10$ = CEntity.initExplicitAttribute(definition, 10);
    }
    /**
     * Holds used_by members and is handled exactly like a9, but at attribute number 10 and
     * position 4.
     */
    protected AInformation_packet_item a10;

    public static int usedinUsed_by(EInformation_packet_definition type, EEntity instance, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) instance).makeUsedin(definition, a10$, domain, result);
    }

    public boolean testUsed_by(EInformation_packet_definition type) throws SdaiException {
        return test_aggregate(a10);
    }

    public AInformation_packet_item getUsed_by(EInformation_packet_definition type) throws SdaiException {
        if (a10 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a10;
    }

    public AInformation_packet_item createUsed_by(EInformation_packet_definition type) throws SdaiException {
        // Same create path as contains, with the item aggregate class instead of the element
        // class.
        a10 = (AInformation_packet_item) create_aggregate_class(a10, a10$, AInformation_packet_item.class, 0);
        return a10;
    }

    public void unsetUsed_by(EInformation_packet_definition type) throws SdaiException {
        unset_aggregate(a10);
        // Cleared so that a later getUsed_by throws VA_NSET rather than returning a stale
        // aggregate.
        a10 = null;
    }

    public static EAttribute attributeUsed_by(EInformation_packet_definition type) throws SdaiException {
        return a10$;
    }

    /**
     * Derived attributes are numbered from 0 on their own, apart from the explicit attributes 0 to
     * 10.
     */
    protected static final CDerived_attribute d0$;
    static {
        d0$ = CEntity.initDerivedAttribute(definition, 0);
    }

    public boolean testReleased_by(EInformation_packet_definition type) throws SdaiException {
        // The test method throws too instead of returning false, so callers cannot probe
        // released_by first; only its descriptor from attributeReleased_by can be used without an
        // exception.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AOrganization_or_person_in_organization_assignment getReleased_by(EInformation_packet_definition type)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The overload that takes an SdaiContext throws the same FN_NAVL code, so no context makes the
     * value obtainable.
     */
    public Value getReleased_by(EInformation_packet_definition type, SdaiContext _context)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeReleased_by(EInformation_packet_definition type) throws SdaiException {
        return d0$;
    }

    protected static final CDerived_attribute d1$;
    static {
        // Derived attribute 1 is release_date, handled exactly like released_by.
        d1$ = CEntity.initDerivedAttribute(definition, 1);
    }

    public boolean testRelease_date(EInformation_packet_definition type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ADate_or_date_time_assignment getRelease_date(EInformation_packet_definition type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getRelease_date(EInformation_packet_definition type, SdaiContext _context)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeRelease_date(EInformation_packet_definition type) throws SdaiException {
        // The descriptor is returned normally even though every value accessor for this attribute
        // throws.
        return d1$;
    }

    /**
     * A null value resets every field, own and inherited. Strings become null. Aggregates are
     * emptied with unsetAll when they are CAggregate instances, then dropped. a3 and a5 go through
     * unset_instance.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        if (values == null) {
            a6 = null;
            a7 = null;
            a8 = null;
            // instanceof is false for null, so an aggregate that was never created is skipped and
            // only the field assignment below runs.
            if (a9 instanceof CAggregate) {
                a9.unsetAll();
            }
            a9 = null;
            if (a10 instanceof CAggregate) {
                a10.unsetAll();
            }
            a10 = null;
            // The inherited string fields a0 to a2 are nulled directly, matching how a6 to a8 are
            // reset above.
            a0 = null;
            a1 = null;
            a2 = null;
            // a3 and a5 are single references, so they are reset through unset_instance and its
            // return value is stored rather than a plain null.
            a3 = unset_instance(a3);
            if (a4 instanceof CAggregate) {
                a4.unsetAll();
            }
            a4 = null;
            a5 = unset_instance(a5);
            return;
        }
        // Partial value 0 holds this entity's attributes at the attribute number minus 6. So a6
        // reads position 0, a9 reads position 3 and a10 reads position 4. Partial value 1 holds
        // the inherited a0 to a5 at positions 0 to 5.
        a6 = values.entityValues[0].getString(0);
        a7 = values.entityValues[0].getString(1);
        a8 = values.entityValues[0].getString(2);
        // The generic aggregate returned for position 3 is cast to the element class; a value of
        // another aggregate type would fail here with a ClassCastException.
        a9 = (AInformation_packet_element) values.entityValues[0].getInstanceAggregate(3, a9$, this);
        a10 = (AInformation_packet_item) values.entityValues[0].getInstanceAggregate(4, a10$, this);
        // From here the reads switch to partial value 1, where the inherited attributes keep their
        // own numbers as positions, for example a4 at position 4.
        a0 = values.entityValues[1].getString(0);
        a1 = values.entityValues[1].getString(1);
        a2 = values.entityValues[1].getString(2);
        a3 = values.entityValues[1].getInstance(3, this, a3$);
        a4 = (AView_definition_context) values.entityValues[1].getInstanceAggregate(4, a4$, this);
        a5 = values.entityValues[1].getInstance(5, this, a5$);
    }

    /**
     * Uses exactly the positions that setAll reads. Changing one side without the other would hand
     * values to the wrong attributes on the next read.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Partial value 0 is written in the same order and at the same positions that setAll
        // reads, a6 at 0 through a10 at 4.
        values.entityValues[0].setString(0, a6);
        values.entityValues[0].setString(1, a7);
        values.entityValues[0].setString(2, a8);
        values.entityValues[0].setInstanceAggregate(3, a9);
        values.entityValues[0].setInstanceAggregate(4, a10);
        values.entityValues[1].setString(0, a0);
        values.entityValues[1].setString(1, a1);
        values.entityValues[1].setString(2, a2);
        // a3 and a5 are written as single instances and a4 as an aggregate, the same kinds that
        // setAll reads back for those positions.
        values.entityValues[1].setInstance(3, a3);
        values.entityValues[1].setInstanceAggregate(4, a4);
        values.entityValues[1].setInstance(5, a5);
    }

}
