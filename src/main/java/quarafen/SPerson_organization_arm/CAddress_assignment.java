package quarafen.SPerson_organization_arm;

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
 * Class implementing entity address_assignment.
 */

public class CAddress_assignment extends CEntity
                                      implements
                                                 EAddress_assignment {

    /**
    * Information about this entity's representation in EXPRESS.
    */
    public static final CEntity_definition definition =
                initEntityDefinition(CAddress_assignment.class,SPerson_organization_arm.ss);

    /**
    * Meta information for this entity's attribute Address_type.
    */
    protected static final CExplicit_attribute a0$ =
                initExplicitAttribute(definition, 0);

    /**
     * Attribute Address_type that belongs to
     * <code>Address_assignment</code>.
     * The runtime resolves attribute fields by name.
     */
    protected String a0;

    /**
    * Meta information for this entity's attribute
    * Assigned_address.
    */
    protected static final CExplicit_attribute a1$ =
                initExplicitAttribute(definition, 1);

    /**
     * Attribute Assigned_address that belongs to
     * <code>Address_assignment</code>.
     */
    protected Object a1;

    /**
    * Meta information for this entity's attribute
    * Located_person_organizations.
    */
    protected static final CExplicit_attribute a2$ =
                initExplicitAttribute(definition, 2);

    /**
     * Attribute Located_person_organizations that belongs to
     * <code>Address_assignment</code>.
     */
    protected AOrganization_or_person_in_organization_select a2;

    /**
     * Creates <code>CAddress_assignment</code> object.
     */
    public CAddress_assignment() {

        // empty
    }

    /**
     * Get instance type (entity definition).
     */
    public EEntity_definition getInstanceType() {
        // Shared static definition, built when the class loads from SPerson_organization_arm.ss.
        return definition;
    }
    
    /**
     * Change references to instances that are going to be removed (merged
     * from aggregate).
     *
     * @param  original instance that is about to be removed.
     * @param  changed new instance that is replacing the old one.
     * @exception SdaiException function call failed.
     */
    protected void changeReferences(InverseEntity original,
                                    InverseEntity changed) throws SdaiException {

        // The comparison is by identity, so only the exact instance being removed is replaced.
        // Because a1 is typed Object, whatever it holds is compared.
        if(a1 == original) {

            a1 = changed;
        }

        // The Located_person_organizations aggregate can also refer to the removed instance, so
        // its members are redirected too.
        changeReferencesAggregate(a2, original, changed);
    }

    /**
    * Test if attribute Address_type is set.
    * @param type Entity data type.
    * @return true if Address_type is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testAddress_type(
                            EAddress_assignment type) throws SdaiException {
        // Address_type is held in a0 at index 0; a1 and a2 follow the order of a1$ and a2$. The
        // type argument is never read.
        return test_string(a0);
    }

    /**
    * Get value of attribute Address_type.
    * @param type Entity data type.
    * @return value of Address_type.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getAddress_type(
                              EAddress_assignment type) throws
                                                               SdaiException {
        return get_string(a0);
    }

    /**
    * Set value of attribute Address_type.
    * @param type Entity data type.
    * @param value new value of Address_type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setAddress_type(
                         EAddress_assignment type,
                               String value) throws SdaiException {
        a0 = set_string(value);
    }

    /**
    * Unset attribute Address_type.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetAddress_type(
                        EAddress_assignment type) throws
                                                         SdaiException {
        a0 = unset_string();
    }

    /**
    * Get meta information for attribute Address_type.
    * @param type Entity data type.
    * @return attribute Address_type information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeAddress_type(
                                             EAddress_assignment type) throws
                                                                             SdaiException {
        return a0$;
    }

    /**
    * Get the value of UsedIn attribute <code>
    * Address_assignment.Assigned_address</code>.
    * @param type Entity data type.
    * @param instance entity instance.
    * @param domain domain in which the search is performed.
    * @param result where to put found ones.
    * @return number of entities found.
    * @exception SdaiException function call failed.
    */
    public static int usedinAssigned_address(
                            EAddress_assignment type,
                            EAddress instance,
                            ASdaiModel domain,
                            AEntity result) throws SdaiException {
        // instance must be a CEntity, or the cast throws ClassCastException. The search within
        // domain uses a1$, the Assigned_address attribute, and returns the number found.
        return ((CEntity) instance).makeUsedin(definition,
                                                          a1$, domain, result);
    }

    /**
    * Test if attribute Assigned_address is set.
    * @param type Entity data type.
    * @return true if Assigned_address is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testAssigned_address(
                            EAddress_assignment type) throws SdaiException {
        return test_instance(a1);
    }

    /**
    * Get value of attribute Assigned_address.
    * @param type Entity data type.
    * @return value of Assigned_address.
    * @exception SdaiException function call failed.
    */
    @Override
    public EAddress getAssigned_address(
                              EAddress_assignment type) throws
                                                               SdaiException {
        // The cast assumes a1 holds an EAddress; anything else raises ClassCastException.
        return (EAddress) get_instance(a1);
    }

    /**
    * Set value of attribute Assigned_address.
    * @param type Entity data type.
    * @param value new value of Assigned_address.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setAssigned_address(
                         EAddress_assignment type,
                               EAddress value) throws SdaiException {
        // The current a1 is handed to set_instance together with the new value, and the result
        // becomes the field.
        a1=set_instance(a1, value);
    }

    /**
    * Unset attribute Assigned_address.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetAssigned_address(
                        EAddress_assignment type) throws
                                                         SdaiException {
        // As in the setter, the current a1 is passed in and replaced by the result.
        a1=unset_instance(a1);
    }

    /**
    * Get meta information for attribute Assigned_address.
    * @param type Entity data type.
    * @return attribute Assigned_address information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeAssigned_address(
                                             EAddress_assignment type) throws
                                                                             SdaiException {
        return a1$;
    }

    /**
    * Get the value of UsedIn attribute <code>
    * Address_assignment.Located_person_organizations</code>.
    * @param type Entity data type.
    * @param instance entity instance.
    * @param domain domain in which the search is performed.
    * @param result where to put found ones.
    * @return number of entities found.
    * @exception SdaiException function call failed.
    */
    public static int usedinLocated_person_organizations(
                            EAddress_assignment type,
                            EEntity instance,
                            ASdaiModel domain,
                            AEntity result) throws SdaiException {
        // This is the same search keyed on a2$. instance is typed EEntity here, but it must still
        // be a CEntity for the cast.
        return ((CEntity) instance).makeUsedin(definition,
                                                          a2$, domain, result);
    }

    /**
    * Test if attribute Located_person_organizations is
    * set.
    * @param type Entity data type.
    * @return true if Located_person_organizations is set,
    * false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testLocated_person_organizations(
                EAddress_assignment type) throws SdaiException {
        return test_aggregate(a2);
    }

    /**
    * Get value of attribute Located_person_organizations.
    * @param type Entity data type.
    * @return value of Located_person_organizations.
    * @exception SdaiException function call failed.
    */
    @Override
    public AOrganization_or_person_in_organization_select getLocated_person_organizations(
                          EAddress_assignment type)
                                   throws SdaiException {

        // Unlike the string getters, a missing aggregate is an error here. Callers must first
        // create it with createLocated_person_organizations.
        if(a2 == null) {

            // aggregate does not exist
            throw new SdaiException(SdaiException.VA_NSET);
        }

        return a2;
    }

    /**
    * Create value of attribute Located_person_organizations.
    * @param type Entity data type.
    * @return value of Located_person_organizations.
    * @exception SdaiException function call failed.
    */
    @Override
    public AOrganization_or_person_in_organization_select createLocated_person_organizations(
                      EAddress_assignment type)
                             throws SdaiException {
        // The current a2 is passed in and the returned aggregate replaces it.
        a2 = (AOrganization_or_person_in_organization_select)
                                 create_aggregate_class(a2,
                                                        a2$,
                                                        AOrganization_or_person_in_organization_select.class,
                                                        0);
        return a2;
    }

    /**
    * Unset attribute Located_person_organizations.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetLocated_person_organizations(
                    EAddress_assignment type)
                             throws
                                    SdaiException {
        // The aggregate is unset while a2 still refers to it; nulling a2 first would leave the
        // aggregate untouched. Afterwards the getter throws 430 again.
        unset_aggregate(a2);
        a2=null;
    }

    /**
    * Get meta information for attribute
    * Located_person_organizations.
    * @param type Entity data type.
    * @return attribute Located_person_organizations information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeLocated_person_organizations(
                                   EAddress_assignment type)
                                            throws
                                                   SdaiException {
        return a2$;
    }

    /**
     * Set the values of all attributes.
     * @param av values of attributes.
     * @exception SdaiException function call failed.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {

        // A null av clears each attribute in its own way: the string becomes null, the instance
        // goes through unset_instance, and the aggregate is emptied and then dropped.
        if (av == null) {

            a0 = null;
            a1 = unset_instance(a1);

            // instanceof is false for a null a2, so an aggregate that was never created is
            // skipped.
            if (a2 instanceof CAggregate) {

                a2.unsetAll();
            }

            a2 = null;
            return;

        }

        // Positions 0, 1 and 2 of entityValues[0] feed a0, a1 and a2, in the same order as a0$,
        // a1$ and a2$.
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getInstance(1, this,
                                                                a1$);
        a2 = (AOrganization_or_person_in_organization_select)av.entityValues[0].getInstanceAggregate(2,
                        a2$, this);
    }

    /**
     * Get the values of all attributes.
     * @param av buffer for attribute values.
     * @exception SdaiException function call failed.
     */
    protected void getAll(ComplexEntityValue av)
                                         throws
                                                SdaiException {

        // These are the same indexes setAll reads, so a get-then-set round trip keeps all three
        // values. av must not be null.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setInstance(1, a1);
        av.entityValues[0].setInstanceAggregate(2, a2);
    }
}
