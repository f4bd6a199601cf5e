/*
 * Stores the laminate_table references basis, resulting_surface and base_surface in a6 to a8
 * beside the six product_view_definition attributes inherited as a0 to a5, and converts them to
 * and from a ComplexEntityValue of three partials. Partial 0 carries the three own references,
 * partial 2 the six inherited slots, and entity value 1 is never touched. Accessors for the own
 * references take ELaminate_table as type argument and go through CEntity's instance helpers; the
 * static usedin methods search a domain for tables referring to a given instance.
 */
package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.SBasic_geometry_arm.ESurface;
import quarafen.SPly_orientation_specification_arm.EReinforcement_orientation_basis;
import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.CProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of part_laminate_table: a product view definition (a0 to a5) with the laminate
 * table attributes basis (a6), resulting_surface (a7) and base_surface (a8). Its subclasses keep
 * them in the fields a0 to a8 and name their descriptors in two styles: a0$ to a8$, or
 * initialContext$, additionalContexts$, definedVersion$, basis$, resultingSurface$ and
 * baseSurface$, which are the same objects.
 */
public class CPart_laminate_table extends CProduct_view_definition implements EPart_laminate_table {

    /**
     * Must precede a6$ to a8$, whose initializers read it; static fields initialize top to bottom.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPart_laminate_table.class,
        SPart_and_zone_laminate_tables_arm.ss);

    /**
     * Indices 6 to 8 follow the inherited 0 to 5; each descriptor links one field to the schema
     * for getInstance and makeUsedin.
     */
    protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
    protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
    protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
    // basis
    protected Object a6;
    // resulting_surface
    protected Object a7;
    // base_surface
    protected Object a8;

    /**
     * No new descriptors are made here, and these lines must stay below a6$ to a8$, since a static
     * initializer cannot read a field declared further down.
     */
    protected static final CExplicit_attribute initialContext$ = a3$;
    protected static final CExplicit_attribute additionalContexts$ = a4$;
    protected static final CExplicit_attribute definedVersion$ = a5$;
    protected static final CExplicit_attribute basis$ = a6$;
    protected static final CExplicit_attribute resultingSurface$ = a7$;
    protected static final CExplicit_attribute baseSurface$ = a8$;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // The parent handles the inherited fields; the three own references are then each compared
        // by identity, with no else, so if a7 and a8 hold the same old surface, both are updated.
        super.changeReferences(old, newer);
        if (a6 == old) {
            a6 = newer;
        }
        if (a7 == old) {
            a7 = newer;
        }
        if (a8 == old) {
            a8 = newer;
        }
    }

    /**
     * As in the other usedin methods, the instance is cast to CEntity and this class's definition
     * is passed, here with the inherited descriptor a3$.
     */
    public static int usedinInitial_context(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type, EView_definition_context instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
    }

    public static int usedinDefined_version(EProduct_view_definition type, EProduct_version instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
    }

    // basis

    public static int usedinBasis(ELaminate_table type, EReinforcement_orientation_basis instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Counts references held in the basis slot a6; the number comes from makeUsedin.
        return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
    }

    public boolean testBasis(ELaminate_table type) throws SdaiException {
        // Whether a6 counts as set is decided by test_instance.
        return test_instance(a6);
    }

    public EReinforcement_orientation_basis getBasis(ELaminate_table type) throws SdaiException {
        // The cast throws if a6 holds an object that is not an EReinforcement_orientation_basis.
        return (EReinforcement_orientation_basis)get_instance(a6);
    }

    public void setBasis(ELaminate_table type, EReinforcement_orientation_basis value) throws SdaiException {
        // set_instance gets the old value and the new one, and its result is written back to a6.
        a6 = set_instance(a6, value);
    }

    public void unsetBasis(ELaminate_table type) throws SdaiException {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeBasis(ELaminate_table type) throws SdaiException {
        return a6$;
    }

    // resulting_surface

    public static int usedinResulting_surface(ELaminate_table type, ESurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Searches for tables whose a7 refers to the given surface.
        return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
    }

    public boolean testResulting_surface(ELaminate_table type) throws SdaiException {
        return test_instance(a7);
    }

    public ESurface getResulting_surface(ELaminate_table type) throws SdaiException {
        // Typed ESurface, while base_surface below is typed ESurface_with_direction, so the two
        // getters are not interchangeable.
        return (ESurface)get_instance(a7);
    }

    public void setResulting_surface(ELaminate_table type, ESurface value) throws SdaiException {
        a7 = set_instance(a7, value);
    }

    public void unsetResulting_surface(ELaminate_table type) throws SdaiException {
        a7 = unset_instance(a7);
    }

    public static EAttribute attributeResulting_surface(ELaminate_table type) throws SdaiException {
        return a7$;
    }

    // base_surface

    public static int usedinBase_surface(ELaminate_table type, ESurface_with_direction instance, ASdaiModel domain, AEntity result) throws SdaiException {
        // Searches for tables whose a8 refers to the given surface with direction.
        return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
    }

    public boolean testBase_surface(ELaminate_table type) throws SdaiException {
        return test_instance(a8);
    }

    public ESurface_with_direction getBase_surface(ELaminate_table type) throws SdaiException {
        // The cast throws if a8 holds another type.
        return (ESurface_with_direction)get_instance(a8);
    }

    public void setBase_surface(ELaminate_table type, ESurface_with_direction value) throws SdaiException {
        a8 = set_instance(a8, value);
    }

    public void unsetBase_surface(ELaminate_table type) throws SdaiException {
        a8 = unset_instance(a8);
    }

    public static EAttribute attributeBase_surface(ELaminate_table type) throws SdaiException {
        return a8$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // Null clears all nine attributes instead of reading: references through unset_instance,
        // the strings to null and the aggregate as below.
        if (av == null) {
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a8 = unset_instance(a8);
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            // Empties a4 before dropping it, and only when it is a CAggregate, so a null field is
            // skipped.
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
            return;
        }
        // [0] laminate_table, [1] part_laminate_table (no attributes), [2] product_view_definition
        a6 = av.entityValues[0].getInstance(0, this, a6$);
        a7 = av.entityValues[0].getInstance(1, this, a7$);
        a8 = av.entityValues[0].getInstance(2, this, a8$);
        // Inherited attributes are read from partial 2, skipping partial 1, and slot indices 0 to
        // 5 match the field numbers a0 to a5.
        a0 = av.entityValues[2].getString(0);
        a1 = av.entityValues[2].getString(1);
        a2 = av.entityValues[2].getString(2);
        a3 = av.entityValues[2].getInstance(3, this, a3$);
        // Read with descriptor a4$ and this as owner, then cast to the typed
        // AView_definition_context; another aggregate type would fail the cast.
        a4 = (AView_definition_context)av.entityValues[2].getInstanceAggregate(4, a4$, this);
        a5 = av.entityValues[2].getInstance(5, this, a5$);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Mirrors setAll slot for slot, leaving partial 1 untouched as well, so a write followed
        // by a read restores all nine fields.
        av.entityValues[0].setInstance(0, a6);
        av.entityValues[0].setInstance(1, a7);
        av.entityValues[0].setInstance(2, a8);
        av.entityValues[2].setString(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
        av.entityValues[2].setInstance(3, a3);
        av.entityValues[2].setInstanceAggregate(4, a4);
        av.entityValues[2].setInstance(5, a5);
    }
}
