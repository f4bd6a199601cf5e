/*
 * Holds an atomic formula's two explicit attributes in fields, with dictionary handles built from
 * the class's entity definition, and exposes test, get, create and unset for the terms aggregate.
 * setAll and getAll move both values to and from slot 0 of a ComplexEntityValue, index for index.
 * changeReferences hands the aggregate to an inherited helper so that entity members can be
 * swapped.
 */
package quarafen.SProduction_rule_arm;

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
import quarafen.lang.SdaiException;

/**
 * Entity class of atomic_formula: a string (a0) that only the setAll and getAll of the subclass
 * reach (no file names it, so it has no accessors), and terms (a1).
 */
public class CAtomic_formula extends CEntity implements EAtomic_formula {

    public static final CEntity_definition definition = initEntityDefinition(CAtomic_formula.class,
        SProduction_rule_arm.ss);

    /**
     * definition must already be set when these initializers run; static fields initialize in
     * textual order, which is why it is declared first.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected String a0;
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    // terms
    protected ATerm_select a1;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        changeReferencesAggregate(a1, old, newer);
    }

    public static int usedinTerms(EAtomic_formula type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testTerms(EAtomic_formula type) throws SdaiException {
        return test_aggregate(a1);
    }

    public ATerm_select getTerms(EAtomic_formula type) throws SdaiException {
        return (ATerm_select)get_aggregate(a1);
    }

    /**
     * Passes the current aggregate along with the attribute and class, then stores whatever comes
     * back, so later getTerms calls see that same object.
     */
    public ATerm_select createTerms(EAtomic_formula type) throws SdaiException {
        a1 = (ATerm_select)create_aggregate_class(a1, a1$, ATerm_select.class, 0);
        return a1;
    }

    public void unsetTerms(EAtomic_formula type) throws SdaiException {
        // The aggregate is handed to unset_aggregate while the field still refers to it; clearing
        // the field first would pass null.
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeTerms(EAtomic_formula type) throws SdaiException {
        return a1$;
    }

    protected void setAll(ComplexEntityValue av) throws SdaiException {
        if (av == null) {
            a0 = null;
            // instanceof is false for null, so an absent aggregate skips unsetAll.
            if (a1 instanceof CAggregate) a1.unsetAll();
            a1 = null;
            return;
        }
        a0 = av.entityValues[0].getString(0);
        a1 = (ATerm_select)av.entityValues[0].getMixedAggregate(1, a1$, this);
    }

    protected void getAll(ComplexEntityValue av) throws SdaiException {
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setMixedAggregate(1, a1, a1$);
    }
}
