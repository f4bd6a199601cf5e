/*
 * Implements an observation entity that holds eight attributes: three strings (id, name,
 * description), four aggregates (applies_to, in_context, observed_by, related_records) and one
 * single reference (observed_during). When the class loads, it registers the entity definition and
 * one descriptor per attribute, each at a fixed index. Per-attribute test, get, set, create and
 * unset methods pass the field to inherited helpers and store what they return. setAll and getAll
 * copy all eight fields from and to numbered slots of entityValues[0], using the same index order.
 * changeReferences redirects references from one instance to another.
 */
package quarafen.SObservation_arm;

import quarafen.SActivity_as_realized_arm.EActivity_actual;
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
 * Every instance method takes an EObservation parameter named type that none of the bodies read,
 * so it only chooses which overload runs.
 */
public class CObservation
    extends CEntity
    implements EObservation {

    /**
     * Must stay above the static block: Java runs static initializers in text order, and the block
     * reads this definition.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CObservation.class,SObservation_arm.ss);

    /**
     * Each descriptor is static final and assigned exactly once in the static block, while the
     * field beside it holds the value for one instance.
     */
    protected static final CExplicit_attribute id_attribute;
    /**
     * The setters do not store the argument directly: they store whatever set_string returns, and
     * the unsetter stores what unset_string returns.
     */
    protected String id;

    protected static final CExplicit_attribute name_attribute;
    protected String name;

    protected static final CExplicit_attribute description_attribute;
    protected String description;

    protected static final CExplicit_attribute applies_to_attribute;
    /**
     * Each aggregate field stays null until its create method or setAll assigns it, and its unset
     * method sets it back to null.
     */
    protected AObservation_item applies_to;

    protected static final CExplicit_attribute in_context_attribute;
    protected AObserved_context in_context;

    protected static final CExplicit_attribute observed_by_attribute;
    protected AObservation_recorder observed_by;

    protected static final CExplicit_attribute observed_during_attribute;
    /**
     * The field is declared as Object, not EActivity_actual, so the getter has to cast.
     * changeReferences compares it with ==, so an equal but distinct object is not replaced.
     */
    protected Object observed_during;

    protected static final CExplicit_attribute related_records_attribute;
    protected AObservation_item related_records;

    static {
        // The index order fixes the slots used by setAll and getAll: id 0, name 1, description 2,
        // applies_to 3, in_context 4, observed_by 5, observed_during 6, related_records 7.
        // Inserting or moving an attribute here shifts every slot number below.
        int index = 0;
        // index++ passes the current value and then increments it, so the first call receives 0
        // and the eighth receives 7.
        id_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        name_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        description_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        applies_to_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        in_context_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        observed_by_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        observed_during_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        related_records_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
    }

    /**
     * Returns the shared static definition, so every instance of this class reports the same type.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The four aggregates are handed to changeReferencesAggregate. Observed_during is a single
     * reference, compared by identity and replaced only when it is exactly old.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        changeReferencesAggregate(applies_to,old,newer);
        changeReferencesAggregate(in_context,old,newer);
        changeReferencesAggregate(observed_by,old,newer);
        if(observed_during == old)
            observed_during = newer;
        changeReferencesAggregate(related_records,old,newer);
    }

    public boolean testId(EObservation type) throws SdaiException {
        // The test, get, set and unset methods for id, name and description follow one pattern.
        // The helper decides what an unset value yields, and the field is only ever assigned from
        // a helper's result.
        return test_string(id);
    }
    public String getId(EObservation type) throws SdaiException {
        return get_string(id);
    }
    public void setId(EObservation type, String value) throws SdaiException {
        id = set_string(value);
    }
    public void unsetId(EObservation type) throws SdaiException {
        id = unset_string();
    }
    /**
     * Static and ignoring its argument, so attributeId(null) returns id_attribute without
     * dereferencing anything.
     */
    public static  EAttribute attributeId(EObservation type) throws SdaiException {
        return id_attribute;
    }

    public boolean testName(EObservation type) throws SdaiException {
        return test_string(name);
    }
    public String getName(EObservation type) throws SdaiException {
        return get_string(name);
    }
    public void setName(EObservation type, String value) throws SdaiException {
        name = set_string(value);
    }
    public void unsetName(EObservation type) throws SdaiException {
        name = unset_string();
    }
    public static  EAttribute attributeName(EObservation type) throws SdaiException {
        return name_attribute;
    }

    public boolean testDescription(EObservation type) throws SdaiException {
        return test_string(description);
    }
    public String getDescription(EObservation type) throws SdaiException {
        return get_string(description);
    }
    public void setDescription(EObservation type, String value) throws SdaiException {
        description = set_string(value);
    }
    public void unsetDescription(EObservation type) throws SdaiException {
        description = unset_string();
    }
    public static  EAttribute attributeDescription(EObservation type) throws SdaiException {
        return description_attribute;
    }

    /**
     * The instance is cast to CEntity, so an instance of another class fails with
     * ClassCastException before makeUsedin runs.
     */
    public static int usedinApplies_to
        (EObservation type, EObservation_item instance, ASdaiModel domain, AEntity result)
        throws SdaiException {
        // makeUsedin is called on the referenced instance, not on an observation. It receives this
        // class's definition, the applies_to descriptor, the domain and the result collection, and
        // its int is returned unchanged.
        return ((CEntity)instance).makeUsedin(definition,applies_to_attribute,domain,result);
    }
    public boolean testApplies_to(EObservation type) throws SdaiException {
        return test_aggregate(applies_to);
    }
    public AObservation_item getApplies_to(EObservation type) throws SdaiException {
        return (AObservation_item)get_aggregate(applies_to);
    }
    /**
     * The result is stored back in the field, so later getters, unset and getAll see the aggregate
     * that was returned.
     */
    public AObservation_item createApplies_to(EObservation type) throws SdaiException {
        applies_to = (AObservation_item)create_aggregate_class(applies_to,applies_to_attribute,AObservation_item.class,0);
        return applies_to;
    }
    /**
     * The aggregate is unset before the field is dropped. In the other order unset_aggregate would
     * only receive null.
     */
    public void unsetApplies_to(EObservation type) throws SdaiException {
        unset_aggregate(applies_to);
        applies_to = null;
    }
    public static  EAttribute attributeApplies_to(EObservation type) throws SdaiException {
        return applies_to_attribute;
    }

    public static int usedinIn_context
        (EObservation type, EEntity instance, ASdaiModel domain, AEntity result)
        throws SdaiException {
        // This parameter accepts any EEntity, while applies_to narrows to EObservation_item, so
        // here the CEntity cast is the only type check.
        return ((CEntity)instance).makeUsedin(definition,in_context_attribute,domain,result);
    }
    public boolean testIn_context(EObservation type) throws SdaiException {
        return test_aggregate(in_context);
    }
    public AObserved_context getIn_context(EObservation type) throws SdaiException {
        // Unlike applies_to and related_records, which go through get_aggregate, this getter
        // checks null itself. It throws SdaiException 430 when the aggregate was never created or
        // has been unset.
        if (in_context == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return in_context;
    }
    public AObserved_context createIn_context(EObservation type) throws SdaiException {
        // Follows the same create pattern as createApplies_to: the field is passed in and then
        // replaced by the cast result.
        in_context = (AObserved_context)create_aggregate_class(in_context,in_context_attribute,AObserved_context.class,0);
        return in_context;
    }
    public void unsetIn_context(EObservation type) throws SdaiException {
        unset_aggregate(in_context);
        in_context = null;
    }
    public static  EAttribute attributeIn_context(EObservation type) throws SdaiException {
        return in_context_attribute;
    }

    public static int usedinObserved_by
        (EObservation type, EEntity instance, ASdaiModel domain, AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,observed_by_attribute,domain,result);
    }
    public boolean testObserved_by(EObservation type) throws SdaiException {
        return test_aggregate(observed_by);
    }
    public AObservation_recorder getObserved_by(EObservation type) throws SdaiException {
        // Same null check and error code as getIn_context.
        if (observed_by == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return observed_by;
    }
    public AObservation_recorder createObserved_by(EObservation type) throws SdaiException {
        observed_by = (AObservation_recorder)create_aggregate_class(observed_by,observed_by_attribute,AObservation_recorder.class,0);
        return observed_by;
    }
    public void unsetObserved_by(EObservation type) throws SdaiException {
        unset_aggregate(observed_by);
        observed_by = null;
    }
    public static  EAttribute attributeObserved_by(EObservation type) throws SdaiException {
        return observed_by_attribute;
    }

    public static int usedinObserved_during
        (EObservation type, EActivity_actual instance, ASdaiModel domain, AEntity result)
        throws SdaiException {
        // This is the only usedin method whose descriptor belongs to a single reference rather
        // than an aggregate, and its instance type is EActivity_actual.
        return ((CEntity)instance).makeUsedin(definition,observed_during_attribute,domain,result);
    }
    public boolean testObserved_during(EObservation type) throws SdaiException {
        // Uses test_instance instead of test_aggregate because observed_during holds one
        // reference, not a collection.
        return test_instance(observed_during);
    }
    /**
     * The stored value is cast to EActivity_actual, the type setObserved_during accepts.
     */
    public EActivity_actual getObserved_during(EObservation type) throws SdaiException {
        return (EActivity_actual)get_instance(observed_during);
    }
    public void setObserved_during(EObservation type, EActivity_actual value)
        throws SdaiException {
        // set_instance receives both the old and the new value, and the field takes its result
        // rather than the argument.
        observed_during = set_instance(observed_during,value);
    }
    public void unsetObserved_during(EObservation type) throws SdaiException {
        // The field becomes whatever unset_instance returns for the current value, the same call
        // setAll makes when clearing.
        observed_during = unset_instance(observed_during);
    }
    public static  EAttribute attributeObserved_during(EObservation type) throws SdaiException {
        return observed_during_attribute;
    }

    public static int usedinRelated_records
        (EObservation type, EObservation_item instance, ASdaiModel domain, AEntity result)
        throws SdaiException {
        // related_records has the same element type as applies_to but its own descriptor, so a
        // usedin query on one item can tell which attribute refers to it.
        return ((CEntity)instance).makeUsedin(definition,related_records_attribute,domain,result);
    }
    public boolean testRelated_records(EObservation type) throws SdaiException {
        return test_aggregate(related_records);
    }
    public AObservation_item getRelated_records(EObservation type) throws SdaiException {
        // Goes through get_aggregate like getApplies_to, not through the explicit null check that
        // getIn_context and getObserved_by use.
        return (AObservation_item)get_aggregate(related_records);
    }
    public AObservation_item createRelated_records(EObservation type) throws SdaiException {
        related_records = (AObservation_item)create_aggregate_class(related_records,related_records_attribute,AObservation_item.class,0);
        return related_records;
    }
    public void unsetRelated_records(EObservation type) throws SdaiException {
        unset_aggregate(related_records);
        related_records = null;
    }
    public static  EAttribute attributeRelated_records(EObservation type) throws SdaiException {
        return related_records_attribute;
    }


    /**
     * With a null value every attribute is cleared. An aggregate that is a CAggregate gets
     * unsetAll before its field is nulled, because afterwards it could no longer be reached.
     */
    protected void setAll(ComplexEntityValue av)  throws SdaiException {
        if (av == null) {
            // The string fields are nulled directly, with no helper call.
            id =
                null;
            name =
                null;
            description =
                null;
            // instanceof is false for null, so an aggregate that was never created skips unsetAll
            // and only the assignment runs.
            if (applies_to instanceof CAggregate)
                ((CAggregate)applies_to).unsetAll();
            applies_to =
                null;
            if (in_context instanceof CAggregate)
                ((CAggregate)in_context).unsetAll();
            in_context =
                null;
            if (observed_by instanceof CAggregate)
                ((CAggregate)observed_by).unsetAll();
            observed_by =
                null;
            // A single reference goes through unset_instance with its current value rather than
            // being set straight to null.
            observed_during =
                unset_instance(observed_during);
            if (related_records instanceof CAggregate)
                ((CAggregate)related_records).unsetAll();
            related_records =
                null;
            // Without this return, a null av would reach av.entityValues below and throw
            // NullPointerException.
            return;
        }
        // Every slot read here must agree with the index order in the static block and with the
        // slot written in getAll.
        id =
            av.entityValues[0].getString(0);
        name =
            av.entityValues[0].getString(1);
        description =
            av.entityValues[0].getString(2);
        applies_to = (AObservation_item)
            av.entityValues[0].getInstanceAggregate(3,applies_to_attribute,this);
        in_context = (AObserved_context)
            av.entityValues[0].getInstanceAggregate(4,in_context_attribute,this);
        observed_by = (AObservation_recorder)
            av.entityValues[0].getInstanceAggregate(5,observed_by_attribute,this);
        observed_during = (Object)
            av.entityValues[0].getInstance(6,this,observed_during_attribute);
        related_records = (AObservation_item)
            av.entityValues[0].getInstanceAggregate(7,related_records_attribute,this);
    }

    /**
     * Writes the fields in the slot order setAll reads, so each value lands back in the same
     * field.
     */
    protected void getAll(ComplexEntityValue av)  throws SdaiException {
        // Only entityValues[0] is written. Null fields are passed as they are, with no check here.
        av.entityValues[0].setString(0,id);
        av.entityValues[0].setString(1,name);
        av.entityValues[0].setString(2,description);
        av.entityValues[0].setInstanceAggregate(3,applies_to);
        av.entityValues[0].setInstanceAggregate(4,in_context);
        av.entityValues[0].setInstanceAggregate(5,observed_by);
        // setInstance pairs with getInstance at slot 6, as the single reference differs from the
        // aggregate slots 3, 4, 5 and 7.
        av.entityValues[0].setInstance(6,observed_during);
        av.entityValues[0].setInstanceAggregate(7,related_records);
    }

}
