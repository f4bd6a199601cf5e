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
 * Class implementing entity address.
 */

public class CAddress extends CEntity
                                      implements
                                                 EAddress {

    /**
    * Information about this entity's representation in EXPRESS.
    */
    public static final CEntity_definition definition =
                initEntityDefinition(CAddress.class,SPerson_organization_arm.ss);

    /**
    * Meta information for this entity's attribute Name.
    */
    protected static final CExplicit_attribute a0$ =
                initExplicitAttribute(definition, 0);

    /**
     * Attribute Name that belongs to <code>Address</code>.
     * The runtime resolves attribute fields by name.
     */
    protected String a0;

    /**
    * Meta information for this entity's attribute
    * Street_number.
    */
    protected static final CExplicit_attribute a1$ =
                initExplicitAttribute(definition, 1);

    /**
     * Attribute Street_number that belongs to <code>Address</code>.
     */
    protected String a1;

    /**
    * Meta information for this entity's attribute Street.
    */
    protected static final CExplicit_attribute a2$ =
                initExplicitAttribute(definition, 2);

    /**
     * Attribute Street that belongs to <code>Address</code>.
     */
    protected String a2;

    /**
    * Meta information for this entity's attribute Postal_box.
    */
    protected static final CExplicit_attribute a3$ =
                initExplicitAttribute(definition, 3);

    /**
     * Attribute Postal_box that belongs to <code>Address</code>.
     */
    protected String a3;

    /**
    * Meta information for this entity's attribute Town.
    */
    protected static final CExplicit_attribute a4$ =
                initExplicitAttribute(definition, 4);

    /**
     * Attribute Town that belongs to <code>Address</code>.
     */
    protected String a4;

    /**
    * Meta information for this entity's attribute Region.
    */
    protected static final CExplicit_attribute a5$ =
                initExplicitAttribute(definition, 5);

    /**
     * Attribute Region that belongs to <code>Address</code>.
     */
    protected String a5;

    /**
    * Meta information for this entity's attribute
    * Postal_code.
    */
    protected static final CExplicit_attribute a6$ =
                initExplicitAttribute(definition, 6);

    /**
     * Attribute Postal_code that belongs to <code>Address</code>.
     */
    protected String a6;

    /**
    * Meta information for this entity's attribute Country.
    */
    protected static final CExplicit_attribute a7$ =
                initExplicitAttribute(definition, 7);

    /**
     * Attribute Country that belongs to <code>Address</code>.
     */
    protected String a7;

    /**
    * Meta information for this entity's attribute
    * Internal_location.
    */
    protected static final CExplicit_attribute a8$ =
                initExplicitAttribute(definition, 8);

    /**
     * Attribute Internal_location that belongs to <code>Address</code>.
     */
    protected String a8;

    /**
    * Meta information for this entity's attribute
    * Facsimile_number.
    */
    protected static final CExplicit_attribute a9$ =
                initExplicitAttribute(definition, 9);

    /**
     * Attribute Facsimile_number that belongs to <code>Address</code>.
     */
    protected String a9;

    /**
    * Meta information for this entity's attribute
    * Telephone_number.
    */
    protected static final CExplicit_attribute a10$ =
                initExplicitAttribute(definition, 10);

    /**
     * Attribute Telephone_number that belongs to
     * <code>Address</code>.
     */
    protected String a10;

    /**
    * Meta information for this entity's attribute
    * Electronic_mail_address.
    */
    protected static final CExplicit_attribute a11$ =
                initExplicitAttribute(definition, 11);

    /**
     * Attribute Electronic_mail_address that belongs to
     * <code>Address</code>.
     */
    protected String a11;

    /**
    * Meta information for this entity's attribute
    * Telex_number.
    */
    protected static final CExplicit_attribute a12$ =
                initExplicitAttribute(definition, 12);

    /**
     * Attribute Telex_number that belongs to <code>Address</code>.
     */
    protected String a12;

    /**
    * Meta information for this entity's attribute Url.
    */
    protected static final CExplicit_attribute a13$ =
                initExplicitAttribute(definition, 13);

    /**
     * Attribute Url that belongs to <code>Address</code>.
     */
    protected String a13;

    /**
     * Creates <code>CAddress</code> object.
     */
    public CAddress() {

        // empty
    }

    /**
     * Get instance type (entity definition).
     */
    public EEntity_definition getInstanceType() {
        // Every CAddress returns the same static definition, built when the class loads from
        // SPerson_organization_arm.ss.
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
    * Test if attribute Name is set.
    * @param type Entity data type.
    * @return true if Name is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testName(EAddress type) throws
                                                              SdaiException {
        // None of these accessors read the type argument; it only selects the Address overload.
        // Name is held in a0 at index 0, the index shared by a0$, setAll and getAll.
        return test_string(a0);
    }

    /**
    * Get value of attribute Name.
    * @param type Entity data type.
    * @return value of Name.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getName(EAddress type) throws SdaiException {
        return get_string(a0);
    }

    /**
    * Set value of attribute Name.
    * @param type Entity data type.
    * @param value new value of Name.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setName(EAddress type, String value)
                                         throws SdaiException {
        // The field keeps what set_string returns, not value itself, so every write passes through
        // the runtime helper.
        a0 = set_string(value);
    }

    /**
    * Unset attribute Name.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetName(EAddress type) throws SdaiException {
        // The single-attribute unset goes through unset_string. By contrast, setAll with a null
        // value writes null into the field directly.
        a0 = unset_string();
    }

    /**
    * Get meta information for attribute Name.
    * @param type Entity data type.
    * @return attribute Name information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeName(
                                    EAddress type) throws
                                                           SdaiException {
        // Static, so no instance is needed. Every caller receives the same shared metadata object.
        return a0$;
    }

    /**
    * Test if attribute Street_number is set.
    * @param type Entity data type.
    * @return true if Street_number is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testStreet_number(
                         EAddress type) throws SdaiException {
        // Street_number is held in a1 at index 1. a1$, setAll and getAll all use that same index.
        return test_string(a1);
    }

    /**
    * Get value of attribute Street_number.
    * @param type Entity data type.
    * @return value of Street_number.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getStreet_number(
                                  EAddress type) throws SdaiException {
        return get_string(a1);
    }

    /**
    * Set value of attribute Street_number.
    * @param type Entity data type.
    * @param value new value of Street_number.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setStreet_number(
                         EAddress type,
                               String value) throws SdaiException {
        // As with Name, the field stores the result of set_string.
        a1 = set_string(value);
    }

    /**
    * Unset attribute Street_number.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetStreet_number(
                        EAddress type) throws SdaiException {
        a1 = unset_string();
    }

    /**
    * Get meta information for attribute Street_number.
    * @param type Entity data type.
    * @return attribute Street_number information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeStreet_number(
                                             EAddress type) throws
                                                                    SdaiException {
        return a1$;
    }

    /**
    * Test if attribute Street is set.
    * @param type Entity data type.
    * @return true if Street is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testStreet(EAddress type) throws
                                                              SdaiException {
        // Street is held in a2 at index 2, matching a2$ and the setAll and getAll positions.
        return test_string(a2);
    }

    /**
    * Get value of attribute Street.
    * @param type Entity data type.
    * @return value of Street.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getStreet(EAddress type) throws SdaiException {
        return get_string(a2);
    }

    /**
    * Set value of attribute Street.
    * @param type Entity data type.
    * @param value new value of Street.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setStreet(EAddress type, String value)
                                         throws SdaiException {
        a2 = set_string(value);
    }

    /**
    * Unset attribute Street.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetStreet(EAddress type) throws SdaiException {
        a2 = unset_string();
    }

    /**
    * Get meta information for attribute Street.
    * @param type Entity data type.
    * @return attribute Street information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeStreet(
                                    EAddress type) throws
                                                           SdaiException {
        return a2$;
    }

    /**
    * Test if attribute Postal_box is set.
    * @param type Entity data type.
    * @return true if Postal_box is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testPostal_box(
                         EAddress type) throws SdaiException {
        // Postal_box is held in a3 at index 3, matching a3$ and position 3 in setAll and getAll.
        return test_string(a3);
    }

    /**
    * Get value of attribute Postal_box.
    * @param type Entity data type.
    * @return value of Postal_box.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getPostal_box(
                                  EAddress type) throws SdaiException {
        return get_string(a3);
    }

    /**
    * Set value of attribute Postal_box.
    * @param type Entity data type.
    * @param value new value of Postal_box.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setPostal_box(
                         EAddress type,
                               String value) throws SdaiException {
        a3 = set_string(value);
    }

    /**
    * Unset attribute Postal_box.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetPostal_box(
                        EAddress type) throws SdaiException {
        a3 = unset_string();
    }

    /**
    * Get meta information for attribute Postal_box.
    * @param type Entity data type.
    * @return attribute Postal_box information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributePostal_box(
                                             EAddress type) throws
                                                                    SdaiException {
        return a3$;
    }

    /**
    * Test if attribute Town is set.
    * @param type Entity data type.
    * @return true if Town is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testTown(EAddress type) throws
                                                              SdaiException {
        // Town is held in a4 at index 4. Renumbering it would have to change a4$, setAll and
        // getAll together.
        return test_string(a4);
    }

    /**
    * Get value of attribute Town.
    * @param type Entity data type.
    * @return value of Town.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getTown(EAddress type) throws SdaiException {
        return get_string(a4);
    }

    /**
    * Set value of attribute Town.
    * @param type Entity data type.
    * @param value new value of Town.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setTown(EAddress type, String value)
                                         throws SdaiException {
        a4 = set_string(value);
    }

    /**
    * Unset attribute Town.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetTown(EAddress type) throws SdaiException {
        a4 = unset_string();
    }

    /**
    * Get meta information for attribute Town.
    * @param type Entity data type.
    * @return attribute Town information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeTown(
                                    EAddress type) throws
                                                           SdaiException {
        return a4$;
    }

    /**
    * Test if attribute Region is set.
    * @param type Entity data type.
    * @return true if Region is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testRegion(EAddress type) throws
                                                              SdaiException {
        // Region is held in a5 at index 5, matching a5$ and position 5 in both bulk methods.
        return test_string(a5);
    }

    /**
    * Get value of attribute Region.
    * @param type Entity data type.
    * @return value of Region.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getRegion(EAddress type) throws SdaiException {
        return get_string(a5);
    }

    /**
    * Set value of attribute Region.
    * @param type Entity data type.
    * @param value new value of Region.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setRegion(EAddress type, String value)
                                         throws SdaiException {
        a5 = set_string(value);
    }

    /**
    * Unset attribute Region.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetRegion(EAddress type) throws SdaiException {
        a5 = unset_string();
    }

    /**
    * Get meta information for attribute Region.
    * @param type Entity data type.
    * @return attribute Region information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeRegion(
                                    EAddress type) throws
                                                           SdaiException {
        return a5$;
    }

    /**
    * Test if attribute Postal_code is set.
    * @param type Entity data type.
    * @return true if Postal_code is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testPostal_code(
                         EAddress type) throws SdaiException {
        // Postal_code is held in a6 at index 6, matching a6$ and position 6 in setAll and getAll.
        return test_string(a6);
    }

    /**
    * Get value of attribute Postal_code.
    * @param type Entity data type.
    * @return value of Postal_code.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getPostal_code(
                                  EAddress type) throws SdaiException {
        return get_string(a6);
    }

    /**
    * Set value of attribute Postal_code.
    * @param type Entity data type.
    * @param value new value of Postal_code.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setPostal_code(
                         EAddress type,
                               String value) throws SdaiException {
        a6 = set_string(value);
    }

    /**
    * Unset attribute Postal_code.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetPostal_code(
                        EAddress type) throws SdaiException {
        a6 = unset_string();
    }

    /**
    * Get meta information for attribute Postal_code.
    * @param type Entity data type.
    * @return attribute Postal_code information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributePostal_code(
                                             EAddress type) throws
                                                                    SdaiException {
        return a6$;
    }

    /**
    * Test if attribute Country is set.
    * @param type Entity data type.
    * @return true if Country is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testCountry(EAddress type) throws
                                                              SdaiException {
        // Country is held in a7 at index 7, matching a7$ and the bulk methods.
        return test_string(a7);
    }

    /**
    * Get value of attribute Country.
    * @param type Entity data type.
    * @return value of Country.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getCountry(EAddress type) throws SdaiException {
        return get_string(a7);
    }

    /**
    * Set value of attribute Country.
    * @param type Entity data type.
    * @param value new value of Country.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setCountry(EAddress type, String value)
                                         throws SdaiException {
        a7 = set_string(value);
    }

    /**
    * Unset attribute Country.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetCountry(EAddress type) throws SdaiException {
        a7 = unset_string();
    }

    /**
    * Get meta information for attribute Country.
    * @param type Entity data type.
    * @return attribute Country information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeCountry(
                                    EAddress type) throws
                                                           SdaiException {
        return a7$;
    }

    /**
    * Test if attribute Internal_location is set.
    * @param type Entity data type.
    * @return true if Internal_location is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testInternal_location(
                         EAddress type) throws SdaiException {
        // Internal_location is held in a8 at index 8, matching a8$ and position 8 in setAll and
        // getAll.
        return test_string(a8);
    }

    /**
    * Get value of attribute Internal_location.
    * @param type Entity data type.
    * @return value of Internal_location.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getInternal_location(
                                  EAddress type) throws SdaiException {
        return get_string(a8);
    }

    /**
    * Set value of attribute Internal_location.
    * @param type Entity data type.
    * @param value new value of Internal_location.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setInternal_location(
                         EAddress type,
                               String value) throws SdaiException {
        a8 = set_string(value);
    }

    /**
    * Unset attribute Internal_location.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetInternal_location(
                        EAddress type) throws SdaiException {
        a8 = unset_string();
    }

    /**
    * Get meta information for attribute Internal_location.
    * @param type Entity data type.
    * @return attribute Internal_location information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeInternal_location(
                                             EAddress type) throws
                                                                    SdaiException {
        return a8$;
    }

    /**
    * Test if attribute Facsimile_number is set.
    * @param type Entity data type.
    * @return true if Facsimile_number is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testFacsimile_number(
                         EAddress type) throws SdaiException {
        // Facsimile_number is held in a9 at index 9, matching a9$ and the bulk methods.
        return test_string(a9);
    }

    /**
    * Get value of attribute Facsimile_number.
    * @param type Entity data type.
    * @return value of Facsimile_number.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getFacsimile_number(
                                  EAddress type) throws SdaiException {
        return get_string(a9);
    }

    /**
    * Set value of attribute Facsimile_number.
    * @param type Entity data type.
    * @param value new value of Facsimile_number.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setFacsimile_number(
                         EAddress type,
                               String value) throws SdaiException {
        a9 = set_string(value);
    }

    /**
    * Unset attribute Facsimile_number.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetFacsimile_number(
                        EAddress type) throws SdaiException {
        a9 = unset_string();
    }

    /**
    * Get meta information for attribute Facsimile_number.
    * @param type Entity data type.
    * @return attribute Facsimile_number information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeFacsimile_number(
                                             EAddress type) throws
                                                                    SdaiException {
        return a9$;
    }

    /**
    * Test if attribute Telephone_number is set.
    * @param type Entity data type.
    * @return true if Telephone_number is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testTelephone_number(
                         EAddress type) throws SdaiException {
        // Telephone_number is held in a10 at index 10, matching a10$ and position 10 in setAll and
        // getAll.
        return test_string(a10);
    }

    /**
    * Get value of attribute Telephone_number.
    * @param type Entity data type.
    * @return value of Telephone_number.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getTelephone_number(
                                  EAddress type) throws SdaiException {
        return get_string(a10);
    }

    /**
    * Set value of attribute Telephone_number.
    * @param type Entity data type.
    * @param value new value of Telephone_number.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setTelephone_number(
                         EAddress type,
                               String value) throws SdaiException {
        a10 = set_string(value);
    }

    /**
    * Unset attribute Telephone_number.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetTelephone_number(
                        EAddress type) throws SdaiException {
        a10 = unset_string();
    }

    /**
    * Get meta information for attribute Telephone_number.
    * @param type Entity data type.
    * @return attribute Telephone_number information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeTelephone_number(
                                             EAddress type) throws
                                                                    SdaiException {
        return a10$;
    }

    /**
    * Test if attribute Electronic_mail_address is set.
    * @param type Entity data type.
    * @return true if Electronic_mail_address is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testElectronic_mail_address(
                         EAddress type) throws SdaiException {
        // Electronic_mail_address is held in a11 at index 11, matching a11$ and the bulk methods.
        return test_string(a11);
    }

    /**
    * Get value of attribute Electronic_mail_address.
    * @param type Entity data type.
    * @return value of Electronic_mail_address.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getElectronic_mail_address(
                                  EAddress type) throws SdaiException {
        return get_string(a11);
    }

    /**
    * Set value of attribute Electronic_mail_address.
    * @param type Entity data type.
    * @param value new value of Electronic_mail_address.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setElectronic_mail_address(
                         EAddress type,
                               String value) throws SdaiException {
        a11 = set_string(value);
    }

    /**
    * Unset attribute Electronic_mail_address.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetElectronic_mail_address(
                        EAddress type) throws SdaiException {
        a11 = unset_string();
    }

    /**
    * Get meta information for attribute Electronic_mail_address.
    * @param type Entity data type.
    * @return attribute Electronic_mail_address information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeElectronic_mail_address(
                                             EAddress type) throws
                                                                    SdaiException {
        return a11$;
    }

    /**
    * Test if attribute Telex_number is set.
    * @param type Entity data type.
    * @return true if Telex_number is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testTelex_number(
                         EAddress type) throws SdaiException {
        // Telex_number is held in a12 at index 12, matching a12$ and position 12 in setAll and
        // getAll.
        return test_string(a12);
    }

    /**
    * Get value of attribute Telex_number.
    * @param type Entity data type.
    * @return value of Telex_number.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getTelex_number(
                                  EAddress type) throws SdaiException {
        return get_string(a12);
    }

    /**
    * Set value of attribute Telex_number.
    * @param type Entity data type.
    * @param value new value of Telex_number.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setTelex_number(
                         EAddress type,
                               String value) throws SdaiException {
        a12 = set_string(value);
    }

    /**
    * Unset attribute Telex_number.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetTelex_number(
                        EAddress type) throws SdaiException {
        a12 = unset_string();
    }

    /**
    * Get meta information for attribute Telex_number.
    * @param type Entity data type.
    * @return attribute Telex_number information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeTelex_number(
                                             EAddress type) throws
                                                                    SdaiException {
        return a12$;
    }

    /**
    * Test if attribute Url is set.
    * @param type Entity data type.
    * @return true if Url is set, false otherwise.
    * @exception SdaiException function call failed.
    */
    @Override
    public boolean testUrl(EAddress type) throws
                                                              SdaiException {
        // Url is the last attribute, held in a13 at index 13. A new attribute would take index 14
        // in the field, its metadata, setAll and getAll.
        return test_string(a13);
    }

    /**
    * Get value of attribute Url.
    * @param type Entity data type.
    * @return value of Url.
    * @exception SdaiException function call failed.
    */
    @Override
    public String getUrl(EAddress type) throws SdaiException {
        return get_string(a13);
    }

    /**
    * Set value of attribute Url.
    * @param type Entity data type.
    * @param value new value of Url.
    * @exception SdaiException function call failed.
    */
    @Override
    public void setUrl(EAddress type, String value)
                                         throws SdaiException {
        a13 = set_string(value);
    }

    /**
    * Unset attribute Url.
    * @param type Entity data type.
    * @exception SdaiException function call failed.
    */
    @Override
    public void unsetUrl(EAddress type) throws SdaiException {
        a13 = unset_string();
    }

    /**
    * Get meta information for attribute Url.
    * @param type Entity data type.
    * @return attribute Url information.
    * @exception SdaiException function call failed.
    */
    public static EAttribute attributeUrl(
                                    EAddress type) throws
                                                           SdaiException {
        return a13$;
    }

    /**
     * Set the values of all attributes.
     * @param av values of attributes.
     * @exception SdaiException function call failed.
     */
    protected void setAll(ComplexEntityValue av) throws SdaiException {

        // A null av resets all fourteen fields to null directly, without calling unset_string as
        // the per-attribute unset methods do.
        if (av == null) {

            a0 = null;
            a1 = null;
            a2 = null;
            a3 = null;
            a4 = null;
            a5 = null;
            a6 = null;
            a7 = null;
            a8 = null;
            a9 = null;
            a10 = null;
            a11 = null;
            a12 = null;
            a13 = null;
            return;

        }

        // All Address attributes sit in entityValues[0], and getString(i) fills field ai. For
        // example, getString(13) fills a13, the Url declared with
        // initExplicitAttribute(definition, 13). Every attribute is a string, so no entity
        // references exist here, which is why changeReferences has nothing to do.
        a0 = av.entityValues[0].getString(0);
        a1 = av.entityValues[0].getString(1);
        a2 = av.entityValues[0].getString(2);
        a3 = av.entityValues[0].getString(3);
        a4 = av.entityValues[0].getString(4);
        a5 = av.entityValues[0].getString(5);
        a6 = av.entityValues[0].getString(6);
        a7 = av.entityValues[0].getString(7);
        a8 = av.entityValues[0].getString(8);
        a9 = av.entityValues[0].getString(9);
        a10 = av.entityValues[0].getString(10);
        a11 = av.entityValues[0].getString(11);
        a12 = av.entityValues[0].getString(12);
        a13 = av.entityValues[0].getString(13);
    }

    /**
     * Get the values of all attributes.
     * @param av buffer for attribute values.
     * @exception SdaiException function call failed.
     */
    protected void getAll(ComplexEntityValue av)
                                         throws
                                                SdaiException {

        // There is no null branch here, so av and its entityValues[0] must be present. The
        // positions mirror setAll, so getAll followed by setAll restores the same fourteen values.
        av.entityValues[0].setString(0, a0);
        av.entityValues[0].setString(1, a1);
        av.entityValues[0].setString(2, a2);
        av.entityValues[0].setString(3, a3);
        av.entityValues[0].setString(4, a4);
        av.entityValues[0].setString(5, a5);
        av.entityValues[0].setString(6, a6);
        av.entityValues[0].setString(7, a7);
        av.entityValues[0].setString(8, a8);
        av.entityValues[0].setString(9, a9);
        av.entityValues[0].setString(10, a10);
        av.entityValues[0].setString(11, a11);
        av.entityValues[0].setString(12, a12);
        av.entityValues[0].setString(13, a13);
    }
}
