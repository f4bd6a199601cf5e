package quarafen.SPerson_organization_arm;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Class implementing entity organization.
 */

public class COrganization extends CEntity
                                      implements
                                                 EOrganization {

    /**
    * Information about this entity's representation in EXPRESS.
    */
    public static final CEntity_definition definition =
                initEntityDefinition(COrganization.class,SPerson_organization_arm.ss);

    /**
    * Meta information for this entity's attribute Id.
    */
    protected static final CExplicit_attribute a0$ =
                initExplicitAttribute(definition, 0);

    /**
     * Attribute Id that belongs to <code>Organization</code>.
     * The runtime resolves attribute fields by name.
     */
    protected String a0;

    /**
    * Meta information for this entity's attribute Name.
    */
    protected static final CExplicit_attribute a1$ =
                initExplicitAttribute(definition, 1);

    /**
     * Attribute Name that belongs to <code>Organization</code>.
     */
    protected String a1;

    /**
     * Creates <code>COrganization</code> object.
     */
    public COrganization() {

        // empty
    }

    /**
     * Get instance type (entity definition).
     */
    public EEntity_definition getInstanceType() {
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
    }

    /**
    * Test if attribute Id is set.
    * @param type Entity data type.
    * @return true if Id is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testId(
                            EOrganization type) throws SdaiException {
        // In this entity Id is a0 and Name is a1, whereas in Address Name is a0. Each index
        // follows its own entity's attribute order. The type argument is never read.
        return test_string(a0);
    }

    /**
    * Get value of attribute Id.
    * @param type Entity data type.
    * @return value of Id.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getId(
                              EOrganization type) throws
                                                               SdaiException {
        return get_string(a0);
    }

    /**
    * Set value of attribute Id.
    * @param type Entity data type.
    * @param value new value of Id.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setId(
                         EOrganization type,
                               String value) throws SdaiException {
        // The field stores what set_string returns, not value itself.
        a0 = set_string(value);
    }

    /**
    * Unset attribute Id.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetId(
                        EOrganization type) throws
                                                         SdaiException {
        // The per-attribute unset goes through unset_string. setAll with a null value writes null
        // directly instead.
        a0 = unset_string();
    }

    /**
    * Get meta information for attribute Id.
    * @param type Entity data type.
    * @return attribute Id information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeId(
                                             EOrganization type) throws
                                                                             SdaiException {
        // Static shared metadata; every caller receives the same object.
        return a0$;
    }

    /**
    * Test if attribute Name is set.
    * @param type Entity data type.
    * @return true if Name is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testName(EOrganization type) throws
                                                              SdaiException {
        return test_string(a1);
    }

    /**
    * Get value of attribute Name.
    * @param type Entity data type.
    * @return value of Name.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getName(EOrganization type) throws SdaiException {
        return get_string(a1);
    }

    /**
    * Set value of attribute Name.
    * @param type Entity data type.
    * @param value new value of Name.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setName(EOrganization type, String value)
                                         throws SdaiException {
        a1 = set_string(value);
    }

    /**
    * Unset attribute Name.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetName(EOrganization type) throws SdaiException {
        a1 = unset_string();
    }

    /**
    * Get meta information for attribute Name.
    * @param type Entity data type.
    * @return attribute Name information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeName(
                                    EOrganization type) throws
                                                           SdaiException {
        return a1$;
    }

    /**
     * Set the values of all attributes.
     * @param av values of attributes.
     * @exception SdaiException function call failed.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {

        // A null av clears both fields to null and returns before entityValues is touched.
        if (av == null) {

            a0 = null;
            a1 = null;
            return;

        }

        // Index 0 fills a0 (Id) and index 1 fills a1 (Name). Both are strings, so no entity
        // references exist here, which is why changeReferences is empty.
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
    }

    /**
     * Get the values of all attributes.
     * @param av buffer for attribute values.
     * @exception SdaiException function call failed.
     */
    protected void getAll(ComplexEntityValue av)
                                         throws
                                                SdaiException {

        // This mirrors the setAll indexes, so a round trip keeps both values. av and its
        // entityValues[0] must be present, since there is no null branch.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
    }
}
