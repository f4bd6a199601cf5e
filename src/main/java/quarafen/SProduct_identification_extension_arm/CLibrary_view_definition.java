/*
 * Adds one derived attribute, described by d0$, to the entity type of
 * CExternally_defined_view_definition, whose six explicit attributes a0 to a5 it inherits. Each
 * Library accessor throws SdaiException with FN_NAVL, so only attributeLibrary is usable,
 * returning the descriptor. The usedin methods reuse the inherited descriptors a3$, a4$ and a5$
 * but pair them with this class's own definition. setAll and getAll move all six inherited values
 * through entityValues slot 2.
 */
package quarafen.SProduct_identification_extension_arm;

import quarafen.SProduct_version_arm.EProduct_version;
import quarafen.SProduct_view_definition_arm.AView_definition_context;
import quarafen.SProduct_view_definition_arm.EProduct_view_definition;
import quarafen.SProduct_view_definition_arm.EView_definition_context;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLibrary_view_definition extends CExternally_defined_view_definition  implements ELibrary_view_definition
{

    public static final CEntity_definition definition = initEntityDefinition(
                                   CLibrary_view_definition.class, SProduct_identification_extension_arm.ss);

    // derived attribute field keeps the d<n>$ name, the runtime resolves it by name
    protected static final CDerived_attribute
         d0$ = initDerivedAttribute(definition, 0);

    public EEntity_definition getInstanceType()
    {
        return CLibrary_view_definition.definition;
    }


    protected void changeReferences(InverseEntity oldreference, InverseEntity newreference) throws SdaiException {
        // All references live in inherited fields, so the superclass does the whole replacement.
        super.changeReferences(oldreference, newreference);
    }

    public static int usedinInitial_context(EProduct_view_definition type,
                             EView_definition_context currentEntity,
                             ASdaiModel domain, AEntity result) throws SdaiException {
        // Inside this class, definition names the static field declared here rather than the
        // superclass one, so the search pairs this type with the inherited a3$ descriptor.
        return ((CEntity)currentEntity).makeUsedin(definition, a3$,
                                                   domain, result);
    }

    public static int usedinAdditional_contexts(EProduct_view_definition type,
                             EView_definition_context currentEntity,
                             ASdaiModel domain, AEntity result) throws SdaiException {
        // Same pattern for the additional contexts aggregate, through a4$.
        return ((CEntity)currentEntity).makeUsedin(definition, a4$,
                                                   domain, result);
    }

    public static int usedinDefined_version(EProduct_view_definition type,
                             EProduct_version currentEntity,
                             ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)currentEntity).makeUsedin(definition, a5$,
                                                   domain, result);
    }

    public boolean testLibrary(ELibrary_view_definition type) throws SdaiException {
        // Thrown on every call with no condition, so callers must be ready for FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getLibrary(ELibrary_view_definition type, SdaiContext _context) throws SdaiException {
        // Both getLibrary overloads, with or without an SdaiContext, end in the same exception.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getLibrary(ELibrary_view_definition type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeLibrary(ELibrary_view_definition type) throws SdaiException {
        return d0$;
    }
    protected void setAll(ComplexEntityValue complexvalue) throws SdaiException {
        if (complexvalue == null)
        {
            // The three string attributes are nulled directly, while the instance attributes go
            // through unset_instance.
            this.a0 = null;
            this.a1 = null;
            this.a2 = null;
            this.a3 = unset_instance(this.a3);
            // unsetAll runs only when the aggregate is a CAggregate; the field is nulled in either
            // case.
            if (this.a4 instanceof CAggregate)
            {
                ((CAggregate)this.a4).unsetAll();
            }
            this.a4 = null;
            this.a5 = unset_instance(this.a5);
            return;
        }
        // setAll and getAll must use the same entityValues index, here 2, or values would be read
        // from and written to different parts of the complex value.
        this.a0 = (String) complexvalue.entityValues[2].getString(0);
        this.a1 = (String) complexvalue.entityValues[2].getString(1);
        this.a2 = (String) complexvalue.entityValues[2].getString(2);
        this.a3 = complexvalue.entityValues[2].getInstance(3, this, a3$);
        // A stored aggregate that is not an AView_definition_context fails this cast with
        // ClassCastException.
        this.a4 = (AView_definition_context) complexvalue.entityValues[2].getInstanceAggregate(4, a4$, this);
        this.a5 = complexvalue.entityValues[2].getInstance(5, this, a5$);
    }

    protected void getAll(ComplexEntityValue complexvalue) throws SdaiException {
        // Positions 0 to 5 mirror the order setAll reads, so saving and reloading keeps each field
        // in place.
        complexvalue.entityValues[2].setString(0, this.a0);
        complexvalue.entityValues[2].setString(1, this.a1);
        complexvalue.entityValues[2].setString(2, this.a2);
        complexvalue.entityValues[2].setInstance(3, this.a3);
        complexvalue.entityValues[2].setInstanceAggregate(4, this.a4);
        complexvalue.entityValues[2].setInstance(5, this.a5);
    }

}
