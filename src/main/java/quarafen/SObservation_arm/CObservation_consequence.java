/*
 * Models an entity record with five explicit attributes: the strings id, name and role, and the
 * references infered_from (an EObservation) and requests (an EWork_request). Attribute descriptors
 * are created once in a static block against a definition registered with SObservation_arm.ss,
 * while each object holds its own field values. Each attribute has test, get, set and unset
 * accessors that delegate to inherited helpers, and the two reference attributes also have a
 * static usedin lookup. setAll and getAll move all five values between the fields and positions 0
 * to 4 of the first entry of a ComplexEntityValue, in the same order the descriptors are created.
 */
package quarafen.SObservation_arm;

import quarafen.SWork_request_arm.EWork_request;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CObservation_consequence
    extends CEntity
    implements EObservation_consequence {

    /**
     * Must stay above the static block, which reads definition; static fields are initialized in
     * textual order.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CObservation_consequence.class,SObservation_arm.ss);

    protected static final CExplicit_attribute id_attribute;
    protected String id;

    protected static final CExplicit_attribute name_attribute;
    protected String name;

    protected static final CExplicit_attribute infered_from_attribute;
    protected Object infered_from;

    protected static final CExplicit_attribute requests_attribute;
    protected Object requests;

    protected static final CExplicit_attribute role_attribute;
    protected String role;

    static {
        // The running index assigns positions 0 to 4 in declaration order, and setAll and getAll
        // hard-code those same positions, so reordering or inserting an attribute here needs
        // matching changes there.
        int index = 0;
        id_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        name_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        infered_from_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        requests_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
        role_attribute = (CExplicit_attribute)initExplicitAttribute(definition,index++);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only the two reference fields are checked; each is compared by identity and repointed on its
     * own, so both are replaced if both hold old.
     */
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        if(infered_from == old)
            infered_from = newer;
        if(requests == old)
            requests = newer;
    }

    public boolean testId(EObservation_consequence type) throws SdaiException {
        return test_string(id);
    }
    public String getId(EObservation_consequence type) throws SdaiException {
        return get_string(id);
    }
    public void setId(EObservation_consequence type, String value) throws SdaiException {
        id = set_string(value);
    }
    public void unsetId(EObservation_consequence type) throws SdaiException {
        id = unset_string();
    }
    public static  EAttribute attributeId(EObservation_consequence type) throws SdaiException {
        return id_attribute;
    }

    public boolean testName(EObservation_consequence type) throws SdaiException {
        return test_string(name);
    }
    public String getName(EObservation_consequence type) throws SdaiException {
        return get_string(name);
    }
    public void setName(EObservation_consequence type, String value) throws SdaiException {
        name = set_string(value);
    }
    public void unsetName(EObservation_consequence type) throws SdaiException {
        name = unset_string();
    }
    public static  EAttribute attributeName(EObservation_consequence type) throws SdaiException {
        return name_attribute;
    }

    /**
     * Asks makeUsedin to search domain for entities whose infered_from refers to the given
     * observation, collecting them in result and returning its int result; the cast throws
     * ClassCastException if instance is not a CEntity.
     */
    public static int usedinInfered_from
        (EObservation_consequence type, EObservation instance, ASdaiModel domain, AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,infered_from_attribute,domain,result);
    }
    public boolean testInfered_from(EObservation_consequence type) throws SdaiException {
        return test_instance(infered_from);
    }
    public EObservation getInfered_from(EObservation_consequence type) throws SdaiException {
        // The stored value is cast to EObservation, so a value of any other type fails here with
        // ClassCastException.
        return (EObservation)get_instance(infered_from);
    }
    public void setInfered_from(EObservation_consequence type, EObservation value)
        throws SdaiException {
        // The current value is passed in alongside the new one, and the helper's result becomes
        // the new field value.
        infered_from = set_instance(infered_from,value);
    }
    public void unsetInfered_from(EObservation_consequence type) throws SdaiException {
        infered_from = unset_instance(infered_from);
    }
    public static  EAttribute attributeInfered_from(EObservation_consequence type) throws SdaiException {
        return infered_from_attribute;
    }

    /**
     * Same lookup as usedinInfered_from, keyed on the requests attribute descriptor instead.
     */
    public static int usedinRequests
        (EObservation_consequence type, EWork_request instance, ASdaiModel domain, AEntity result)
        throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition,requests_attribute,domain,result);
    }
    public boolean testRequests(EObservation_consequence type) throws SdaiException {
        return test_instance(requests);
    }
    public EWork_request getRequests(EObservation_consequence type) throws SdaiException {
        return (EWork_request)get_instance(requests);
    }
    public void setRequests(EObservation_consequence type, EWork_request value)
        throws SdaiException {
        requests = set_instance(requests,value);
    }
    public void unsetRequests(EObservation_consequence type) throws SdaiException {
        requests = unset_instance(requests);
    }
    public static  EAttribute attributeRequests(EObservation_consequence type) throws SdaiException {
        return requests_attribute;
    }

    public boolean testRole(EObservation_consequence type) throws SdaiException {
        return test_string(role);
    }
    public String getRole(EObservation_consequence type) throws SdaiException {
        return get_string(role);
    }
    public void setRole(EObservation_consequence type, String value) throws SdaiException {
        role = set_string(value);
    }
    public void unsetRole(EObservation_consequence type) throws SdaiException {
        role = unset_string();
    }
    public static  EAttribute attributeRole(EObservation_consequence type) throws SdaiException {
        return role_attribute;
    }


    protected void setAll(ComplexEntityValue av)  throws SdaiException {
        // A null value clears the record: the strings become null directly, while the references
        // go through unset_instance.
        if (av == null) {
            id =
                null;
            name =
                null;
            infered_from =
                unset_instance(infered_from);
            requests =
                unset_instance(requests);
            role =
                null;
            return;
        }
        // Example of the position mapping: position 2 feeds infered_from and position 3 feeds
        // requests, each read with this entity and its attribute descriptor.
        id =
            av.entityValues[0].getString(0);
        name =
            av.entityValues[0].getString(1);
        infered_from = (Object)
            av.entityValues[0].getInstance(2,this,infered_from_attribute);
        requests = (Object)
            av.entityValues[0].getInstance(3,this,requests_attribute);
        role =
            av.entityValues[0].getString(4);
    }

    protected void getAll(ComplexEntityValue av)  throws SdaiException {
        // Writes each field to the same position setAll reads it from.
        av.entityValues[0].setString(0,id);
        av.entityValues[0].setString(1,name);
        av.entityValues[0].setInstance(2,infered_from);
        av.entityValues[0].setInstance(3,requests);
        av.entityValues[0].setString(4,role);
    }

}
