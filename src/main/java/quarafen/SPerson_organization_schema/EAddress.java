/*
 * Declares the typed accessors of an address entity: test, get, set and unset for twelve String
 * attributes, and only test and get for name and url. Each call takes an EAddress type argument
 * that picks the overload when an implementing class carries same-named attributes of other
 * entities, and each call may throw SdaiException.
 */
package quarafen.SPerson_organization_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAddress extends EEntity {
    /**
     * The same four-call pattern repeats for every attribute down to telex_number; all values are
     * plain Strings, with no aggregate or entity reference.
     */
    boolean testInternal_location(EAddress type) throws SdaiException;
    String getInternal_location(EAddress type) throws SdaiException;
    /**
     * Set takes the new String and returns nothing; unset takes only the type argument.
     */
    void setInternal_location(EAddress type, String value) throws SdaiException;
    void unsetInternal_location(EAddress type) throws SdaiException;

    boolean testStreet_number(EAddress type) throws SdaiException;
    String getStreet_number(EAddress type) throws SdaiException;
    void setStreet_number(EAddress type, String value) throws SdaiException;
    void unsetStreet_number(EAddress type) throws SdaiException;

    boolean testStreet(EAddress type) throws SdaiException;
    String getStreet(EAddress type) throws SdaiException;
    void setStreet(EAddress type, String value) throws SdaiException;
    void unsetStreet(EAddress type) throws SdaiException;

    boolean testPostal_box(EAddress type) throws SdaiException;
    String getPostal_box(EAddress type) throws SdaiException;
    void setPostal_box(EAddress type, String value) throws SdaiException;
    void unsetPostal_box(EAddress type) throws SdaiException;

    boolean testTown(EAddress type) throws SdaiException;
    String getTown(EAddress type) throws SdaiException;
    void setTown(EAddress type, String value) throws SdaiException;
    void unsetTown(EAddress type) throws SdaiException;

    boolean testRegion(EAddress type) throws SdaiException;
    String getRegion(EAddress type) throws SdaiException;
    void setRegion(EAddress type, String value) throws SdaiException;
    void unsetRegion(EAddress type) throws SdaiException;

    boolean testPostal_code(EAddress type) throws SdaiException;
    String getPostal_code(EAddress type) throws SdaiException;
    void setPostal_code(EAddress type, String value) throws SdaiException;
    void unsetPostal_code(EAddress type) throws SdaiException;

    /**
     * country is a String like the rest, not a reference to another entity.
     */
    boolean testCountry(EAddress type) throws SdaiException;
    String getCountry(EAddress type) throws SdaiException;
    void setCountry(EAddress type, String value) throws SdaiException;
    void unsetCountry(EAddress type) throws SdaiException;

    boolean testFacsimile_number(EAddress type) throws SdaiException;
    String getFacsimile_number(EAddress type) throws SdaiException;
    void setFacsimile_number(EAddress type, String value) throws SdaiException;
    void unsetFacsimile_number(EAddress type) throws SdaiException;

    boolean testTelephone_number(EAddress type) throws SdaiException;
    String getTelephone_number(EAddress type) throws SdaiException;
    void setTelephone_number(EAddress type, String value) throws SdaiException;
    void unsetTelephone_number(EAddress type) throws SdaiException;

    /**
     * electronic_mail_address is also a plain String; this interface itself imposes no format on
     * it.
     */
    boolean testElectronic_mail_address(EAddress type) throws SdaiException;
    String getElectronic_mail_address(EAddress type) throws SdaiException;
    void setElectronic_mail_address(EAddress type, String value) throws SdaiException;
    void unsetElectronic_mail_address(EAddress type) throws SdaiException;

    boolean testTelex_number(EAddress type) throws SdaiException;
    String getTelex_number(EAddress type) throws SdaiException;
    void setTelex_number(EAddress type, String value) throws SdaiException;
    void unsetTelex_number(EAddress type) throws SdaiException;

    /**
     * name and url have no setter or unset here, so through EAddress they can only be tested and
     * read; how an implementing class produces them is outside this interface.
     */
    boolean testName(EAddress type) throws SdaiException;
    String getName(EAddress type) throws SdaiException;

    /**
     * url matches name: read-only through this interface, returned as a String.
     */
    boolean testUrl(EAddress type) throws SdaiException;
    String getUrl(EAddress type) throws SdaiException;
}
