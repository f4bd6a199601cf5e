/*
 * Links one category instance, held in a0, to an aggregate of products, held in a1. The usedin
 * methods ask the referenced entity for instances of this definition that point at it through a0$
 * or a1$, delegating the search to makeUsedin. Accessors go through the inherited instance and
 * aggregate helpers. changeReferences, setAll and getAll keep both attributes consistent when an
 * instance is replaced or when values are loaded or saved in bulk through entityValues slot 0.
 */
package quarafen.SProduct_identification_arm;

import quarafen.SProduct_categorization_arm.EProduct_category;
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

public class CProduct_category_assignment extends CEntity  implements EProduct_category_assignment
{

    public static final CEntity_definition definition = initEntityDefinition(
                                   CProduct_category_assignment.class, SProduct_identification_arm.ss);

    // attribute fields keep the a<n> / a<n>$ names, the runtime resolves them by name
    protected static final CExplicit_attribute
         a0$ = initExplicitAttribute(definition, 0);
    protected Object a0;

    protected static final CExplicit_attribute
         a1$ = initExplicitAttribute(definition, 1);
    protected AProduct a1;

    public EEntity_definition getInstanceType()
    {
        return CProduct_category_assignment.definition;
    }


    protected void changeReferences(InverseEntity oldreference, InverseEntity newreference) throws SdaiException {
        // The single reference is compared by identity, so only the exact old instance is
        // replaced; members of the aggregate are swapped separately by changeReferencesAggregate.
        if (this.a0 == oldreference)
        {
            this.a0 = newreference;
        }
        this.changeReferencesAggregate(this.a1, oldreference, newreference);
    }

    public static int usedinCategory(EProduct_category_assignment type,
                             EProduct_category currentEntity,
                             ASdaiModel domain, AEntity result) throws SdaiException {
        // The cast requires currentEntity to be a CEntity subclass; any other EProduct_category
        // implementation throws ClassCastException. The int returned is whatever makeUsedin
        // reports for matches collected into result within domain.
        return ((CEntity)currentEntity).makeUsedin(definition, a0$,
                                                   domain, result);
    }

    public boolean testCategory(EProduct_category_assignment type) throws SdaiException {
        return test_instance(this.a0);
    }

    public EProduct_category getCategory(EProduct_category_assignment type) throws SdaiException {
        return (EProduct_category)get_instance(this.a0);
    }

    public void setCategory(EProduct_category_assignment type, EProduct_category value) throws SdaiException {
        // set_instance receives the previous value as well as the new one, and its result replaces
        // a0.
        this.a0 = set_instance(this.a0, value);
    }

    public void unsetCategory(EProduct_category_assignment type) throws SdaiException {
        this.a0 = unset_instance(this.a0);
    }

    public static EAttribute attributeCategory(EProduct_category_assignment type) throws SdaiException {
        return a0$;
    }

    public static int usedinProducts(EProduct_category_assignment type,
                             EProduct currentEntity,
                             ASdaiModel domain, AEntity result) throws SdaiException {
        // Same search as usedinCategory, but matching through the products aggregate descriptor
        // a1$.
        return ((CEntity)currentEntity).makeUsedin(definition, a1$,
                                                   domain, result);
    }

    public boolean testProducts(EProduct_category_assignment type) throws SdaiException {
        return test_aggregate(this.a1);
    }

    public AProduct getProducts(EProduct_category_assignment type) throws SdaiException {
        return (AProduct)get_aggregate(this.a1);
    }

    public AProduct createProducts(EProduct_category_assignment type) throws SdaiException {
        // The current aggregate, the descriptor, the AProduct class and 0 are handed to
        // create_aggregate_class; the result is cached in a1 and also returned, so callers fill
        // the same aggregate the entity holds.
        this.a1 = (AProduct)create_aggregate_class(this.a1, a1$, AProduct.class, 0);
        return this.a1;
    }

    public void unsetProducts(EProduct_category_assignment type) throws SdaiException {
        // The old aggregate is unset before the field is nulled; in the other order the aggregate
        // could no longer be reached to clear it.
        unset_aggregate(this.a1);
        this.a1 = null;
    }

    public static EAttribute attributeProducts(EProduct_category_assignment type) throws SdaiException {
        return a1$;
    }
    protected void setAll(ComplexEntityValue complexvalue) throws SdaiException {
        if (complexvalue == null)
        {
            // Clearing goes through unset_instance for the category, and unsetAll runs on the
            // aggregate only when it is a CAggregate, before the field is dropped.
            this.a0 = unset_instance(this.a0);
            if (this.a1 instanceof CAggregate)
            {
                ((CAggregate)this.a1).unsetAll();
            }
            this.a1 = null;
            return;
        }
        // Both readers receive this and the descriptor so that the restored reference or aggregate
        // is tied to this owner and attribute.
        this.a0 = complexvalue.entityValues[0].getInstance(0, this, a0$);
        this.a1 = (AProduct) complexvalue.entityValues[0].getInstanceAggregate(1, a1$, this);
    }

    protected void getAll(ComplexEntityValue complexvalue) throws SdaiException {
        complexvalue.entityValues[0].setInstance(0, this.a0);
        complexvalue.entityValues[0].setInstanceAggregate(1, this.a1);
    }

}
